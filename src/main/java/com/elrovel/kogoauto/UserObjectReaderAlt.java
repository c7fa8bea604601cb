/*
 * Lets a GetTripDataQuery.Data2.DataMapper act as an object reader: each read hands the nested
 * response reader to its tripFieldMapper.
 */
package com.elrovel.kogoauto;

public final class UserObjectReaderAlt
implements com.apollographql.apollo.api.internal.ResponseReader.ObjectReader {
    public final GetTripDataQuery.Data2.DataMapper userMapper;

    public UserObjectReaderAlt(GetTripDataQuery.Data2.DataMapper dataMapper) {
        this.userMapper = dataMapper;
    }

    @Override
    public Object read(com.apollographql.apollo.api.internal.ResponseReader mVar) {
        // The mapped value comes back untyped, as Object.
        return this.userMapper.tripFieldMapper.map(mVar);
    }
}
