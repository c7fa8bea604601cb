/*
 * Wraps a hotel details data mapper as an object reader. It forwards the nested reader to that
 * mapper's hotelDetailMapper and returns whatever that mapper builds.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class NestedMapperAdapter implements ResponseReader.ObjectReader { public final GetHotelDetailsQuery.GetHotelDetailsData.GetHotelDetailsDataMapper mapper;
  public NestedMapperAdapter(GetHotelDetailsQuery.GetHotelDetailsData.GetHotelDetailsDataMapper mapper) {
  this.mapper = mapper; }
  @Override
  public Object read(ResponseReader reader) {
    return mapper.hotelDetailMapper.map(reader);
  }
}
