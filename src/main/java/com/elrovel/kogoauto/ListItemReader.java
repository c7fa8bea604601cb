package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.m;

/**
 * Reads one element of the saved places list. The f.a and f.i calls use the same key and value and
 * must stay on either side of the mapper call.
 */
public final class ListItemReader implements m.b { public final GetSaveduserPlacesListQuery.Data2.DataMapper mapper;
  public ListItemReader(GetSaveduserPlacesListQuery.Data2.DataMapper mapper) {
  this.mapper = mapper; }
  @Override
  public Object a(m.a reader) {
    // The list element is read by a nested reader over the element's value.
    com.apollographql.apollo.internal.response.a.a_2 item = (com.apollographql.apollo.internal.response.a.a_2) reader;
    Object value = item.b;
    item.this$0.f.a(item.a, value);
    com.apollographql.apollo.internal.response.a parent = item.this$0;
    // The nested reader shares the parent's settings but reads from this element's value.
    com.apollographql.apollo.internal.response.a nestedReader = new com.apollographql.apollo.internal.response.a<>(parent.b,
            value, parent.d_3, parent.e, parent.f);
    GetSaveduserPlacesListQuery.SavedPlace savedPlace = mapper.savedPlaceMapper.a(nestedReader);
    item.this$0.f.i(item.a, value);
    return savedPlace;
  }
}
