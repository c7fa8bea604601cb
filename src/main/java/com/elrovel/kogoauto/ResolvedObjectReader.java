package com.elrovel.kogoauto;

public final class ResolvedObjectReader implements com.apollographql.apollo.api.internal.m.b {
  public final GetFeedDataQuery.FeedData.FeedDataMapper delegate;

  public ResolvedObjectReader(GetFeedDataQuery.FeedData.FeedDataMapper delegate) {
    this.delegate = delegate;
  }

  /**
   * Maps one nested feed object by building a child reader over this field's raw value.
   */
  @Override public Object a(com.apollographql.apollo.api.internal.m.a reader) {
    com.apollographql.apollo.internal.response.a.a_2 fieldValueResponseReader = (com.apollographql.apollo.internal.response.a.a_2) reader;
    com.apollographql.apollo.api.internal.m fieldValueReader;

    final Object tmpValue = fieldValueResponseReader.b;
    // f.a and f.i bracket the nested mapping with the same field and value, so keep them paired.
    // An exception from the mapper skips the closing call.
    fieldValueResponseReader.this$0.f.a(fieldValueResponseReader.a, tmpValue);
    // The child shares the outer reader's b, d_3, e and f; only its source value is tmpValue.
    fieldValueReader = new com.apollographql.apollo.internal.response.a<>(fieldValueResponseReader.this$0.b, tmpValue,
            fieldValueResponseReader.this$0.d_3, fieldValueResponseReader.this$0.e, fieldValueResponseReader.this$0.f);
    final GetFeedDataQuery.Feed __result = delegate.feedFieldMapper.a(fieldValueReader);
    fieldValueResponseReader.this$0.f.i(fieldValueResponseReader.a, tmpValue);
    return __result;
  }
}
