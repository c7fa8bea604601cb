package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.m;

/**
 * Callback that forwards nested reads to the me mapper of the given Data.Mapper.
 */
public final class NestedFieldReaderOne implements m.c {
   public final GetMyTripStatusQuery.Data.Mapper mapper;
   public NestedFieldReaderOne(GetMyTripStatusQuery.Data.Mapper mapper) {
      this.mapper = mapper;
   }
   @Override
   public Object a(m reader) {
        return mapper.me.a(reader);
   }
}
