package com.elrovel.kogoauto;

// Reads each tag of a media item as a string.
public final class MediumTagReader implements com.apollographql.apollo.api.internal.m.b {
    @Override
    public final Object a(com.apollographql.apollo.api.internal.m.a reader) {
        // The cast throws ClassCastException for any other list item reader.
        return ((com.apollographql.apollo.internal.response.a.a_2) reader).a();
    }
}
