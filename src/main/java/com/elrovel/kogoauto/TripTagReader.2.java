package com.elrovel.kogoauto;

// Reads each tag of a trip as a string.
public final class TripTagReader implements com.apollographql.apollo.api.internal.m.b {
    @Override
    public final Object a(com.apollographql.apollo.api.internal.m.a reader) {
        // Same as MediumTagReader; the cast throws ClassCastException for any other item reader.
        return ((com.apollographql.apollo.internal.response.a.a_2) reader).a();
    }
}
