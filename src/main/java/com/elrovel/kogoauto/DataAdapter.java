/*
 * Adapts a Data.Mapper into an object reader: the nested reader goes to that mapper's itinerary
 * search mapper, which builds the search result.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class DataAdapter implements ResponseReader.ObjectReader { public final GetItinerarySearchQuery.Data.Mapper mapper;
  public DataAdapter(GetItinerarySearchQuery.Data.Mapper mapper) {
  this.mapper = mapper; }
  @Override
  public Object read(ResponseReader reader) {
    return mapper.getItinerarySearchMapper.map(reader);
  }
}
