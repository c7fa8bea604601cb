package com.elrovel.kogoauto;

/**
 * The field holds the outer PlaceDataResultMapper. a() reads the place through that mapper's own
 * evtetroPlaceMapper field.
 */
public final class EvtetroPlaceDelegate implements com.apollographql.apollo.api.internal.ResponseReader.ObjectReader {
public final GetPlaceDataQuery.PlaceDataResult.PlaceDataResultMapper evtetroPlaceMapper;

public EvtetroPlaceDelegate(GetPlaceDataQuery.PlaceDataResult.PlaceDataResultMapper evtetroPlaceMapper) {
this.evtetroPlaceMapper = evtetroPlaceMapper;
}

@Override
public Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
return this.evtetroPlaceMapper.evtetroPlaceMapper.map(reader);
}
}
