package com.elrovel.kogoauto;

public final class ListValueReader implements com.apollographql.apollo.api.internal.m.c {
  public final GetTripPostsQuery.Data2.DataMapper delegate;

  public ListValueReader(GetTripPostsQuery.Data2.DataMapper delegate) {
    this.delegate = delegate;
  }

  /**
   * Forwards each nested object to the delegate's userMapper and adds nothing.
   */
  @Override public Object a(com.apollographql.apollo.api.internal.m reader) {
    return delegate.userMapper.a(reader);
  }
}
