package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.m;

/**
 * Callback that forwards nested reads to the me mapper of the given DataMapper.
 */
public final class NestedFieldReader implements m.c {
    public final CurrentUserInfoQuery.Data2.DataMapper mapper;

    public NestedFieldReader(CurrentUserInfoQuery.Data2.DataMapper dataMapper) {
        this.mapper = dataMapper;
    }

    @Override
    public Object a(m reader) {
        return this.mapper.me.a(reader);
    }
}
