package com.elrovel.kogoauto.views.v2;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GoListMutation;

/**
 * Handles the create go list reply. The loader is dismissed on both paths, and only a reply with a
 * body leaves the screen.
 */
public final class CreateGoListCallback extends com.apollographql.apollo.a.a_2<GoListMutation.GoListData> {
    public final CreateGoListActivity activity;

    public CreateGoListCallback(CreateGoListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(@NonNull com.apollographql.apollo.exception.b e) {
        if (activity.loader != null) {
            activity.loader.dismiss();
        }
        e.printStackTrace();
    }

    @Override
    public final void b(@NonNull com.apollographql.apollo.api.p<GoListMutation.GoListData> response) {
        if (activity.loader != null) {
            activity.loader.dismiss();
        }
        // A null response or response.b keeps the user on this screen.
        if (response == null || response.b == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.onBackPressed();
            }
        });
    }
}
