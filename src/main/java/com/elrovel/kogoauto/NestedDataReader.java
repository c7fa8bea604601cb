package com.elrovel.kogoauto;

/**
 * Forwards each read to the delegate's meMapper, which is looked up at call time.
 */
public final class NestedDataReader implements com.apollographql.apollo.api.internal.m.c {
    public NestedDataReader(MeOperation.Data2.DataMapper delegate) {
        this.delegate = delegate;
    }
    public final MeOperation.Data2.DataMapper delegate;
    @Override
    public final Object a(com.apollographql.apollo.api.internal.m reader) {
        return this.delegate.meMapper.a(reader);
    }
}
