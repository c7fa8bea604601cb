package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.m;
import com.apollographql.apollo.internal.response.a;

// Nested object mapper to support ListFieldMappers over objects
public final class ListFieldMapper implements m.b {
    public final HotelExperienceSearchQuery.HotelExperienceSearchData.HotelExperienceSearchDataMapper dataMapper;
    public ListFieldMapper(HotelExperienceSearchQuery.HotelExperienceSearchData.HotelExperienceSearchDataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public Object a(m.a listItemReader) {
        // Only a.a_2 items are accepted; any other m.a implementation fails this cast with a
        // ClassCastException.
        final Object adaptedValue = ((a.a_2) listItemReader).b;

        ((a.a_2) listItemReader).this$0
                .f.a(((a.a_2) listItemReader).a, adaptedValue);
        // The nested reader reads the item's value but reuses the parent's b, d_3, e and f. The
        // f.a and f.i calls bracket the mapping; if mapping throws, f.i is not reached.
        final a newReaderCopy = new a(((a.a_2) listItemReader).this$0.b, adaptedValue,
                ((a.a_2) listItemReader).this$0.d_3, ((a.a_2) listItemReader).this$0.e,
                ((a.a_2) listItemReader).this$0.f);
        final HotelExperienceSearchQuery.SearchHotelExperience value = dataMapper.mapper.a(newReaderCopy);
        ((a.a_2) listItemReader).this$0.f.i(((a.a_2) listItemReader).a, adaptedValue);
        return value;
    }
}
