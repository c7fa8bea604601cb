/*
 * Reads one element of a feed list. The element's value is opened as an object, and the nested
 * reader is handed to the feed item mapper held by the supplied FeedFilterQuery mapper.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class EventItemReader implements ResponseReader.ListReader { public final FeedFilterQuery.Data2.Mapper mapper;
  public EventItemReader(FeedFilterQuery.Data2.Mapper mapper) {
  this.mapper = mapper; }
  @Override
  public Object read(ResponseReader.ListItemReader reader) {
    // The list element is read by a nested reader over the element's value.
    com.apollographql.apollo.api.internal.ResponseReader.ListItemReader item = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) reader;
    // The lambda goes through mapper.feedFilterFieldMapper, so every element of the list reuses
    // the one field mapper that the outer mapper owns.
    FeedFilterQuery.FeedItem feedItem = item.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<FeedFilterQuery.FeedItem>) nestedReader -> mapper.feedFilterFieldMapper.map(nestedReader));
    return feedItem;
  }
}
