package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.m;

/**
 * Passes each nested read to the given mapper's hotelDetailMapper, so one mapper instance serves
 * every read.
 */
public final class NestedMapperAdapter implements m.c { public final GetHotelDetailsQuery.GetHotelDetailsData.GetHotelDetailsDataMapper mapper;
  public NestedMapperAdapter(GetHotelDetailsQuery.GetHotelDetailsData.GetHotelDetailsDataMapper mapper) {
  this.mapper = mapper; }
  @Override
  public Object a(m reader) {
    return mapper.hotelDetailMapper.a(reader);
  }
}
