package com.elrovel.kogoauto;

/**
 * Forwards each nested read to the getFoodSearchMapper held by the given dataMapper.
 */
public final class DataMapperDelegate implements com.apollographql.apollo.api.internal.m.c {
public final GetFoodSearchQuery.GetFoodSearchData.GetFoodSearchDataMapper dataMapper;

public DataMapperDelegate(GetFoodSearchQuery.GetFoodSearchData.GetFoodSearchDataMapper dataMapper) {
this.dataMapper = dataMapper;
}

@Override
public Object a(com.apollographql.apollo.api.internal.m reader) {
return this.dataMapper.getFoodSearchMapper.a(reader);
}
}
