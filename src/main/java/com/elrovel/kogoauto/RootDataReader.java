package com.elrovel.kogoauto;

/**
 * Forwards each read to the delegate's externalUserAuthenticationFieldMapper, which is looked up
 * at call time.
 */
public final class RootDataReader implements com.apollographql.apollo.api.internal.m.c {
    public RootDataReader(ExternalUserAuthenticationOperation.Data.DataMapper delegate) {
        this.delegate = delegate;
    }
    public final ExternalUserAuthenticationOperation.Data.DataMapper delegate;
    @Override
    public final Object a(com.apollographql.apollo.api.internal.m reader) {
        return this.delegate.externalUserAuthenticationFieldMapper.a(reader);
    }
}
