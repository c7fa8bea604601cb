/*
 * List reader for FeedFilterContentQuery responses. Each list element is opened as an object and
 * mapped by the nested mapper's feedFilterFieldMapper into a FeedFilterContentQuery.FeedFilter,
 * one result per element, so one mapper instance serves the whole list.
 */
package com.elrovel.kogoauto;

public final class NestedItemReader implements com.apollographql.apollo.api.internal.ResponseReader.ListReader {
    public NestedItemReader(FeedFilterContentQuery.Data2.DataMapper nestedMapper) {
        this.nestedMapper = nestedMapper;
    }
    public final FeedFilterContentQuery.Data2.DataMapper nestedMapper;
    @Override
    public final Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) reader;
        FeedFilterContentQuery.FeedFilter _rspData = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<FeedFilterContentQuery.FeedFilter>) nestedReader -> this.nestedMapper.feedFilterFieldMapper.map(nestedReader));
        return _rspData;
    }
}
