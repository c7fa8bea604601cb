package com.elrovel.kogoauto;

/**
 * Delegates each nested read to the tripMapper of the given TripPathQuery mapper.
 */
public final class FieldReaderAdapter2 implements com.apollographql.apollo.api.internal.ResponseReader.ObjectReader {
    public final TripPathQuery.Data2.DataMapper mapper;

    public FieldReaderAdapter2(TripPathQuery.Data2.DataMapper dataMapper) {
        this.mapper = dataMapper;
    }

    @Override
    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
        return this.mapper.tripMapper.map(reader);
    }
}
