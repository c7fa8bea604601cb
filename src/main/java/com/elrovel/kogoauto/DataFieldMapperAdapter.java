/*
 * Adapts a GetItinaryDetailsQuery.Data2.DataMapper into an object reader, so that mapper's
 * itinarySummaryMapper builds a nested response object.
 */
package com.elrovel.kogoauto;

public final class DataFieldMapperAdapter
implements com.apollographql.apollo.api.internal.ResponseReader.ObjectReader {
    public final GetItinaryDetailsQuery.Data2.DataMapper dataMapper;

    public DataFieldMapperAdapter(GetItinaryDetailsQuery.Data2.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public Object read(com.apollographql.apollo.api.internal.ResponseReader mVar) {
        // The response reader is passed through unchanged, and the mapped result comes back as a
        // raw Object.
        return this.dataMapper.itinarySummaryMapper.map(mVar);
    }
}
