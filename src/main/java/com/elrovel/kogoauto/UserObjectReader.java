package com.elrovel.kogoauto;

/**
 * Forwards to the getForYouSearchFieldMapper held by the data mapper, reusing that one instance
 * for every read.
 */
public final class UserObjectReader
implements com.apollographql.apollo.api.internal.m.c {
    public final GetForYouSearchQuery.GetForYouSearchData.GetForYouSearchDataMapper userMapper;

    public UserObjectReader(GetForYouSearchQuery.GetForYouSearchData.GetForYouSearchDataMapper dataMapper) {
        this.userMapper = dataMapper;
    }

    @Override
    public Object a(com.apollographql.apollo.api.internal.m mVar) {
        return this.userMapper.getForYouSearchFieldMapper.a(mVar);
    }
}
