/*
 * Adapts the userFieldMapper of the supplied GetFollowersDataMapper to ObjectReader, returning
 * whatever that mapper builds from the given reader.
 */
package com.elrovel.kogoauto;

public final class ResponseMapperAdapter implements com.apollographql.apollo.api.internal.ResponseReader.ObjectReader {
	public final GetFollowersQuery.GetFollowersData.GetFollowersDataMapper mapper;

	public ResponseMapperAdapter(
			GetFollowersQuery.GetFollowersData.GetFollowersDataMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
		return this.mapper.userFieldMapper.map(reader);
	}
}
