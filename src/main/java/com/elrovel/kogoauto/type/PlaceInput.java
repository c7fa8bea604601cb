package com.elrovel.kogoauto.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;

/**
 * One golistplaceData entry of CreateGoList: a place by its eLoc, or a community item by its type
 * and ref_id, the same keys that AddPlaceToGoList and AddKogoPlaceGoList send one at a time.
 */
public final class PlaceInput implements InputType {
    public final String eLoc;
    public final String type;
    public final String ref_id;

    public PlaceInput(String eLoc, String type, String ref_id) {
        this.eLoc = eLoc;
        this.type = type;
        this.ref_id = ref_id;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new PlaceInputMarshaller(this);
    }
}
