/*
 * Builds the StartTrip mutation, which sends start and end coordinates, a required list of buddy
 * IDs, a privacy level and three optional settings to createTrip. It reads back the created trip's
 * __typename and _id. The constructor checks the reference arguments and stores everything in
 * StartTripVariables, which keeps an ordered valueMap and a marshaller that writes the variables
 * when composeRequestBody builds the request. The response path runs from responseFieldMapper
 * through StartTripDataMapper, which reads the createTrip object with a CreateTripMapper into a
 * CreateTrip2 and wraps it in StartTripData.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StartTripMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
	/**
	 * The coordinates, buddies and privacy are non-null in the variable list, so the constructor
	 * takes them as primitives or a plain List, while mode, isAppTracker and imei are optional and
	 * wrapped in Input. The selection set asks only for __typename and _id of the created trip.
	 */
	public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation StartTrip($start_lat: Float!, $start_lng: Float!, $end_lat: Float!, $end_lng: Float!, $buddies: [ID]!, $privacy: Int!, $mode: Int, $isAppTracker: Boolean, $imei: String) {\n"
			+ "  createTrip(fields: {start_lat: $start_lat, start_lng: $start_lng, buddies: $buddies, end_lat: $end_lat, end_lng: $end_lng, privacy: $privacy, mode: $mode, is_app_tracker: $isAppTracker, imei: $imei}) {\n"
			+ "    __typename\n" + "    _id\n" + "  }\n" + "}");

	public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
		public String name() {
			return "StartTrip";
		}
	};

	public final StartTripVariables variables;

	/**
	 * Only the four reference arguments need null checks, since doubles and an int cannot be null.
	 * To omit an optional variable, pass an undefined Input rather than null.
	 */
	public StartTripMutation(double start_lat, double start_lng,
			double end_lat, double end_lng,
			List<String> buddies, int privacy,
			com.apollographql.apollo.api.Input<Integer> mode, com.apollographql.apollo.api.Input<Boolean> isAppTracker,
			com.apollographql.apollo.api.Input<String> imei) {
		com.apollographql.apollo.api.internal.Utils.checkNotNull(buddies, "buddies == null");
		com.apollographql.apollo.api.internal.Utils.checkNotNull(mode, "mode == null");
		com.apollographql.apollo.api.internal.Utils.checkNotNull(isAppTracker, "isAppTracker == null");
		com.apollographql.apollo.api.internal.Utils.checkNotNull(imei, "imei == null");
		this.variables = new StartTripVariables(start_lat, start_lng, end_lat, end_lng, buddies, privacy, mode,
				isAppTracker, imei);
	}

	@Override
	public String operationId() {
		return "45553837e26a5bb736708db00830633ad10e4b2332cc3a55c503422e90324d43";
	}

	@Override
	public String queryDocument() {
		return QUERY_DOCUMENT;
	}

	@Override
	public com.apollographql.apollo.api.OperationName name() {
		return OPERATION_NAME;
	}

	@Override
	public com.apollographql.apollo.api.Operation.Variables variables() {
		return variables;
	}

	@Override
	public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
		// Only StartTripData passes this cast; any other Data type throws ClassCastException.
		return (StartTripData) data;
	}

	@Override
	public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
			com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
		// Body building is left to the library composer, with both flags and the scalar adapters
		// passed through unchanged.
		return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
				scalarTypeAdapters);
	}

	@Override
	public com.apollographql.apollo.api.internal.ResponseFieldMapper<StartTripData> responseFieldMapper() {
		// Returns a fresh mapper on each call, and that mapper in turn creates one
		// CreateTripMapper for the nested object.
		return new StartTripData.StartTripDataMapper();
	}

	/**
	 * Holds the mutation's variables as typed fields and as an ordered valueMap, both set once in
	 * the constructor. The six required variables are always present, and the three Input ones
	 * only when defined.
	 */
	public static final class StartTripVariables extends com.apollographql.apollo.api.Operation.Variables {
		public final double start_lat;

		public final double start_lng;

		public final double end_lat;

		public final double end_lng;

		public final List<String> buddies;

		public final int privacy;

		public final com.apollographql.apollo.api.Input<Integer> mode;

		public final com.apollographql.apollo.api.Input<Boolean> isAppTracker;

		public final com.apollographql.apollo.api.Input<String> imei;

		public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<String, Object>();

		public StartTripVariables(double start_lat, double start_lng, double end_lat, double end_lng,
				List<String> buddies, int privacy, com.apollographql.apollo.api.Input<Integer> mode,
				com.apollographql.apollo.api.Input<Boolean> isAppTracker, com.apollographql.apollo.api.Input<String> imei) {
			this.start_lat = start_lat;
			this.start_lng = start_lng;
			this.end_lat = end_lat;
			this.end_lng = end_lng;
			this.buddies = buddies;
			this.privacy = privacy;
			this.mode = mode;
			this.isAppTracker = isAppTracker;
			this.imei = imei;
			// Primitive values are boxed to Double and Integer here. The required variables come
			// first and in the query's order, so the map and the marshaller list them the same
			// way.
			this.valueMap.put("start_lat", start_lat);
			this.valueMap.put("start_lng", start_lng);
			this.valueMap.put("end_lat", end_lat);
			this.valueMap.put("end_lng", end_lng);
			this.valueMap.put("buddies", buddies);
			this.valueMap.put("privacy", privacy);
			// Undefined inputs leave no key. Example: with mode defined as 2 and isAppTracker and
			// imei undefined, the keys are start_lat, start_lng, end_lat, end_lng, buddies,
			// privacy, mode.
			if (mode.defined) {
				this.valueMap.put("mode", mode.value);
			}
			if (isAppTracker.defined) {
				this.valueMap.put("isAppTracker", isAppTracker.value);
			}
			if (imei.defined) {
				this.valueMap.put("imei", imei.value);
			}
		}

		@Override
		public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
			return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
				public void marshal(final com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
					writer.writeDouble("start_lat", start_lat);
					writer.writeDouble("start_lng", start_lng);
					writer.writeDouble("end_lat", end_lat);
					writer.writeDouble("end_lng", end_lng);
					// buddies is always written as a list because the constructor rejects null,
					// and each entry is written as the ID custom type.
					writer.writeList("buddies", new com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter() {
						@Override
						public void write(com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
							for (String $item : StartTripVariables.this.buddies) {
								listItemWriter.writeCustom(com.elrovel.kogoauto.type.CustomType.ID, $item);
							}
						}
					});
					writer.writeInt("privacy", privacy);
					if (StartTripVariables.this.mode.defined) {
						writer.writeInt("mode", (Integer) StartTripVariables.this.mode.value);
					}
					if (StartTripVariables.this.isAppTracker.defined) {
						// The written key is the variable name isAppTracker from the query header,
						// not the is_app_tracker input field, because the writer fills in the
						// operation's variables.
						writer.writeBoolean("isAppTracker", (Boolean) StartTripVariables.this.isAppTracker.value);
					}
					if (StartTripVariables.this.imei.defined) {
						writer.writeString("imei", (String) StartTripVariables.this.imei.value);
					}
				}
			};
		}

		@Override
		public Map<String, Object> valueMap() {
			// Read-only view over the live map; callers cannot change the variables through it.
			return Collections.unmodifiableMap(valueMap);
		}
	}

	/**
	 * Response payload holding the createTrip object. That field is declared optional, so it may
	 * be null, and equals, hashCode and toString handle that case.
	 */
	public static final class StartTripData implements com.elrovel.kogoauto.GeneratedOperation.Data {
		public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;

		static {
			com.apollographql.apollo.api.ResponseField[] responseFields = new com.apollographql.apollo.api.ResponseField[1];
			Map arguments = new LinkedHashMap<>(1);
			// Entries follow the order of the mutation's fields object, with buddies placed after
			// start_lng as in the query text, not in the variable declaration order.
			LinkedHashMap fields = new LinkedHashMap<>(9);
			// each input field refers to its variable; is_app_tracker takes $isAppTracker
			fields.put("start_lat", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "start_lat").build());
			Map startLngArgument = new LinkedHashMap(2);
			startLngArgument.put("kind", "Variable");
			startLngArgument.put("variableName", "start_lng");
			fields.put("start_lng", Collections.unmodifiableMap(startLngArgument));
			fields.put("buddies", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "buddies").build());
			Map endLatArgument = new LinkedHashMap(2);
			endLatArgument.put("kind", "Variable");
			endLatArgument.put("variableName", "end_lat");
			fields.put("end_lat", Collections.unmodifiableMap(endLatArgument));
			fields.put("end_lng", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "end_lng").build());
			Map privacyArgument = new LinkedHashMap(2);
			privacyArgument.put("kind", "Variable");
			privacyArgument.put("variableName", "privacy");
			fields.put("privacy", Collections.unmodifiableMap(privacyArgument));
			fields.put("mode", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "mode").build());
			Map isAppTrackerArgument = new LinkedHashMap(2);
			isAppTrackerArgument.put("kind", "Variable");
			isAppTrackerArgument.put("variableName", "isAppTracker");
			fields.put("is_app_tracker", Collections.unmodifiableMap(isAppTrackerArgument));
			fields.put("imei", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "imei").build());
			arguments.put("fields", Collections.unmodifiableMap(fields));
			// createTrip is read as an object field, marked optional (true), carrying the
			// nine-entry fields argument map and no conditions.
			responseFields[0] = com.apollographql.apollo.api.ResponseField.forObject("createTrip", "createTrip",
					Collections.unmodifiableMap(arguments), true, Collections.emptyList());
			RESPONSE_FIELDS = responseFields;
		}

		public final CreateTrip2 createTrip;

		/**
		 * Lazily cached toString and hash; createTrip is final, so the caches never need clearing.
		 */
		public transient volatile String $toString;

		public transient volatile int $hashCode;

		public transient volatile boolean $hashCodeMemoized;

		public StartTripData(CreateTrip2 createTrip) {
			this.createTrip = createTrip;
		}

		public String toString() {
			if (this.$toString == null) {
				this.$toString = "Data{" + "createTrip=" + this.createTrip + "}";
			}
			return this.$toString;
		}

		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof StartTripData) {
				StartTripData that = (StartTripData) o;
				return ((this.createTrip == null) ? (that.createTrip == null) : this.createTrip.equals(that.createTrip));
			}
			return false;
		}

		public int hashCode() {
			if (!this.$hashCodeMemoized) {
				// One-field form of the multiply-then-xor hash: 1 * 1000003 ^ hash(createTrip), or
				// 1000003 when createTrip is null. The hash is stored before the volatile flag, so
				// a reader that sees the flag also sees the hash.
				this.$hashCode = 1000003 ^ ((this.createTrip == null) ? 0 : this.createTrip.hashCode());
				this.$hashCodeMemoized = true;
			}
			return this.$hashCode;
		}

		public static final class StartTripDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<StartTripData> {
			/**
			 * Created once per StartTripDataMapper and reused for each response it maps.
			 */
			public final StartTripMutation.CreateTrip2.CreateTripMapper createTripFieldMapper = new StartTripMutation.CreateTrip2.CreateTripMapper();

			@Override
			public StartTripMutation.StartTripData map(com.apollographql.apollo.api.internal.ResponseReader reader) {
				final com.apollographql.apollo.api.ResponseField[] fields = StartTripMutation.StartTripData.RESPONSE_FIELDS;
				// readObject passes the nested reader for fields[0] to the anonymous ObjectReader,
				// which forwards it to createTripFieldMapper; the Object result is cast back to
				// CreateTrip2.
				StartTripMutation.CreateTrip2 createTrip = (StartTripMutation.CreateTrip2) ((com.apollographql.apollo.api.internal.ResponseReader) reader)
						.readObject(fields[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader() {
							@Override
							public Object read(com.apollographql.apollo.api.internal.ResponseReader reader) {
								return StartTripMutation.StartTripData.StartTripDataMapper.this.createTripFieldMapper
										.map(reader);
							}
						});

				return new StartTripMutation.StartTripData(createTrip);
			}
		}
	}

	/**
	 * The created trip as returned: a type name and a custom-type ID, both required.
	 */
	public static final class CreateTrip2 {
		/**
		 * Both fields are marked non-optional (false), which matches the constructor checks, and
		 * _id is read through the ID custom type.
		 */
		public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
				com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
				com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()) };

		public final String typename;

		public final String _id;

		public transient volatile String $toString;

		public transient volatile int $hashCode;

		public transient volatile boolean $hashCodeMemoized;

		/**
		 * Both values must be non-null, and the checks throw with the quoted messages otherwise.
		 * This lets equals and hashCode dereference the fields without null tests.
		 */
		public CreateTrip2(String typename, String _id) {
			com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
			this.typename = typename;
			com.apollographql.apollo.api.internal.Utils.checkNotNull(_id, "_id == null");
			this._id = _id;
		}

		public String toString() {
			if (this.$toString == null) {
				this.$toString = "CreateTrip{" + "__typename=" + this.typename + ", " + "_id=" + this._id + "}";
			}
			return this.$toString;
		}

		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof CreateTrip2) {
				CreateTrip2 that = (CreateTrip2) o;
				// Two trips are equal only when both the type name and the _id match.
				return (this.typename.equals(that.typename)) && (this._id.equals(that._id));
			}
			return false;
		}

		public int hashCode() {
			if (!this.$hashCodeMemoized) {
				// Int arithmetic simply wraps on overflow: h = (1000003 ^ typename.hashCode()) *
				// 1000003 ^ _id.hashCode().
				int h = 1;

				h *= 1000003;
				h ^= this.typename.hashCode();
				h *= 1000003;
				h ^= this._id.hashCode();

				this.$hashCode = h;
				this.$hashCodeMemoized = true;
			}
			return this.$hashCode;
		}

		public static final class CreateTripMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<CreateTrip2> {
			@Override
			public StartTripMutation.CreateTrip2 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
				final com.apollographql.apollo.api.ResponseField[] fields = StartTripMutation.CreateTrip2.RESPONSE_FIELDS;
				com.apollographql.apollo.api.internal.ResponseReader realReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;

				// The read order follows RESPONSE_FIELDS and the constructor's parameters:
				// fields[0] is __typename read as a String, and fields[1] is _id read as a custom
				// type and cast to String.
				return new StartTripMutation.CreateTrip2(realReader.readString(fields[0]),
						(String) realReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) fields[1]));
			}
		}
	}
}
