/*
 * Adapts a saved-list data mapper to the ObjectReader interface by handing each nested reader to
 * the mapper's goListFieldMapper. A null dataMapper fails only when read is called, with a
 * NullPointerException.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.ResponseReader;

public final class SavedGoListByIdReader implements ResponseReader.ObjectReader {
    public final GetSavedPlacesGoListByIdQuery.Data2.DataMapper dataMapper;

    public SavedGoListByIdReader (GetSavedPlacesGoListByIdQuery.Data2.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public Object read(ResponseReader reader) {
        // Passes the reader unchanged to goListFieldMapper and returns whatever it produces.
        return dataMapper.goListFieldMapper.map(reader);
    }
}
