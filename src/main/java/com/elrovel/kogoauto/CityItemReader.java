package com.elrovel.kogoauto;

/**
 * Reads one search result element. The two calls on the parent's f bracket the nested read with
 * the same key and value, so keep them paired and in this order.
 */
public final class CityItemReader implements com.apollographql.apollo.api.internal.m.b {
    public CityItemReader(SearchCityQuery.SearchCityData.SearchCityDataMapper nestedMapper) {
        this.nestedMapper = nestedMapper;
    }
    public final SearchCityQuery.SearchCityData.SearchCityDataMapper nestedMapper;
    @Override
    public final Object a(com.apollographql.apollo.api.internal.m.a reader) {
        com.apollographql.apollo.internal.response.a.a_2 itemReader = (com.apollographql.apollo.internal.response.a.a_2) reader;
        Object value = itemReader.b;
        itemReader.this$0.f.a(itemReader.a, value);
        // Reads the list element as an object with a child reader over its value
        com.apollographql.apollo.internal.response.a parent = itemReader.this$0;
        // The child reader shares everything with its parent except the value it reads from.
        com.apollographql.apollo.internal.response.a nestedReader = new com.apollographql.apollo.internal.response.a(parent.b, value, parent.d_3, parent.e, parent.f);
        SearchCityQuery.GetUserSearch _rspData = this.nestedMapper.itemMapper.a(nestedReader);
        itemReader.this$0.f.i(itemReader.a, value);
        return _rspData;
    }
}
