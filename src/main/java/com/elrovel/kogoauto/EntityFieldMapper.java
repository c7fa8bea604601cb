package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseReader;

// Nested object mapper to support ListFieldMappers over objects
public final class EntityFieldMapper implements ResponseReader.ListReader {
    public final FeedFilterContentQuery2.Data2.Mapper dataMapper;
    public EntityFieldMapper(FeedFilterContentQuery2.Data2.Mapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public Object read(ResponseReader.ListItemReader listItemReader) {
        // Only ResponseReader.ListItemReader items are accepted; any other ResponseReader.ListItemReader implementation fails this cast with a
        // ClassCastException.
        final FeedFilterContentQuery2.FeedFilter value = ((ResponseReader.ListItemReader) listItemReader).readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<FeedFilterContentQuery2.FeedFilter>) newReaderCopy -> dataMapper.feedFilterFieldMapper.map(newReaderCopy));
        return value;
    }
}
