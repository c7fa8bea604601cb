package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.m;

/**
 * Callback that forwards nested reads to the userMapper of the given DataMapper.
 */
public final class NestedFieldReaderZero implements m.c {
    public final GetFollowingsQuery.Data2.DataMapper mapper;

    public NestedFieldReaderZero(GetFollowingsQuery.Data2.DataMapper dataMapper) {
        this.mapper = dataMapper;
    }

    @Override
    public Object a(m reader) {
        return this.mapper.userMapper.a(reader);
    }
}
