/*
 * Adapts GetFeedDataQuery.FeedData.FeedDataMapper to a ListReader, so each list item is read as an
 * object through the delegate's feedMapper.
 */
package com.elrovel.kogoauto;

public final class ResolvedObjectReader implements com.apollographql.apollo.api.internal.ResponseReader.ListReader {
  public final GetFeedDataQuery.FeedData.FeedDataMapper delegate;

  public ResolvedObjectReader(GetFeedDataQuery.FeedData.FeedDataMapper delegate) {
    this.delegate = delegate;
  }

  @Override public Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
    com.apollographql.apollo.api.internal.ResponseReader.ListItemReader fieldValueResponseReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) reader;
    
    // readObject opens the item, and the lambda maps its fields into a GetFeedDataQuery.Feed,
    // which becomes the list element.
    final GetFeedDataQuery.Feed __result = fieldValueResponseReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetFeedDataQuery.Feed>) fieldValueReader -> delegate.feedMapper.map(fieldValueReader));
    return __result;
  }
}
