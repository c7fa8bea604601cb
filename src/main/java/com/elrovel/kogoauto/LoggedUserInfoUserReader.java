/*
 * Adapts the DataMapper's userMapper to the ObjectReader callback: each read call passes the
 * reader to userMapper.map and returns the object it produces.
 */
package com.elrovel.kogoauto;

public final class LoggedUserInfoUserReader implements com.apollographql.apollo.api.internal.ResponseReader.ObjectReader {
    public final LoggedUserInfoQuery.Data.DataMapper mapper;

    public LoggedUserInfoUserReader(LoggedUserInfoQuery.Data.DataMapper dataMapper) {
        this.mapper = dataMapper;
    }

    @Override
    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
        return this.mapper.userMapper.map(reader);
    }
}
