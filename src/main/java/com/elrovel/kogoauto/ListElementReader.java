/*
 * Adapts a FeedFilterQuery.Data2.Mapper to the list-reading callback, turning each list element
 * into a FeedFilterQuery.FeedItem.
 */
package com.elrovel.kogoauto;

public final class ListElementReader implements com.apollographql.apollo.api.internal.ResponseReader.ListReader {
    public final FeedFilterQuery.Data2.Mapper mapper;

    public ListElementReader(FeedFilterQuery.Data2.Mapper mapper) {
        this.mapper = mapper;
    }

    // Reads a list item as a nested object, using a reader over the item's value
    @Override
    public final Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader parserContext) {
        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader context = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) parserContext;
        // The lambda hands the element's object reader to the held mapper's feedFilterFieldMapper,
        // so that mapper serves every element this reader is asked for.
        FeedFilterQuery.FeedItem nestedObject = context.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<FeedFilterQuery.FeedItem>) outerParser -> this.mapper.feedFilterFieldMapper.map(outerParser));
        return nestedObject;
    }
}
