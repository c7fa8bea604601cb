package com.elrovel.kogoauto;

/**
 * Reads each element of the posts list as a nested Post through the delegate's post mapper.
 */
public final class NestedObjectFetcher implements com.apollographql.apollo.api.internal.m.b {
    public final GetPostsQuery.Data2.Mapper delegate;

    public NestedObjectFetcher(final GetPostsQuery.Data2.Mapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object a(com.apollographql.apollo.api.internal.m.a reader) {
        final com.apollographql.apollo.internal.response.a.a_2 readerContext = (com.apollographql.apollo.internal.response.a.a_2) reader;
        Object object = readerContext.b;
        // This call stays paired with the call after mapping, with the same key and value. If the
        // mapper throws, the closing call is not reached.
        readerContext.this$0.f.a(readerContext.a, object);
        // Reads the list item as a nested object with the parent reader's state
        final com.apollographql.apollo.api.internal.m m = new com.apollographql.apollo.internal.response.a<>(readerContext.this$0.b, object, readerContext.this$0.d_3, readerContext.this$0.e, readerContext.this$0.f);
        final GetPostsQuery.Post result = this.delegate.postMapper.a(m);
        readerContext.this$0.f.i(readerContext.a, object);
        return result;
    }
}
