package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.m;

/**
 * Passes the reader straight to getItinerarySearchMapper. Data2.Mapper uses it for FIELDS[0].
 */
public final class DataAdapter implements m.c { public final GetItinerarySearchQuery.Data2.Mapper mapper;
  public DataAdapter(GetItinerarySearchQuery.Data2.Mapper mapper) {
  this.mapper = mapper; }
  @Override
  public Object a(m reader) {
    return mapper.getItinerarySearchMapper.a(reader);
  }
}
