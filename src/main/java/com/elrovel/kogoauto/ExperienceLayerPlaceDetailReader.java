package com.elrovel.kogoauto;

/**
 * Reads one nested object by delegating to the mapper's layerPlaceDetailFieldMapper. The field is
 * looked up on every call.
 */
public final class ExperienceLayerPlaceDetailReader implements com.apollographql.apollo.api.internal.ResponseReader.ObjectReader {
    public final GetExperienceDetailsQuery.GetExperienceDetailsData.GetExperienceDetailsDataMapper mapper;

    public ExperienceLayerPlaceDetailReader(GetExperienceDetailsQuery.GetExperienceDetailsData.GetExperienceDetailsDataMapper getExperienceDetailsDataMapper) {
        this.mapper = getExperienceDetailsDataMapper;
    }

    @Override
    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
        return this.mapper.layerPlaceDetailFieldMapper.map(reader);
    }
}
