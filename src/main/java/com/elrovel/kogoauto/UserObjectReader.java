/*
 * Lets a ForYouSearchQuery.Data.DataMapper act as an object reader: each read hands the nested
 * response reader to its getForYouSearchFieldMapper.
 */
package com.elrovel.kogoauto;

public final class UserObjectReader
implements com.apollographql.apollo.api.internal.ResponseReader.ObjectReader {
    public final ForYouSearchQuery.Data.DataMapper userMapper;

    public UserObjectReader(ForYouSearchQuery.Data.DataMapper dataMapper) {
        this.userMapper = dataMapper;
    }

    @Override
    public Object read(com.apollographql.apollo.api.internal.ResponseReader mVar) {
        // The mapped value comes back untyped, as Object.
        return this.userMapper.getForYouSearchFieldMapper.map(mVar);
    }
}
