package com.elrovel.kogoauto.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;

/** Writes the fields of a PlaceInput; a null field is left out of the object. */
public final class PlaceInputMarshaller implements InputFieldMarshaller {
    public final PlaceInput place;

    public PlaceInputMarshaller(PlaceInput place) {
        this.place = place;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        if (place.eLoc != null) writer.writeString("eLoc", place.eLoc);
        if (place.type != null) writer.writeString("type", place.type);
        if (place.ref_id != null) writer.writeCustom("ref_id", CustomType.ID, place.ref_id);
    }
}
