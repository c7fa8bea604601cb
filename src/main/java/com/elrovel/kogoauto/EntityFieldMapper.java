package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseReader;

// Nested object mapper to support ListFieldMappers over objects
public final class EntityFieldMapper implements ResponseReader.ListReader {
    public final FeedFilterContentV2Query.Data2.Mapper dataMapper;
    public EntityFieldMapper(FeedFilterContentV2Query.Data2.Mapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public Object read(ResponseReader.ListItemReader listItemReader) {
        // Only ResponseReader.ListItemReader items are accepted; any other ResponseReader.ListItemReader implementation fails this cast with a
        // ClassCastException.
        final FeedFilterContentV2Query.FeedFilter value = ((ResponseReader.ListItemReader) listItemReader).readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<FeedFilterContentV2Query.FeedFilter>) newReaderCopy -> dataMapper.feedFilterFieldMapper.map(newReaderCopy));
        return value;
    }
}
