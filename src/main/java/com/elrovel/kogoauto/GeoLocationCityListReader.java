/*
 * Reads each entry of a response list as a city object. The list item reader opens a nested object
 * reader, and the held mapper's city field mapper builds the city from it, so that field mapper
 * must be set before any item is read.
 */
package com.elrovel.kogoauto;

public final class GeoLocationCityListReader implements com.apollographql.apollo.api.internal.ResponseReader.ListReader {

    public final GetCityByGeoLocationQuery.GetCityByGeoLocationData.GetCityByGeoLocationDataMapper mapper;

    public GeoLocationCityListReader(GetCityByGeoLocationQuery.GetCityByGeoLocationData.GetCityByGeoLocationDataMapper mapper) {
        this.mapper = mapper;
    }

    // Reads the list item as a nested object through a child response reader.
    @Override
    public Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
        return reader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetCityByGeoLocationQuery.City>) nestedReader -> mapper.cityFieldMapper.map(nestedReader));
    }
}
