package com.elrovel.kogoauto;

/**
 * Reads one FeedFilter list element. The two calls on the parent's f bracket the nested read with
 * the same key and value, so keep them paired and in this order.
 */
public final class NestedItemReader implements com.apollographql.apollo.api.internal.m.b {
    public NestedItemReader(FeedFilterOperation.Data2.Mapper nestedMapper) {
        this.nestedMapper = nestedMapper;
    }
    public final FeedFilterOperation.Data2.Mapper nestedMapper;
    @Override
    public final Object a(com.apollographql.apollo.api.internal.m.a reader) {
        com.apollographql.apollo.internal.response.a.a_2 itemReader = (com.apollographql.apollo.internal.response.a.a_2) reader;
        Object value = itemReader.b;
        itemReader.this$0.f.a(itemReader.a, value);
        // Reads the list element as an object with a child reader over its value
        com.apollographql.apollo.internal.response.a parent = itemReader.this$0;
        // The child reader shares everything with its parent except the value it reads from.
        com.apollographql.apollo.internal.response.a nestedReader = new com.apollographql.apollo.internal.response.a(parent.b, value, parent.d_3, parent.e, parent.f);
        FeedFilterOperation.FeedFilter _rspData = this.nestedMapper.feedFilterFieldMapper.a(nestedReader);
        itemReader.this$0.f.i(itemReader.a, value);
        return _rspData;
    }
}
