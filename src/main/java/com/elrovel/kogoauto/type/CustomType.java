package com.elrovel.kogoauto.type;

import com.apollographql.apollo.api.ScalarType;

/** The custom scalars of the community schema that the operations read and write. */
public enum CustomType implements ScalarType {
    ID {
        @Override
        public String typeName() {
            return "ID";
        }

        @Override
        public String className() {
            return "java.lang.String";
        }
    }
}
