package com.elrovel.kogoauto;

import com.apollographql.apollo.api.internal.m;

public final class DelegatingFieldMapper2 implements m.c {
    public final GetSavedPlacesGoListByIdQuery.Data2.DataMapper dataMapper;

    public DelegatingFieldMapper2 (GetSavedPlacesGoListByIdQuery.Data2.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public Object a(m reader) {
        // Passes the reader unchanged to goListMapper and returns whatever it produces.
        return dataMapper.goListMapper.a(reader);
    }
}
