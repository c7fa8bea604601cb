package com.elrovel.kogoauto;

public final class ObjectMapperReader implements com.apollographql.apollo.api.internal.m.c {
    public final MomentOperation.Data.DataMapper mapper;

    public ObjectMapperReader(MomentOperation.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object a(com.apollographql.apollo.api.internal.m reader) {
        // Passes the reader unchanged to the data mapper's shared momentMapper instance.
        return this.mapper.momentMapper.a(reader);
    }
}
