package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.m;

/**
 * Callback that forwards nested reads to the createTripMapper of the given StartTripDataMapper.
 */
public final class ReceiverFieldReader implements m.c {
    public final StartTripData.StartTripDataMapper mapper;

    public ReceiverFieldReader(StartTripData.StartTripDataMapper startTripDataMapper) {
        this.mapper = startTripDataMapper;
    }

    @Override
    public Object a(m reader) {
        return this.mapper.createTripMapper.a(reader);
    }
}
