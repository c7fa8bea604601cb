package com.elrovel.kogoauto;

/**
 * Reads one nested object by delegating to the mapper's layerPlaceDetailMapper. The field is
 * looked up on every call.
 */
public final class FieldReaderAdapter0 implements com.apollographql.apollo.api.internal.m.c {
    public final GetExperienceDetailsQuery.GetExperienceDetailsData.GetExperienceDetailsDataMapper mapper;

    public FieldReaderAdapter0(GetExperienceDetailsQuery.GetExperienceDetailsData.GetExperienceDetailsDataMapper getExperienceDetailsDataMapper) {
        this.mapper = getExperienceDetailsDataMapper;
    }

    @Override
    public final Object a(com.apollographql.apollo.api.internal.m reader) {
        return this.mapper.layerPlaceDetailMapper.a(reader);
    }
}
