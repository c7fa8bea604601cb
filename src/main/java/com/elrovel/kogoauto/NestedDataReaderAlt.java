/*
 * Object reader that passes each nested object's reader to the delegate's userMapper and returns
 * that mapper's result.
 */
package com.elrovel.kogoauto;

public final class NestedDataReaderAlt implements com.apollographql.apollo.api.internal.ResponseReader.ObjectReader {
    public NestedDataReaderAlt(LoggedUserInfoQuery.Data.DataMapper delegate) {
        this.delegate = delegate;
    }
    public final LoggedUserInfoQuery.Data.DataMapper delegate;
    @Override
    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
        return this.delegate.userMapper.map(reader);
    }
}
