/*
 * Reads one GraphQL list element as a String; FoodDatum.Mapper in GetFoodSearchQuery uses it to
 * fill the cusinedata list.
 */
package com.elrovel.kogoauto;

public final class CuisineReader implements com.apollographql.apollo.api.internal.ResponseReader.ListReader {

    @Override
    public final Object read(final com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
        return ((com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) reader).readString();
    }
}
