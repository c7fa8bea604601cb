/*
 * Adapts a GetUserProfileQuery.Data2.DataMapper to Apollo's ObjectReader interface, so each nested
 * object read is forwarded to that mapper's userFieldMapper with the same reader.
 */
package com.elrovel.kogoauto;

public final class DelegatingFieldMapper implements com.apollographql.apollo.api.internal.ResponseReader.ObjectReader {
    public final GetUserProfileQuery.Data2.DataMapper delegate;

    public DelegatingFieldMapper(final GetUserProfileQuery.Data2.DataMapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object read(final com.apollographql.apollo.api.internal.ResponseReader reader) {
        return delegate.userFieldMapper.map(reader);
    }
}
