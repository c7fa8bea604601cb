package com.elrovel.kogoauto;

/**
 * Forwards each read to the delegate's userMapper, which is looked up at call time.
 */
public final class NestedDataReaderAlt implements com.apollographql.apollo.api.internal.m.c {
    public NestedDataReaderAlt(UserOperation.Data2.DataMapper delegate) {
        this.delegate = delegate;
    }
    public final UserOperation.Data2.DataMapper delegate;
    @Override
    public final Object a(com.apollographql.apollo.api.internal.m reader) {
        return this.delegate.userMapper.a(reader);
    }
}
