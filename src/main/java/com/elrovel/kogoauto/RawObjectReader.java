/*
 * Reads each list item as a string, for list fields of scalars rather than objects, and holds no
 * state, so one instance can be reused.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseReader;

// Nested reader to support ListFieldReaders over non objects
public final class RawObjectReader implements ResponseReader.ListReader {

    public RawObjectReader () {}

    @Override
    public Object read(ResponseReader.ListItemReader listItemReader) {
        return ((ResponseReader.ListItemReader) listItemReader).readString();
    }
}
