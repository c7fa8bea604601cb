/*
 * ListReader that reads each element of a list field as a string, used by Trip.Mapper for tags.
 */
package com.elrovel.kogoauto;

public final class StringItemReader implements com.apollographql.apollo.api.internal.ResponseReader.ListReader {

    @Override
    public final Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
        return ((com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) listItemReader).readString();
    }

}
