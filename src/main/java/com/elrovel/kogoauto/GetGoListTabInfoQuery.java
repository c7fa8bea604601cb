package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Queries tab info for one city. city_id is a required Int, and the result is a list of entries,
 * each with a type name, a category and a count.
 */
public final class GetGoListTabInfoQuery implements com.apollographql.apollo.api.o {
    public static final String QUERY_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c("query GetGoListTabInfo($city_id: Int!) {\n" +
            "  getGoListTabInfo(city_id: $city_id) {\n" +
            "    __typename\n" +
            "    category_type\n" +
            "    count\n" +
            "  }\n" +
            "}");

    public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
        @Override
        public final String name() {
            return "GetGoListTabInfo";
        }
    };

    public final GetGoListTabInfoVariables variables;

    /**
     * cityId is a primitive int, so a value is always sent and cannot be omitted.
     */
    public GetGoListTabInfoQuery(final int cityId) {
        variables = new GetGoListTabInfoVariables(cityId);
    }

    @Override
    public final String d() {
        return "24f2253acf3b37514448c4752c6cef1aa9badc0c2e63562730f47c1f0040ae87";
    }

    @Override
    public final String b() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object e(final com.apollographql.apollo.api.m.a data) {
        return (GetGoListTabInfoData) data;
    }

    @Override
    public final com.apollographql.apollo.api.m.b f() {
        return variables;
    }

    @Override
    public final com.apollographql.apollo.api.internal.l<GetGoListTabInfoData> a() {
        return new GetGoListTabInfoData.GetGoListTabInfoDataMapper();
    }

    @Override
    public final com.apollographql.apollo.api.n name() {
        return OPERATION_NAME;
    }

    @Override
    public final okio.f c(final boolean persisted, final boolean withDocument, final com.apollographql.apollo.api.s adapters) {
        return com.apollographql.apollo.api.internal.h.c(this, persisted, withDocument, adapters);
    }

    public static final class GetGoListTabInfo {
        /**
         * Order matters here. The mapper reads these by index 0, 1 and 2 and passes them to the
         * constructor in that order.
         */
        public static final com.apollographql.apollo.api.q[] RESPONSE_FIELDS = new com.apollographql.apollo.api.q[] { com.apollographql.apollo.api.q.g("__typename", "__typename", null, false, Collections.emptyList()), com.apollographql.apollo.api.q.g("category_type", "category_type", null, true, Collections.emptyList()), com.apollographql.apollo.api.q.d("count", "count", null, true, Collections.emptyList()) };

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public final String __typename;

        public final String category_type;

        public final Integer count;

        /**
         * Only __typename is checked; category_type and count may be null.
         */
        public GetGoListTabInfo(final String typename, final String category_type, final Integer count) {
            com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
            this.__typename = typename;
            this.category_type = category_type;
            this.count = count;
        }

        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GetGoListTabInfo)) {
                return false;
            }
            final GetGoListTabInfo getGoListTabInfo = (GetGoListTabInfo)o;
            // __typename is never null here, so it is compared directly. For the other two fields,
            // two nulls count as equal.
            if (this.__typename.equals(getGoListTabInfo.__typename)) {
                final String category_type = this.category_type;
                final String category_type2 = getGoListTabInfo.category_type;
                if (category_type == null) {
                    if (category_type2 == null) {
                        // The == check covers two nulls and the same Integer instance; equals
                        // handles distinct boxes holding the same value.
                        return this.count == getGoListTabInfo.count || (this.count != null && this.count.equals(getGoListTabInfo.count));
                    }
                }
                else if (category_type.equals(category_type2)) {
                    return this.count == getGoListTabInfo.count || (this.count != null && this.count.equals(getGoListTabInfo.count));
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // The formula is h = ((((typename hash ^ 1000003) * 1000003) ^ category hash) *
                // 1000003) ^ count hash, with a null field counting as 0. Int overflow wraps.
                // Example: "A" hashes to 65, and 65 ^ 1000003 = 999938 before the first multiply.
                final int hashCode = (this.__typename.hashCode() ^ 0xF4243) * 1000003;
                final String category_type = this.category_type;
                int hashCode2 = 0;
                int hashCode3;
                if (category_type == null) {
                    hashCode3 = 0;
                }
                else {
                    hashCode3 = category_type.hashCode();
                }
                final int n = (hashCode ^ hashCode3) * 1000003;
                if (this.count != null) {
                    hashCode2 = this.count.hashCode();
                }
                this.cachedHashCode = (n ^ hashCode2);
                // The flag is written after the value, so a thread that sees the flag also sees
                // the value.
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = androidx.compose.animation.b.d(android.support.v4.media.d.g("GetGoListTabInfo{__typename=")
                        .append(this.__typename).append(", category_type=").append(this.category_type).append(", count="), this.count, "}");
            }
            return this.cachedToString;
        }

        public static final class GoListTabInfoMapper implements com.apollographql.apollo.api.internal.l<GetGoListTabInfo> {
            @Override
            public final GetGoListTabInfo a(final com.apollographql.apollo.api.internal.m reader) {
                final com.apollographql.apollo.api.q[] fields = GetGoListTabInfo.RESPONSE_FIELDS;
                // These indices must match RESPONSE_FIELDS. fields[2] becomes the Integer count,
                // and the first two become strings.
                return new GetGoListTabInfo(((com.apollographql.apollo.internal.response.a) reader).i(fields[0]), ((com.apollographql.apollo.internal.response.a) reader).i(fields[1]), ((com.apollographql.apollo.internal.response.a) reader).f(fields[2]));
            }
        }
    }

    /**
     * The list may be null. equals treats two nulls as equal, and hashCode maps null to 0 ^
     * 1000003 = 1000003.
     */
    public static final class GetGoListTabInfoData implements com.apollographql.apollo.api.m.a {
        public static final com.apollographql.apollo.api.q[] RESPONSE_FIELDS;

        public final List<GetGoListTabInfo> getGoListTabInfo;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        static {
            final Map<String, Object> arguments = new LinkedHashMap<String, Object>(1);
            // The argument name city_id must match $city_id in QUERY_DOCUMENT and the key used in
            // GetGoListTabInfoVariables.
            arguments.put("city_id", androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "city_id"));
            RESPONSE_FIELDS = new com.apollographql.apollo.api.q[] { com.apollographql.apollo.api.q.e("getGoListTabInfo", "getGoListTabInfo", Collections.unmodifiableMap(arguments), true, Collections.emptyList()) };
        }

        public GetGoListTabInfoData(final List<GetGoListTabInfo> getGoListTabInfo) {
            this.getGoListTabInfo = getGoListTabInfo;
        }

        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof GetGoListTabInfoData)) {
                return false;
            }
            final GetGoListTabInfoData getGoListTabInfoData = (GetGoListTabInfoData)o;
            final List<GetGoListTabInfo> getGoListTabInfo = this.getGoListTabInfo;
            if (getGoListTabInfo == null) {
                if (getGoListTabInfoData.getGoListTabInfo == null) {
                    return true;
                }
            }
            else if (getGoListTabInfo.equals(getGoListTabInfoData.getGoListTabInfo)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                final List<GetGoListTabInfo> getGoListTabInfo = this.getGoListTabInfo;
                int hashCode;
                if (getGoListTabInfo == null) {
                    hashCode = 0;
                }
                else {
                    hashCode = getGoListTabInfo.hashCode();
                }
                this.cachedHashCode = (hashCode ^ 0xF4243);
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = androidx.camera.camera2.internal.b1.h(android.support.v4.media.d.g("Data{getGoListTabInfo="), this.getGoListTabInfo, "}");
            }
            return this.cachedToString;
        }

        public static final class GetGoListTabInfoDataMapper implements com.apollographql.apollo.api.internal.l {
            /**
             * One item mapper is created per data mapper and reused on every call.
             */
            public final GetGoListTabInfo.GoListTabInfoMapper getGoListTabInfoMapper = new GetGoListTabInfo.GoListTabInfoMapper();

            @Override
            public final Object a(final com.apollographql.apollo.api.internal.m reader) {
                final com.apollographql.apollo.api.q field = GetGoListTabInfoData.RESPONSE_FIELDS[0];
                // A fresh fetcher is created on each call, bound to this mapper.
                final GoListTabInfoListFetcher listFetcher = new GoListTabInfoListFetcher(this);
                final List list = ((com.apollographql.apollo.internal.response.a) reader).g(field, listFetcher);
                return new GetGoListTabInfoData(list);
            }
        }
    }

    public static final class GetGoListTabInfoVariables extends com.apollographql.apollo.api.m.b {
        public final int cityId;

        public final transient LinkedHashMap<String, Object> variableValues = new LinkedHashMap<String, Object>();

        public GetGoListTabInfoVariables(final int cityId) {
            this.cityId = cityId;
            // The map stores a boxed Integer, while the writer sends the primitive int.
            variableValues.put("city_id", cityId);
        }

        @Override
        public final com.apollographql.apollo.api.internal.f b() {
            return new com.apollographql.apollo.api.internal.f() {
                @Override
                public final void a(final com.apollographql.apollo.api.internal.g writer) throws IOException {
                    writer.f("city_id", cityId);
                }
            };
        }

        @Override
        public final Map<String, Object> c() {
            // This is a read-only view of the live map, not a copy.
            return Collections.unmodifiableMap(this.variableValues);
        }
    }
}
