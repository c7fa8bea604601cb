package com.elrovel.kogoauto;

/**
 * Same adapter for MediaDetailsQuery data: reading is passed to the mapper's fieldMapper.
 */
public final class SecondResponseMapperAdapter
		implements com.apollographql.apollo.api.internal.m.c {
	public final MediaDetailsQuery.Data2.DataMapper mapper;

	public SecondResponseMapperAdapter(MediaDetailsQuery.Data2.DataMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public Object a(com.apollographql.apollo.api.internal.m reader) {
		return this.mapper.fieldMapper.a(reader);
	}
}
