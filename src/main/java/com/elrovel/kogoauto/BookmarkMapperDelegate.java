package com.elrovel.kogoauto;

/**
 * Forwards each nested read to the getExperienceSearchMapper held by the given dataMapper.
 */
public final class BookmarkMapperDelegate implements com.apollographql.apollo.api.internal.m.c {
public final ThingsToDoSearchQuery.Data2.DataMapper dataMapper;

public BookmarkMapperDelegate(ThingsToDoSearchQuery.Data2.DataMapper dataMapper) {
this.dataMapper = dataMapper;
}

@Override
public Object a(com.apollographql.apollo.api.internal.m reader) {
return this.dataMapper.getExperienceSearchMapper.a(reader);
}
}
