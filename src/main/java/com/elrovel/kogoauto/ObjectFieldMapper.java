package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseReader;

// Nested object mapper to support ListFieldMappers over objects
public final class ObjectFieldMapper implements ResponseReader.ListReader {
    public final GetGoListsQuery.Data2.DataMapper dataMapper;
    public ObjectFieldMapper(GetGoListsQuery.Data2.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public Object read(ResponseReader.ListItemReader listItemReader) {
        // Only ResponseReader.ListItemReader items are accepted; any other ResponseReader.ListItemReader implementation fails this cast with a
        // ClassCastException.
        final GetGoListsQuery.GetSectionGoList value = ((ResponseReader.ListItemReader) listItemReader).readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetGoListsQuery.GetSectionGoList>) newReaderCopy -> dataMapper.getSectionGoListMapper.map(newReaderCopy));
        return value;
    }
}
