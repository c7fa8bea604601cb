package com.elrovel.kogoauto;

/**
 * Reads each element of the feedback type list as a FeedBackType through the delegate's mapper.
 */
public final class NestedListFetcher implements com.apollographql.apollo.api.internal.m.b {
    public final FeedBackTypeQuery.Data2.DataMapper delegate;

    public NestedListFetcher(final FeedBackTypeQuery.Data2.DataMapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object a(com.apollographql.apollo.api.internal.m.a reader) {
        final com.apollographql.apollo.internal.response.a.a_2 readerContext = (com.apollographql.apollo.internal.response.a.a_2) reader;
        Object object = readerContext.b;
        // This call must stay paired with the call after mapping, using the same key and value. A
        // throwing mapper skips that closing call.
        readerContext.this$0.f.a(readerContext.a, object);
        // Reads the list item as a nested object with the parent reader's state
        final com.apollographql.apollo.api.internal.m m = new com.apollographql.apollo.internal.response.a<>(readerContext.this$0.b, object, readerContext.this$0.d_3, readerContext.this$0.e, readerContext.this$0.f);
        final FeedBackTypeQuery.FeedBackType result = this.delegate.feedBackTypeMapper.a(m);
        readerContext.this$0.f.i(readerContext.a, object);
        return result;
    }
}
