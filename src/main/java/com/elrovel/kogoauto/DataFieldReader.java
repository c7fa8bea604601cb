/*
 * Builds a User for GetUserDataQuery's user field by forwarding each read to the User.Mapper held
 * by the Data2.Mapper passed in.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class DataFieldReader implements ResponseReader.ObjectReader {
    public final GetUserDataQuery.Data2.Mapper mapper;

    public DataFieldReader(GetUserDataQuery.Data2.Mapper dataMapper) {
        this.mapper = dataMapper;
    }

    @Override
    public Object read(ResponseReader reader) {
        return this.mapper.user.map(reader);
    }
}
