/*
 * Adapts a GetFoodSearchDataMapper to an ObjectReader. read() passes the nested reader to that
 * mapper's getFoodSearchMapper field and returns whatever that mapper builds, unchanged.
 */
package com.elrovel.kogoauto;

public final class DataMapperDelegate implements com.apollographql.apollo.api.internal.ResponseReader.ObjectReader {
public final GetFoodSearchQuery.GetFoodSearchData.GetFoodSearchDataMapper dataMapper;

public DataMapperDelegate(GetFoodSearchQuery.GetFoodSearchData.GetFoodSearchDataMapper dataMapper) {
this.dataMapper = dataMapper;
}

@Override
public Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
return this.dataMapper.getFoodSearchMapper.map(reader);
}
}
