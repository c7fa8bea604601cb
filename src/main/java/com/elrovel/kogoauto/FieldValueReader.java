package com.elrovel.kogoauto;

public final class FieldValueReader implements com.apollographql.apollo.api.internal.ResponseReader.ObjectReader {
  public final EvtetroFoodQuery.Data2.DataMapper delegate;

  public FieldValueReader(EvtetroFoodQuery.Data2.DataMapper delegate) {
    this.delegate = delegate;
  }

  /**
   * Forwards each nested object to the delegate's getEvtetroDataFieldMapper and adds nothing.
   */
  @Override public Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
    return delegate.getEvtetroDataFieldMapper.map(reader);
  }
}
