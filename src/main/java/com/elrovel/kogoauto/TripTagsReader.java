package com.elrovel.kogoauto;

/**
 * List item reader for Trip.tags; returns each item's a() result unmapped.
 */
public final class TripTagsReader implements com.apollographql.apollo.api.internal.m.b {
    @Override
    public final Object a(com.apollographql.apollo.api.internal.m.a item) {
        return ((com.apollographql.apollo.internal.response.a.a_2) item).a();
    }
}
