/*
 * Adapts a GetSearchPlacesToSeeQuery.SearchPlacesData.SearchPlacesDataMapper into an object
 * reader, so that mapper's searchResultMapper builds a nested response object.
 */
package com.elrovel.kogoauto;

public final class UserFieldMapperAdapter
implements com.apollographql.apollo.api.internal.ResponseReader.ObjectReader {
    public final GetSearchPlacesToSeeQuery.SearchPlacesData.SearchPlacesDataMapper dataMapper;

    public UserFieldMapperAdapter(GetSearchPlacesToSeeQuery.SearchPlacesData.SearchPlacesDataMapper searchPlacesDataMapper) {
        this.dataMapper = searchPlacesDataMapper;
    }

    @Override
    public Object read(com.apollographql.apollo.api.internal.ResponseReader mVar) {
        // The reader passes through unchanged, and the mapped result is returned as a raw Object.
        return this.dataMapper.searchResultMapper.map(mVar);
    }
}
