package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.m;
import com.apollographql.apollo.internal.response.a;

// Nested reader to support ListFieldReaders over non objects
public final class RawObjectReader implements m.b {

    public RawObjectReader () {}

    @Override
    public Object a(m.a listItemReader) {
        // As in RawValueReader, the item's a() result is returned without further mapping.
        return ((a.a_2) listItemReader).a();
    }
}
