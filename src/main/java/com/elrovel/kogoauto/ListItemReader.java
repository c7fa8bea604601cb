/*
 * Reads one element of a saved places list. It opens the element as an object and passes the
 * nested reader to the saved place mapper of the supplied DataMapper.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class ListItemReader implements ResponseReader.ListReader { public final GetSaveduserPlacesListQuery.Data2.DataMapper mapper;
  public ListItemReader(GetSaveduserPlacesListQuery.Data2.DataMapper mapper) {
  this.mapper = mapper; }
  @Override
  public Object read(ResponseReader.ListItemReader reader) {
    // The list element is read by a nested reader over the element's value.
    com.apollographql.apollo.api.internal.ResponseReader.ListItemReader item = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) reader;
    // The typed ObjectReader gives the element back as a SavedPlace, and one savedPlaceFieldMapper
    // instance, owned by the outer mapper, serves every element of the list.
    GetSaveduserPlacesListQuery.SavedPlace savedPlace = item.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetSaveduserPlacesListQuery.SavedPlace>) nestedReader -> mapper.savedPlaceFieldMapper.map(nestedReader));
    return savedPlace;
  }
}
