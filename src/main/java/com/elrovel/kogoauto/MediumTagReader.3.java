package com.elrovel.kogoauto;

/**
 * Returns one Medium.tags item as given by the item reader's a().
 */
public final class MediumTagReader implements com.apollographql.apollo.api.internal.m.b {
  @Override
  public Object a(com.apollographql.apollo.api.internal.m.a reader) {
    return ((com.apollographql.apollo.internal.response.a.a_2) reader).a();
  }
}
