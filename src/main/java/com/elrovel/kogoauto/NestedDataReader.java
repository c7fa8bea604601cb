/*
 * Object reader that hands each nested object's reader to the delegate's meFieldMapper and returns
 * whatever that mapper produces.
 */
package com.elrovel.kogoauto;

public final class NestedDataReader implements com.apollographql.apollo.api.internal.ResponseReader.ObjectReader {
    public NestedDataReader(GetMeQuery.Data.DataMapper delegate) {
        this.delegate = delegate;
    }
    public final GetMeQuery.Data.DataMapper delegate;
    @Override
    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
        return this.delegate.meFieldMapper.map(reader);
    }
}
