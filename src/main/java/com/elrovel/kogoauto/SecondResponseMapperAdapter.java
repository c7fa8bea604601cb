package com.elrovel.kogoauto;

/**
 * Same adapter for MediaDetailsQuery data: reading is passed to the mapper's mediaFieldMapper.
 */
public final class SecondResponseMapperAdapter
		implements com.apollographql.apollo.api.internal.ResponseReader.ObjectReader {
	public final MediaDetailsQuery.Data2.DataMapper mapper;

	public SecondResponseMapperAdapter(MediaDetailsQuery.Data2.DataMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
		return this.mapper.mediaFieldMapper.map(reader);
	}
}
