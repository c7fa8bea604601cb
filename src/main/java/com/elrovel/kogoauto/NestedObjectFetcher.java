/*
 * Reads each element of a list in a GetPostsQuery response as a nested object and maps it into a
 * GetUsersPost with the delegate's getUsersPostFieldMapper.
 */
package com.elrovel.kogoauto;

public final class NestedObjectFetcher implements com.apollographql.apollo.api.internal.ResponseReader.ListReader {
    public final GetPostsQuery.Data2.Mapper delegate;

    public NestedObjectFetcher(final GetPostsQuery.Data2.Mapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
        final com.apollographql.apollo.api.internal.ResponseReader.ListItemReader readerContext = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) reader;
        // The lambda serves as the ObjectReader, and readObject gives it a reader scoped to the
        // current element.
        final GetPostsQuery.GetUsersPost result = readerContext.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetPostsQuery.GetUsersPost>) m -> this.delegate.getUsersPostFieldMapper.map(m));
        return result;
    }
}
