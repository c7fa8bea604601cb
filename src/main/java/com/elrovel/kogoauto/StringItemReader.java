package com.elrovel.kogoauto;

public final class StringItemReader implements com.apollographql.apollo.api.internal.m.b {

    @Override
    public final Object a(com.apollographql.apollo.api.internal.m.a listItemReader) {
        // Any item reader other than a.a_2 fails this cast with ClassCastException.
        return ((com.apollographql.apollo.internal.response.a.a_2) listItemReader).a();
    }

}
