/*
 * Adapts GetTripPostsQuery.Data2.DataMapper to an ObjectReader: read passes the nested reader to
 * the delegate's queryUserFieldMapper and returns its result.
 */
package com.elrovel.kogoauto;

public final class ListValueReader implements com.apollographql.apollo.api.internal.ResponseReader.ObjectReader {
  public final GetTripPostsQuery.Data2.DataMapper delegate;

  public ListValueReader(GetTripPostsQuery.Data2.DataMapper delegate) {
    this.delegate = delegate;
  }

  @Override public Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
    return delegate.queryUserFieldMapper.map(reader);
  }
}
