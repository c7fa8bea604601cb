/*
 * Forwards each nested object read to meMapper of the GetMyTripStatusQuery.Data2.DataMapper it
 * wraps, and returns that mapper's result unchanged.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class NestedFieldReaderOne implements ResponseReader.ObjectReader {
   public final GetMyTripStatusQuery.Data2.DataMapper mapper;
   public NestedFieldReaderOne(GetMyTripStatusQuery.Data2.DataMapper mapper) {
      this.mapper = mapper;
   }
   @Override
   public Object read(ResponseReader reader) {
        return mapper.meMapper.map(reader);
   }
}
