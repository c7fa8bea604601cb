package com.elrovel.kogoauto;

/**
 * Returns each cusinedata list element as read, without conversion.
 */
public final class CuisineReader implements com.apollographql.apollo.api.internal.m.b {

    @Override
    public final Object a(final com.apollographql.apollo.api.internal.m.a reader) {
        return ((com.apollographql.apollo.internal.response.a.a_2) reader).a();
    }
}
