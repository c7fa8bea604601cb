/*
 * Reads each item of a Medium tags list as a string for MediumMapper, keeping no state between
 * calls.
 */
package com.elrovel.kogoauto;

public final class MediumTagReader implements com.apollographql.apollo.api.internal.ResponseReader.ListReader {
    @Override
    public Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
        return ((com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) reader).readString();
    }
}
