/*
 * Reads each list item as an object by handing its nested reader to the
 * getSavedPlacesGoListFieldMapper of the given dataMapper, so every item maps to a
 * GetSavedPlacesGoList.
 */
package com.elrovel.kogoauto;

public final class UserGoListsListReader implements com.apollographql.apollo.api.internal.ResponseReader.ListReader {
public final GetUserGoListsQuery.Data2.DataMapper dataMapper;

public UserGoListsListReader(GetUserGoListsQuery.Data2.DataMapper dataMapper) {
this.dataMapper = dataMapper;
}

@Override
public Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
return reader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetUserGoListsQuery.GetSavedPlacesGoList>) childReader -> this.dataMapper.getSavedPlacesGoListFieldMapper.map(childReader));
}
}
