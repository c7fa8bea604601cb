/*
 * Forwards each nested object read to userMapper of the GetFollowingsQuery.Data.DataMapper set at
 * construction, and returns whatever that mapper produces.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class NestedFieldReaderZero implements ResponseReader.ObjectReader {
    public final GetFollowingsQuery.Data.DataMapper mapper;

    public NestedFieldReaderZero(GetFollowingsQuery.Data.DataMapper dataMapper) {
        this.mapper = dataMapper;
    }

    @Override
    public Object read(ResponseReader reader) {
        return this.mapper.userMapper.map(reader);
    }
}
