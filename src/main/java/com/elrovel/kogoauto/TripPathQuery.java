/*
 * Defines a GraphQL query that fetches one trip by ID with its list of days, and maps the reply
 * into Data2, Trip and Day objects. The request side works as in the user query: a checked ID is
 * wrapped in Variables and sent with the minified document. Here the trip is required, since
 * FIELDS marks it non-optional and Data2's constructor rejects null. DataMapper hands the trip
 * object to TripMapper, which reads days as a list and parses each item with one shared DayMapper.
 * Each value class caches its hash code and string form after first use.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TripPathQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {

    /**
     * The fields selected under days must match the response names in Day.FIELDS, and those under
     * trip must match Trip.FIELDS.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetTripPath($tripId : ID!) {\n  trip(_id: $tripId) {\n    __typename\n    _id\n    days {\n      __typename\n      _id\n      start_time\n      timezone\n      map_path\n    }\n  }\n}");

    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME =
            new com.apollographql.apollo.api.OperationName() {
                @Override
                public String name() {
                    return "GetTripPath";
                }
            };

    public final Variables variables;

    /**
     * A null tripId fails here, so the variables field is always set.
     */
    public TripPathQuery(String tripId) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(tripId, "tripId == null");
        this.variables = new Variables(tripId);
    }

    @Override
    public String operationId() {
        // Apollo's persisted-query id for this operation. It must be regenerated together with
        // QUERY_DOCUMENT.
        return "1ececb5b9d5924757c213a0231c2f00012434afd4a14bac01ed969943dbf43e4";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        return variables;
    }

    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // The cast fails with ClassCastException for any Data that this operation's DataMapper did
        // not produce.
        return (Data2) data;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> responseFieldMapper() {
        // The mapper is declared with a raw type, so its map() returns Object, and Apollo treats
        // that result as a Data2.
        return new Data2.DataMapper();
    }

    @Override
    public okio.ByteString composeRequestBody(boolean z, boolean z1, com.apollographql.apollo.api.ScalarTypeAdapters s) {
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, z, z1, s);
    }

    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {

        /**
         * The marshaller reads this field; valueMap gets the same value in the constructor.
         */
        public final String tripId;

        public final transient LinkedHashMap valueMap = new LinkedHashMap<>();

        public Variables(String str) {
            this.tripId = str;
            // The key "tripId" must equal variableName in Data2.FIELDS and $tripId in
            // QUERY_DOCUMENT, or the argument resolves to nothing.
            valueMap.put("tripId", str);
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Written as the custom scalar ID, so the registered ID adapter controls how
                    // the value is encoded.
                    writer.writeCustom("tripId", com.elrovel.kogoauto.type.CustomType.ID, Variables.this.tripId);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view, so callers cannot change the variables sent.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {

        public final Trip trip;

        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCode$Mutable;

        public Data2(Trip trip) {
            // Because of this check, equals, hashCode and toString call trip's methods without
            // testing for null.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(trip, "trip == null");
            this.trip = trip;
        }

        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

        static {
            // Arguments of trip(_id: $tripId)
            Map<String, Object> tripArguments = new LinkedHashMap<>(1);
            // The argument map names the variable "tripId" rather than a literal value.
            tripArguments.put("_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "tripId").build());
            // The fourth argument, false, marks trip as required, which matches the null check in
            // the constructor.
            FIELDS = new com.apollographql.apollo.api.ResponseField[]{
                    com.apollographql.apollo.api.ResponseField.forObject("trip", "trip", Collections.unmodifiableMap(tripArguments), false,
                            Collections.emptyList())
            };
        }

        public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper {
            public final Trip.TripMapper tripMapper = new Trip.TripMapper();

            @Override
            public final Object map(com.apollographql.apollo.api.internal.ResponseReader reader) {

                // If the server sends a null trip, readObject yields null and the Data2
                // constructor then fails in checkNotNull.
                Trip trip = (Trip) ((com.apollographql.apollo.api.internal.ResponseReader) reader).readObject(FIELDS[0],
                        (com.apollographql.apollo.api.internal.ResponseReader.ObjectReader) tripReader -> DataMapper.this.tripMapper.map(tripReader));
                return new Data2(trip);
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data2) {
                Data2 that = (Data2) obj;
                // No null test is needed, since every Data2 holds a non-null trip.
                return this.trip.equals(that.trip);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hashCode;
            if (!this.$hashCode$Mutable) {
                // The hash is the seed XOR the trip hash: a trip hash of 0 gives 1000003.
                hashCode = 1000003 ^ this.trip.hashCode();
                this.$hashCode = hashCode;
                this.$hashCode$Mutable = true;
            }

            return this.$hashCode;
        }

        @Override
        public String toString() {
            String result;
            if (this.$toString == null) {
                // The prefix reads "Data{" although the class is Data2, so the text matches the
                // generated name of the Data type.
                StringBuilder stringBuilder = new StringBuilder("Data{trip=");
                stringBuilder.append(this.trip);
                stringBuilder.append("}");
                result = stringBuilder.toString();
                this.$toString = result;
            }
            return this.$toString;
        }
    }

    public static final class Trip {

        public final String __typename;
        public final String _id;
        /**
         * Required and checked non-null in the constructor. It may still be empty when the trip
         * has no days.
         */
        public final List<Day> days;

        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCode$Mutable;

        public Trip(String typename, String tripId, List<Day> days) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.__typename = typename;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(tripId, "_id == null");
            this._id = tripId;
            com.apollographql.apollo.api.internal.Utils.checkNotNull(days, "days == null");
            this.days = days;
        }

        /**
         * TripMapper reads these entries by index, so their order must not change without updating
         * the mapper.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forList("days", "days", null, false, Collections.emptyList())
        };

        public static final class TripMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Trip> {
            /**
             * One DayMapper is reused for every list item; it keeps no state between reads.
             */
            public final Day.DayMapper dayMapper = new Day.DayMapper();

            @Override
            public final Trip map(com.apollographql.apollo.api.internal.ResponseReader reader) {

                com.apollographql.apollo.api.ResponseField __typenameField = FIELDS[0];
                String __typename = ((com.apollographql.apollo.api.internal.ResponseReader) reader).readString(__typenameField);
                String tripIdField = (String) ((com.apollographql.apollo.api.internal.ResponseReader) reader).readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) FIELDS[1]);
                // Each list item is read as a Day object
                List dayFields = ((com.apollographql.apollo.api.internal.ResponseReader) reader).readList(FIELDS[2], new com.apollographql.apollo.api.internal.ResponseReader.ListReader() {
                    @Override
                    public Object read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
                        // Each item is read as a nested object and handed to the shared DayMapper.
                        return listItemReader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader) dayReader -> TripMapper.this.dayMapper.map(dayReader));
                    }
                });
                // The raw List goes into a List<Day> parameter. Its elements are Day objects only
                // because each item passes through DayMapper.
                return new Trip(__typename, tripIdField, dayFields);
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Trip) {
                Trip that = (Trip) obj;
                // List.equals compares days in order, item by item, using Day.equals, so the same
                // days in a different order are not equal.
                if (this.__typename.equals(that.__typename) && this._id.equals(that._id) && this.days.equals(that.days)) {
                    return true;
                }
            }

            return false;
        }

        @Override
        public int hashCode() {
            int hashCode;
            if (!this.$hashCode$Mutable) {
                // The same chain as the other classes: the seed 1000003 is XORed with the
                // __typename hash, multiplied by 1000003, XORed with the _id hash, and so on. Int
                // overflow wraps.
                hashCode = ((((1000003 ^ this.__typename.hashCode()) * 1000003) ^ this._id.hashCode()) * 1000003) ^ this.days.hashCode();
                this.$hashCode = hashCode;
                this.$hashCode$Mutable = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            String result;
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder("Trip{");
                sb.append("__typename=");
                sb.append(this.__typename);
                sb.append(", ");
                sb.append("_id=");
                sb.append(this._id);
                sb.append(", ");
                sb.append("days=");
                sb.append(this.days);
                sb.append("}");
                result = sb.toString();
                this.$toString = result;
            }

            return this.$toString;
        }

    }

    public static final class Day {

        public final String __typename;

        public final String _id;

        public final String map_path;

        public final String timezone;

        /**
         * A primitive int, because start_time is required in FIELDS.
         */
        public final int start_time;

        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCode$Mutable;

        /**
         * Parameter order (startTime, timeZone, mapPath) follows Day.FIELDS, not the field
         * declaration order. DayMapper calls it in that order.
         */
        public Day(String typename, String dayId, int startTime, String timeZone, String mapPath) {
            com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
            this.__typename = typename;
            // Only __typename and _id are checked. start_time is a primitive, and timezone and
            // map_path are optional.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(dayId, "_id == null");
            this._id = dayId;
            this.start_time = startTime;
            this.timezone = timeZone;
            this.map_path = mapPath;
        }

        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
                com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forInt("start_time", "start_time", null, false, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("timezone", "timezone", null, true, Collections.emptyList()),
                com.apollographql.apollo.api.ResponseField.forString("map_path", "map_path", null, true, Collections.emptyList())
        };

        public static final class DayMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Day> {

            @Override
            public final Day map(com.apollographql.apollo.api.internal.ResponseReader reader) {

                com.apollographql.apollo.api.internal.ResponseReader dayField = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                String __typename = dayField.readString(FIELDS[0]);
                String dayId = (String) dayField.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) FIELDS[1]);
                // readInt returns a boxed value, which is unboxed here on the basis that
                // start_time is required.
                int startTime = dayField.readInt(FIELDS[2]);
                String timezone = dayField.readString(FIELDS[3]);
                String mapPath = dayField.readString(FIELDS[4]);
                return new Day(__typename, dayId, startTime, timezone, mapPath);
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Day) {
                Day that = (Day) obj;
                // The required fields are compared directly. timezone and map_path are compared
                // null-safely, so both being null counts as equal.
                if (this.__typename.equals(that.__typename) && this._id.equals(that._id)
                        && this.start_time == that.start_time &&
                        (this.timezone == null ? that.timezone == null :
                                this.timezone.equals(that.timezone)) && (this.map_path == null ? that.map_path == null :
                        this.map_path.equals(that.map_path))) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hashCode;

            if (!this.$hashCode$Mutable) {
                // start_time is XORed in as it is, since an int's own value serves as its hash.
                // For example, a start_time of 0 leaves the running value unchanged at that step.
                hashCode = ((((1000003 ^ this.__typename.hashCode()) * 1000003) ^ this._id.hashCode()) * 1000003)
                        ^ this.start_time;
                // A null timezone or map_path contributes 0 after the multiply.
                hashCode = (hashCode * 1000003) ^ (this.timezone == null ? 0 : this.timezone.hashCode());
                hashCode = (hashCode * 1000003) ^ (this.map_path == null ? 0 : this.map_path.hashCode());
                this.$hashCode = hashCode;
                this.$hashCode$Mutable = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            String result;
            if (this.$toString == null) {
                // The labels match the GraphQL names. A null timezone or map_path prints as
                // "null".
                StringBuilder sb = new StringBuilder("Day{");
                sb.append("__typename=");
                sb.append(this.__typename);
                sb.append(", ");
                sb.append("_id=");
                sb.append(this._id);
                sb.append(", ");
                sb.append("start_time=");
                sb.append(this.start_time);
                sb.append(", ");
                sb.append("timezone=");
                sb.append(this.timezone);
                sb.append(", ");
                sb.append("map_path=");
                sb.append(this.map_path);
                sb.append("}");
                result = sb.toString();
                this.$toString = result;
            }
            return this.$toString;
        }
    }
}
