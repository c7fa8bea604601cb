package com.elrovel.kogoauto;

/**
 * Returns one Trip.tags item; same body as MediumTagReader.
 */
public final class TripTagReader implements com.apollographql.apollo.api.internal.m.b {
  @Override
  public Object a(com.apollographql.apollo.api.internal.m.a reader) {
    return ((com.apollographql.apollo.internal.response.a.a_2) reader).a();
  }
}
