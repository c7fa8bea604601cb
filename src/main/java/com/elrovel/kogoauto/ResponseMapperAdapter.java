package com.elrovel.kogoauto;

/**
 * Adapts the followers data mapper to the m.c interface, passing reading to its fieldMapper
 * unchanged.
 */
public final class ResponseMapperAdapter implements com.apollographql.apollo.api.internal.m.c {
	public final GetFollowersQuery.GetFollowersData.GetFollowersDataMapper mapper;

	public ResponseMapperAdapter(
			GetFollowersQuery.GetFollowersData.GetFollowersDataMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public Object a(com.apollographql.apollo.api.internal.m reader) {
		return this.mapper.fieldMapper.a(reader);
	}
}
