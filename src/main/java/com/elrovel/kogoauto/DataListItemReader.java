/*
 * Reads each element of a response list into a GetItineraryQuery.Itinerary. It hands the element's
 * object reader to the itineraryFieldMapper held by the given data mapper.
 */
package com.elrovel.kogoauto;

public final class DataListItemReader
implements com.apollographql.apollo.api.internal.ResponseReader.ListReader {
    public final GetItineraryQuery.Data2.DataMapper dataMapper;

    public DataListItemReader(GetItineraryQuery.Data2.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    // Reads one list element as a nested object, notifying the parent reader's delegate before and after
    @Override
    public Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader aVar) {
        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) aVar;
        // The lambda reaches the mapper through the data mapper each time it runs, so the same
        // itineraryFieldMapper instance maps every element of the list.
        GetItineraryQuery.Itinerary itinerary = listItemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetItineraryQuery.Itinerary>) itemReader -> this.dataMapper.itineraryFieldMapper.map(itemReader));
        return itinerary;
    }

}
