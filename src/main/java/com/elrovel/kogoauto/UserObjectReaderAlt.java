package com.elrovel.kogoauto;

/**
 * Forwards to the tripMapper held by the data mapper, reusing that one instance.
 */
public final class UserObjectReaderAlt
implements com.apollographql.apollo.api.internal.m.c {
    public final TripQuery.TripData.TripDataMapper userMapper;

    public UserObjectReaderAlt(TripQuery.TripData.TripDataMapper dataMapper) {
        this.userMapper = dataMapper;
    }

    @Override
    public Object a(com.apollographql.apollo.api.internal.m mVar) {
        return this.userMapper.tripMapper.a(mVar);
    }
}
