/*
 * Adapts the mapper's tripMapper to the ObjectReader callback: each read call passes the reader to
 * tripMapper.map and returns the object that mapping produces.
 */
package com.elrovel.kogoauto;

public final class TripPathTripReader implements com.apollographql.apollo.api.internal.ResponseReader.ObjectReader {
    public final TripPathQuery.Data2.DataMapper mapper;

    public TripPathTripReader(TripPathQuery.Data2.DataMapper dataMapper) {
        this.mapper = dataMapper;
    }

    @Override
    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
        return this.mapper.tripMapper.map(reader);
    }
}
