/*
 * Lets ValidateDogTagDataMapper read its nested object: read calls back into that mapper's own
 * ExternalUserValidateDogTagMapper and returns the ExternalUserValidateDogTag it builds.
 */
package com.elrovel.kogoauto;

public final class ValidateDogTagDataReader implements com.apollographql.apollo.api.internal.ResponseReader.ObjectReader {
    public final ValidateDogTagMutation.ValidateDogTagData.ValidateDogTagDataMapper mapper;

    public ValidateDogTagDataReader(ValidateDogTagMutation.ValidateDogTagData.ValidateDogTagDataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
        return this.mapper.mapper.map(reader);
    }
}
