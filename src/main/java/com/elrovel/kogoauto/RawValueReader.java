/*
 * Turns every item of a scalar list field into a string through readString, and since it has no
 * fields, any instance behaves the same as another.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseReader;

// Nested reader for arrays/list fields over non-objects
public final class RawValueReader implements ResponseReader.ListReader {

    public RawValueReader () {}

    @Override
    public Object read(ResponseReader.ListItemReader listItemReader) {
        return ((ResponseReader.ListItemReader) listItemReader).readString();
    }
}
