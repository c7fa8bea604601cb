/*
 * Adapts a query's data mapper into a response object reader: each reader it receives goes to the
 * mapper's trip field mapper, and whatever that returns is the result.
 */
package com.elrovel.kogoauto;

public final class DelegatingReader implements com.apollographql.apollo.api.internal.ResponseReader.ObjectReader {

    public final GetTripDiscussDataQuery.Data.DataMapper mapper;

    public DelegatingReader(GetTripDiscussDataQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
        return mapper.tripFieldMapper.map(reader);
    }
}
