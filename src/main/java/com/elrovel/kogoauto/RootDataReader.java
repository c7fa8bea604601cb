/*
 * Object reader that forwards the nested object's reader to the delegate's
 * externalUserAuthenticationFieldMapper and returns its result.
 */
package com.elrovel.kogoauto;

public final class RootDataReader implements com.apollographql.apollo.api.internal.ResponseReader.ObjectReader {
    public RootDataReader(AppLoginMutation.Data2.DataMapper delegate) {
        this.delegate = delegate;
    }
    public final AppLoginMutation.Data2.DataMapper delegate;
    @Override
    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
        return this.delegate.externalUserAuthenticationFieldMapper.map(reader);
    }
}
