package com.elrovel.kogoauto;

public final class NestedObjectReader2 implements com.apollographql.apollo.api.internal.m.b {
    public final ItemListOperation.Data.DataMapper mapper;

    public NestedObjectReader2(ItemListOperation.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    // Reads a list item as a nested object, using a reader over the item's value
    @Override
    public final Object a(com.apollographql.apollo.api.internal.m.a parserContext) {
        com.apollographql.apollo.internal.response.a.a_2 context = (com.apollographql.apollo.internal.response.a.a_2) parserContext;
        Object value = context.b;
        // This call and the matching call on f after the mapper bracket the item's read, using the
        // same field and value. If the mapper throws, the closing call does not run.
        context.this$0.f.a(context.a, value);
        com.apollographql.apollo.internal.response.a outerUserFieldJsonContext = context.this$0;
        // A fresh reader rooted at the item value that reuses the outer reader's b, d_3, e and f.
        com.apollographql.apollo.internal.response.a outerParser = new com.apollographql.apollo.internal.response.a<>(outerUserFieldJsonContext.b, value, outerUserFieldJsonContext.d_3, outerUserFieldJsonContext.e, outerUserFieldJsonContext.f);
        ItemListOperation.Item nestedObject = this.mapper.itemMapper.a(outerParser);
        context.this$0.f.i(context.a, value);
        return nestedObject;
    }
}
