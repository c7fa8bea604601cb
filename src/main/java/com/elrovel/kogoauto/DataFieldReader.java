package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.m;

/**
 * Callback that forwards nested user reads to the Data.Mapper's User.Mapper, reusing that
 * instance.
 */
public final class DataFieldReader implements m.c {
    public final GetUserDataQuery.Data.Mapper mapper;

    public DataFieldReader(GetUserDataQuery.Data.Mapper dataMapper) {
        this.mapper = dataMapper;
    }

    @Override
    public Object a(m reader) {
        return this.mapper.user.a(reader);
    }
}
