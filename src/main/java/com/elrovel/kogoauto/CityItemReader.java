/*
 * Adapts SearchCityDataMapper for reading a list: for every element of the getUserSearch list,
 * read() opens the element as an object and passes its reader to the mapper's shared itemMapper,
 * returning one CityItem per element. SearchCityDataMapper.map creates it with itself as
 * nestedMapper.
 */
package com.elrovel.kogoauto;

public final class CityItemReader implements com.apollographql.apollo.api.internal.ResponseReader.ListReader {
    public CityItemReader(SearchCityQuery.SearchCityData.SearchCityDataMapper nestedMapper) {
        this.nestedMapper = nestedMapper;
    }
    public final SearchCityQuery.SearchCityData.SearchCityDataMapper nestedMapper;
    @Override
    public final Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader itemReader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) reader;
        SearchCityQuery.CityItem _rspData = itemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<SearchCityQuery.CityItem>) nestedReader -> this.nestedMapper.itemMapper.map(nestedReader));
        return _rspData;
    }
}
