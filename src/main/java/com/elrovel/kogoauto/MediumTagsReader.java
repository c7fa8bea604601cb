/*
 * Reads one entry of a media item's tags list as a String. MediumMapper passes a new instance to
 * readList for Medium.FIELDS[8].
 */
package com.elrovel.kogoauto;

public final class MediumTagsReader implements com.apollographql.apollo.api.internal.ResponseReader.ListReader {
    @Override
    public final Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader item) {
        return ((com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) item).readString();
    }
}
