package com.elrovel.kogoauto;

public final class NestedResponseReader
		implements com.apollographql.apollo.api.internal.m.b {
	public final GetUserAddedCitiesQuery.GetUserAddedCitiesData.GetUserAddedCitiesDataMapper mapper;

	public NestedResponseReader(GetUserAddedCitiesQuery.GetUserAddedCitiesData.GetUserAddedCitiesDataMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public Object a(com.apollographql.apollo.api.internal.m.a realReader) {
		// The cast to a_2 makes any other reader throw. f.a and f.i bracket each item with the
		// same field and value; if the mapper throws, f.i is skipped.
		com.apollographql.apollo.internal.response.a.a_2 reader = (com.apollographql.apollo.internal.response.a.a_2) realReader;
		Object value = reader.b;
		reader.this$0.f.a(reader.a, value);
		com.apollographql.apollo.internal.response.a itemReader = new com.apollographql.apollo.internal.response.a(
				reader.this$0.b, value, reader.this$0.d_3, reader.this$0.e, reader.this$0.f);
		GetUserAddedCitiesQuery.GetUserAddedCity result = this.mapper.getUserAddedCityFieldMapper
				.a(itemReader);
		reader.this$0.f.i(reader.a, value);
		return result;
	}
}
