package com.elrovel.kogoauto;

/**
 * Forwards each nested read to the getExperienceSearchFieldMapper held by the given dataMapper.
 */
public final class BookmarkMapperDelegate implements com.apollographql.apollo.api.internal.ResponseReader.ObjectReader {
public final ThingsToDoSearchQuery.Data.DataMapper dataMapper;

public BookmarkMapperDelegate(ThingsToDoSearchQuery.Data.DataMapper dataMapper) {
this.dataMapper = dataMapper;
}

@Override
public Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
return this.dataMapper.getExperienceSearchFieldMapper.map(reader);
}
}
