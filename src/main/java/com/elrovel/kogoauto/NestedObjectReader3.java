package com.elrovel.kogoauto;

public final class NestedObjectReader3 implements com.apollographql.apollo.api.internal.m.b {

    public final GetCityByGeoLocationQuery.GetCityByGeoLocationData.GetCityByGeoLocationDataMapper mapper;

    public NestedObjectReader3(GetCityByGeoLocationQuery.GetCityByGeoLocationData.GetCityByGeoLocationDataMapper mapper) {
        this.mapper = mapper;
    }

    // Reads the list item as a nested object through a child response reader.
    @Override
    public Object a(com.apollographql.apollo.api.internal.m.a reader) {
        // Only this list-item reader type is accepted here. Any other type throws a
        // ClassCastException.
        com.apollographql.apollo.internal.response.a.a_2 listItemReader = (com.apollographql.apollo.internal.response.a.a_2) reader;
        Object value = listItemReader.b;
        // This call and the one on f after the mapper run use the same key and value. Keep them
        // paired and in this order around the nested read.
        listItemReader.this$0.f.a(listItemReader.a, value);
        com.apollographql.apollo.internal.response.a parentReader = listItemReader.this$0;
        // The child reader takes the parent's b, d_3, e and f, but reads from the item value.
        com.apollographql.apollo.internal.response.a nestedReader = new com.apollographql.apollo.internal.response.a<>(parentReader.b,
                value, parentReader.d_3, parentReader.e, parentReader.f);
        GetCityByGeoLocationQuery.City city = mapper.cityMapper.a(nestedReader);
        listItemReader.this$0.f.i(listItemReader.a, value);
        return city;
    }
}
