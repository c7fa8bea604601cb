/*
 * Adapts a UserMomentsQuery.Data2.Mapper to the object-reading callback by passing each nested
 * read to its userMapper.
 */
package com.elrovel.kogoauto;

public final class ObjectMapperReader implements com.apollographql.apollo.api.internal.ResponseReader.ObjectReader {
    public final UserMomentsQuery.Data2.Mapper mapper;

    public ObjectMapperReader(UserMomentsQuery.Data2.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
        return this.mapper.userMapper.map(reader);
    }
}
