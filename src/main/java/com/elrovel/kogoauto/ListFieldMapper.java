package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseReader;

// Nested object mapper to support ListFieldMappers over objects
public final class ListFieldMapper implements ResponseReader.ListReader {
    public final HotelExperienceSearchQuery.HotelExperienceSearchData.HotelExperienceSearchDataMapper dataMapper;
    public ListFieldMapper(HotelExperienceSearchQuery.HotelExperienceSearchData.HotelExperienceSearchDataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public Object read(ResponseReader.ListItemReader listItemReader) {
        // Only ResponseReader.ListItemReader items are accepted; any other ResponseReader.ListItemReader implementation fails this cast with a
        // ClassCastException.
        final HotelExperienceSearchQuery.SearchHotelExperience value = ((ResponseReader.ListItemReader) listItemReader).readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<HotelExperienceSearchQuery.SearchHotelExperience>) newReaderCopy -> dataMapper.mapper.map(newReaderCopy));
        return value;
    }
}
