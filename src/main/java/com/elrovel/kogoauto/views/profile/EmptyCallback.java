package com.elrovel.kogoauto.views.profile;

import com.apollographql.apollo.a.a_2;
import com.apollographql.apollo.api.p;
import com.apollographql.apollo.exception.b;
import com.elrovel.kogoauto.UserMomentsQuery;

/**
 * Ignores both the failure and the result of the user moments query.
 */
public final class EmptyCallback extends a_2<UserMomentsQuery.Data2> {
    @Override
    public final void a(b bVar) {
    }

    @Override
    public final void b(p<UserMomentsQuery.Data2> pVar) {
    }
}
