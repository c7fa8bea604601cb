package com.elrovel.kogoauto;

/**
 * Returns a() of the a_2 reader for each Trip tags item.
 */
public final class TripTagReader implements com.apollographql.apollo.api.internal.m.b {
    @Override
    public Object a(com.apollographql.apollo.api.internal.m.a reader) {
        return ((com.apollographql.apollo.internal.response.a.a_2) reader).a();
    }
}
