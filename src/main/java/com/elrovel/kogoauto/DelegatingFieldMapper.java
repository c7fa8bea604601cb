package com.elrovel.kogoauto;

/**
 * Hands the reader unchanged to the delegate's user profile mapper and keeps no state of its own.
 */
public final class DelegatingFieldMapper implements com.apollographql.apollo.api.internal.m.c {
    public final GetUserProfileQuery.Data2.DataMapper delegate;

    public DelegatingFieldMapper(final GetUserProfileQuery.Data2.DataMapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object a(final com.apollographql.apollo.api.internal.m reader) {
        return delegate.userProfileMapper.a(reader);
    }
}
