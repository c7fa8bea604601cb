package com.elrovel.kogoauto;

public final class NestedObjectReader
        implements com.apollographql.apollo.api.internal.m.b {
    public final GetGoListIconsQuery.GetGoListIconsData.GetGoListIconsDataMapper responseMapper;

    // Reads one list item as a nested object, with a reader that shares the outer reader's state.
    public Object a(com.apollographql.apollo.api.internal.m.a adapterInput) {
        com.apollographql.apollo.internal.response.a.a_2 _adapterInput = (com.apollographql.apollo.internal.response.a.a_2) adapterInput;
        Object _value = _adapterInput.b;
        // This call and the one after mapping take the same key and value. Keep the mapper call
        // between them so both calls see the same item.
        _adapterInput.this$0.f.a(_adapterInput.a, _value);
        com.apollographql.apollo.internal.response.a nestedReader = new com.apollographql.apollo.internal.response.a(
                _adapterInput.this$0.b, _value, _adapterInput.this$0.d_3, _adapterInput.this$0.e,
                _adapterInput.this$0.f);
        GetGoListIconsQuery.SavedPlacesCategory _result = responseMapper.savedPlacesCategoryFieldMapper.a(nestedReader);
        _adapterInput.this$0.f.i(_adapterInput.a, _value);
        return _result;
    }

    public NestedObjectReader(GetGoListIconsQuery.GetGoListIconsData.GetGoListIconsDataMapper responseMapper) {
        this.responseMapper = responseMapper;
    }
}
