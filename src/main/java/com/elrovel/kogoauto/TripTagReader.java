/*
 * Reads each item of a Trip tags list as a string for TripMapper, keeping no state between calls.
 */
package com.elrovel.kogoauto;

public final class TripTagReader implements com.apollographql.apollo.api.internal.ResponseReader.ListReader {
    @Override
    public Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
        return ((com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) reader).readString();
    }
}
