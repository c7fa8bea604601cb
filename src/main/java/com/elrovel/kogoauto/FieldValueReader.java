package com.elrovel.kogoauto;

public final class FieldValueReader implements com.apollographql.apollo.api.internal.m.c {
  public final EvtetroFoodQuery.Data2.DataMapper delegate;

  public FieldValueReader(EvtetroFoodQuery.Data2.DataMapper delegate) {
    this.delegate = delegate;
  }

  /**
   * Forwards each nested object to the delegate's getEvtetroDataMapper and adds nothing.
   */
  @Override public Object a(com.apollographql.apollo.api.internal.m reader) {
    return delegate.getEvtetroDataMapper.a(reader);
  }
}
