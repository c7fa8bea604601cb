/*
 * Reads one element of a list response as an object and turns it into a GetUserAddedCity. The
 * mapping is done by the getUserAddedCityFieldMapper held by the supplied mapper.
 */
package com.elrovel.kogoauto;

public final class NestedResponseReader
		implements com.apollographql.apollo.api.internal.ResponseReader.ListReader {
	public final GetUserAddedCitiesQuery.GetUserAddedCitiesData.GetUserAddedCitiesDataMapper mapper;

	public NestedResponseReader(GetUserAddedCitiesQuery.GetUserAddedCitiesData.GetUserAddedCitiesDataMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader realReader) {
		com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader = (com.apollographql.apollo.api.internal.ResponseReader.ListItemReader) realReader;
		// readObject hands this element's object reader to the lambda, so the nested mapper sees
		// only that element's fields.
		GetUserAddedCitiesQuery.GetUserAddedCity result = reader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetUserAddedCitiesQuery.GetUserAddedCity>) itemReader -> this.mapper.getUserAddedCityFieldMapper
				.map(itemReader));
		return result;
	}
}
