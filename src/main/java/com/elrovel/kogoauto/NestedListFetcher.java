/*
 * Reads each element of a list in a FeedBackTypeQuery response as a nested object. Each element is
 * mapped with the delegate's appFeedbackTypeFieldMapper, so every item shares that one mapper
 * instance.
 */
package com.elrovel.kogoauto;

public final class NestedListFetcher implements com.apollographql.apollo.api.internal.ResponseReader.ListReader {
    public final FeedBackTypeQuery.Data.DataMapper delegate;

    public NestedListFetcher(final FeedBackTypeQuery.Data.DataMapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
        final com.apollographql.apollo.api.internal.ResponseReader.ListItemReader readerContext = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) reader;
        // The lambda acts as the ObjectReader, and readObject hands it a reader scoped to the
        // current list element.
        final FeedBackTypeQuery.AppFeedbackType result = readerContext.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<FeedBackTypeQuery.AppFeedbackType>) m -> this.delegate.appFeedbackTypeFieldMapper.map(m));
        return result;
    }
}
