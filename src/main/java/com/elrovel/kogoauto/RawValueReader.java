package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.m;
import com.apollographql.apollo.internal.response.a;

// Nested reader for arrays/list fields over non-objects
public final class RawValueReader implements m.b {

    public RawValueReader () {}

    @Override
    public Object a(m.a listItemReader) {
        // Returns each item's value as read, with no nested mapping.
        return ((a.a_2) listItemReader).a();
    }
}
