package com.elrovel.kogoauto;

public final class ValidateDogTagDataReader implements com.apollographql.apollo.api.internal.m.c {
    public final ValidateDogTagMutation.ValidateDogTagData.ValidateDogTagDataMapper mapper;

    public ValidateDogTagDataReader(ValidateDogTagMutation.ValidateDogTagData.ValidateDogTagDataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object a(com.apollographql.apollo.api.internal.m reader) {
        // Reads the nested object with the data mapper's single ExternalUserValidateDogTagMapper,
        // which is reused for every response.
        return this.mapper.mapper.a(reader);
    }
}
