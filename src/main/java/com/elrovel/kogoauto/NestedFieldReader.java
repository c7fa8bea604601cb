/*
 * Returns the result of the userFieldMapper held by the CurrentUserInfoQuery.Data2.DataMapper
 * given at construction, forwarding each nested object read to it.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class NestedFieldReader implements ResponseReader.ObjectReader {
    public final CurrentUserInfoQuery.Data2.DataMapper mapper;

    public NestedFieldReader(CurrentUserInfoQuery.Data2.DataMapper dataMapper) {
        this.mapper = dataMapper;
    }

    @Override
    public Object read(ResponseReader reader) {
        return this.mapper.userFieldMapper.map(reader);
    }
}
