package com.elrovel.kogoauto;

/**
 * Forwards to dataMapper's itinarySummaryMapper, so every read shares that single mapper instance.
 */
public final class DataFieldMapperAdapter
implements com.apollographql.apollo.api.internal.m.c {
    public final ItinerarySummaryQuery.ItinerarySummaryData.ItinerarySummaryDataMapper dataMapper;

    public DataFieldMapperAdapter(ItinerarySummaryQuery.ItinerarySummaryData.ItinerarySummaryDataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public Object a(com.apollographql.apollo.api.internal.m mVar) {
        return this.dataMapper.itinarySummaryMapper.a(mVar);
    }
}
