package com.elrovel.kogoauto.views.profile;

import com.apollographql.apollo.a.a_2;
import com.apollographql.apollo.api.p;
import com.apollographql.apollo.exception.b;
import com.elrovel.kogoauto.GetTripPostsQuery;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

import java.util.Objects;

public final class ProfileCheckCallback extends a_2<GetTripPostsQuery.Data2> {
    public final ProfilePageActivity activity;

    public ProfileCheckCallback(ProfilePageActivity profilePageActivity) {
        this.activity = profilePageActivity;
    }

    @Override
    public final void a(b bVar) {
        LoadingDialogHelper loadingDialogHelper = this.activity.loadingHelper;
        if (loadingDialogHelper != null) {
            loadingDialogHelper.dismiss();
        }
    }

    @Override
    public final void b(p<GetTripPostsQuery.Data2> pVar) {
        // This only dismisses the dialog; the result data is checked for presence but never shown.
        LoadingDialogHelper loadingDialogHelper = this.activity.loadingHelper;
        if (loadingDialogHelper != null) {
            loadingDialogHelper.dismiss();
        }
        // Unlike ProfileUpdateCallback, pVar itself is not checked for null here.
        if (pVar.b != null) {
            Objects.requireNonNull(pVar.b);
            Objects.requireNonNull(this.activity);
        }
    }
}
