/*
 * Adapts a GetGoListIconsDataMapper into a list reader, so that each element of a list field
 * becomes a GetGoListIconsQuery.SavedPlacesCategory.
 */
package com.elrovel.kogoauto;

public final class NestedObjectReader
        implements com.apollographql.apollo.api.internal.ResponseReader.ListReader {
    /**
     * Supplies savedPlacesCategoryFieldMapper, which is applied to every element. It is set once
     * in the constructor.
     */
    public final GetGoListIconsQuery.GetGoListIconsData.GetGoListIconsDataMapper responseMapper;

    // Reads one list item as a nested object, with a reader that shares the outer reader's state.
    public Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader adapterInput) {
        com.apollographql.apollo.api.internal.ResponseReader.ListItemReader _adapterInput = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) adapterInput;
        // The lambda runs once per element, so a single mapper instance serves every item in the
        // list.
        GetGoListIconsQuery.SavedPlacesCategory _result = _adapterInput.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetGoListIconsQuery.SavedPlacesCategory>) nestedReader -> responseMapper.savedPlacesCategoryFieldMapper.map(nestedReader));
        return _result;
    }

    public NestedObjectReader(GetGoListIconsQuery.GetGoListIconsData.GetGoListIconsDataMapper responseMapper) {
        this.responseMapper = responseMapper;
    }
}
