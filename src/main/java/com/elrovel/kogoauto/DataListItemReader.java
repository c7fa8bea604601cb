package com.elrovel.kogoauto;

/**
 * List-element reader for itineraries. It reaches back into dataMapper for its itineraryMapper on
 * each element.
 */
public final class DataListItemReader
implements com.apollographql.apollo.api.internal.m.b {
    public final ItinerariesQuery.ItinerariesData.ItinerariesDataMapper dataMapper;

    public DataListItemReader(ItinerariesQuery.ItinerariesData.ItinerariesDataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    // Reads one list element as a nested object, notifying the parent reader's delegate before and after
    @Override
    public Object a(com.apollographql.apollo.api.internal.m.a aVar) {
        com.apollographql.apollo.internal.response.a.a_2 listItemReader = (com.apollographql.apollo.internal.response.a.a_2) aVar;
        Object value = listItemReader.b;
        listItemReader.this$0.f.a(listItemReader.a, value);
        com.apollographql.apollo.internal.response.a parentReader = listItemReader.this$0;
        // The item reader reuses the parent's collaborators and differs only in the value it
        // reads.
        com.apollographql.apollo.internal.response.a itemReader = new com.apollographql.apollo.internal.response.a<>(parentReader.b,
                value, parentReader.d_3, parentReader.e, parentReader.f);
        // Mapping runs between the two f calls. An exception from the mapper skips the closing i
        // call.
        ItinerariesQuery.Itinerary itinerary = this.dataMapper.itineraryMapper.a(itemReader);
        listItemReader.this$0.f.i(listItemReader.a, value);
        return itinerary;
    }

}
