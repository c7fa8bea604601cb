package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StartTripMutation implements com.apollographql.apollo.api.l {
	/**
	 * Each declared variable must match a key in StartTripVariables and a variableName in
	 * StartTripData.RESPONSE_FIELDS. The input field is is_app_tracker but the variable is
	 * $isAppTracker, so values use the camel-case name.
	 */
	public static final String QUERY_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c("mutation StartTrip($start_lat: Float!, $start_lng: Float!, $end_lat: Float!, $end_lng: Float!, $buddies: [ID]!, $privacy: Int!, $mode: Int, $isAppTracker: Boolean, $imei: String) {\n"
			+ "  createTrip(fields: {start_lat: $start_lat, start_lng: $start_lng, buddies: $buddies, end_lat: $end_lat, end_lng: $end_lng, privacy: $privacy, mode: $mode, is_app_tracker: $isAppTracker, imei: $imei}) {\n"
			+ "    __typename\n" + "    _id\n" + "  }\n" + "}");

	/**
	 * Must equal the operation name StartTrip in QUERY_DOCUMENT.
	 */
	public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
		public String name() {
			return "StartTrip";
		}
	};

	public final StartTripVariables variables;

	/**
	 * Coordinates and privacy are primitives, so they are always sent and cannot be absent. Only
	 * the four reference arguments go through n.a.
	 */
	public StartTripMutation(double start_lat, double start_lng,
			double end_lat, double end_lng,
			List<String> buddies, int privacy,
			com.apollographql.apollo.api.j<Integer> mode, com.apollographql.apollo.api.j<Boolean> isAppTracker,
			com.apollographql.apollo.api.j<String> imei) {
		com.apollographql.apollo.api.internal.n.a(buddies, "buddies == null");
		com.apollographql.apollo.api.internal.n.a(mode, "mode == null");
		com.apollographql.apollo.api.internal.n.a(isAppTracker, "isAppTracker == null");
		com.apollographql.apollo.api.internal.n.a(imei, "imei == null");
		this.variables = new StartTripVariables(start_lat, start_lng, end_lat, end_lng, buddies, privacy, mode,
				isAppTracker, imei);
	}

	@Override
	public String d() {
		return "45553837e26a5bb736708db00830633ad10e4b2332cc3a55c503422e90324d43";
	}

	@Override
	public String b() {
		return QUERY_DOCUMENT;
	}

	@Override
	public com.apollographql.apollo.api.n name() {
		return OPERATION_NAME;
	}

	@Override
	public com.apollographql.apollo.api.m.b f() {
		return variables;
	}

	@Override
	public Object e(com.apollographql.apollo.api.m.a data) {
		// A data object of any other type makes this cast throw ClassCastException.
		return (StartTripData) data;
	}

	@Override
	public okio.f c(boolean autoPersistQueries, boolean withQueryDocument,
			com.apollographql.apollo.api.s scalarTypeAdapters) {
		return com.apollographql.apollo.api.internal.h.c(this, autoPersistQueries, withQueryDocument,
				scalarTypeAdapters);
	}

	@Override
	public com.apollographql.apollo.api.internal.l<StartTripData> a() {
		return new StartTripData.StartTripDataMapper();
	}

	public static final class StartTripVariables extends com.apollographql.apollo.api.m.b {
		public final double start_lat;

		public final double start_lng;

		public final double end_lat;

		public final double end_lng;

		public final List<String> buddies;

		public final int privacy;

		public final com.apollographql.apollo.api.j<Integer> mode;

		public final com.apollographql.apollo.api.j<Boolean> isAppTracker;

		public final com.apollographql.apollo.api.j<String> imei;

		/**
		 * Filled only by the constructor. The primitives are stored boxed as Double and Integer.
		 */
		public final transient LinkedHashMap<String, Object> valueMap = new LinkedHashMap<String, Object>();

		public StartTripVariables(double start_lat, double start_lng, double end_lat, double end_lng,
				List<String> buddies, int privacy, com.apollographql.apollo.api.j<Integer> mode,
				com.apollographql.apollo.api.j<Boolean> isAppTracker, com.apollographql.apollo.api.j<String> imei) {
			this.start_lat = start_lat;
			this.start_lng = start_lng;
			this.end_lat = end_lat;
			this.end_lng = end_lng;
			this.buddies = buddies;
			this.privacy = privacy;
			this.mode = mode;
			this.isAppTracker = isAppTracker;
			this.imei = imei;
			this.valueMap.put("start_lat", start_lat);
			this.valueMap.put("start_lng", start_lng);
			this.valueMap.put("end_lat", end_lat);
			this.valueMap.put("end_lng", end_lng);
			// buddies is always added, even when empty, because the document declares it [ID]!.
			this.valueMap.put("buddies", buddies);
			this.valueMap.put("privacy", privacy);
			// mode, isAppTracker and imei are added only when their b flag is set, so an unset one
			// is absent, not null.
			if (mode.b) {
				this.valueMap.put("mode", mode.a);
			}
			if (isAppTracker.b) {
				this.valueMap.put("isAppTracker", isAppTracker.a);
			}
			if (imei.b) {
				this.valueMap.put("imei", imei.a);
			}
		}

		@Override
		public com.apollographql.apollo.api.internal.f b() {
			return new com.apollographql.apollo.api.internal.f() {
				public void a(final com.apollographql.apollo.api.internal.g writer) throws IOException {
					// GraphQL Float is double precision, so the coordinates are written without
					// narrowing.
					writer.d("start_lat", start_lat);
					writer.d("start_lng", start_lng);
					writer.d("end_lat", end_lat);
					writer.d("end_lng", end_lng);
					// The list is written unconditionally. An empty list runs the loop zero times,
					// and null entries are passed to listItemWriter.c as they are.
					writer.c("buddies", new com.apollographql.apollo.api.internal.g.b() {
						@Override
						public void a(com.apollographql.apollo.api.internal.g.a listItemWriter) throws IOException {
							for (String $item : StartTripVariables.this.buddies) {
								listItemWriter.c($item);
							}
						}
					});
					writer.f("privacy", privacy);
					if (StartTripVariables.this.mode.b) {
						writer.f("mode", (Integer) StartTripVariables.this.mode.a);
					}
					if (StartTripVariables.this.isAppTracker.b) {
						// The key is isAppTracker, the variable name, not the input field name
						// is_app_tracker.
						writer.e("isAppTracker", (Boolean) StartTripVariables.this.isAppTracker.a);
					}
					if (StartTripVariables.this.imei.b) {
						writer.g("imei", (String) StartTripVariables.this.imei.a);
					}
				}
			};
		}

		@Override
		public Map<String, Object> c() {
			return Collections.unmodifiableMap(valueMap);
		}
	}

	public static final class StartTripData implements com.apollographql.apollo.api.m.a {
		public static final com.apollographql.apollo.api.q[] RESPONSE_FIELDS;

		static {
			com.apollographql.apollo.api.q[] responseFields = new com.apollographql.apollo.api.q[1];
			Map arguments = new LinkedHashMap<>(1);
			LinkedHashMap fields = new LinkedHashMap<>(9);
			// each input field refers to its variable; is_app_tracker takes $isAppTracker
			Map startLngArgument = androidx.camera.camera2.internal.compat.p.h(fields, "start_lat",
					androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "start_lat"), 2);
			// Built by hand here and for end_lat, privacy and is_app_tracker. The map key is the
			// input field name and variableName is the variable; the two differ only for
			// is_app_tracker.
			startLngArgument.put("kind", "Variable");
			startLngArgument.put("variableName", "start_lng");
			fields.put("start_lng", Collections.unmodifiableMap(startLngArgument));
			Map endLatArgument = androidx.camera.camera2.internal.compat.p.h(fields, "buddies",
					androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "buddies"), 2);
			endLatArgument.put("kind", "Variable");
			endLatArgument.put("variableName", "end_lat");
			fields.put("end_lat", Collections.unmodifiableMap(endLatArgument));
			Map privacyArgument = androidx.camera.camera2.internal.compat.p.h(fields, "end_lng",
					androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "end_lng"), 2);
			privacyArgument.put("kind", "Variable");
			privacyArgument.put("variableName", "privacy");
			fields.put("privacy", Collections.unmodifiableMap(privacyArgument));
			Map isAppTrackerArgument = androidx.camera.camera2.internal.compat.p.h(fields, "mode",
					androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "mode"), 2);
			isAppTrackerArgument.put("kind", "Variable");
			isAppTrackerArgument.put("variableName", "isAppTracker");
			fields.put("is_app_tracker", Collections.unmodifiableMap(isAppTrackerArgument));
			fields.put("imei", androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "imei"));
			arguments.put("fields", Collections.unmodifiableMap(fields));
			// createTrip returns an object, so it is read through CreateTrip2's mapper rather than
			// as a scalar.
			responseFields[0] = com.apollographql.apollo.api.q.f("createTrip", "createTrip",
					Collections.unmodifiableMap(arguments), true, Collections.emptyList());
			RESPONSE_FIELDS = responseFields;
		}

		public final CreateTrip2 createTrip;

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
				// Same value as starting from 1 and multiplying by 1000003; a null createTrip
				// gives 1000003.
				this.$hashCode = 1000003 ^ ((this.createTrip == null) ? 0 : this.createTrip.hashCode());
				this.$hashCodeMemoized = true;
			}
			return this.$hashCode;
		}

		public static final class StartTripDataMapper implements com.apollographql.apollo.api.internal.l<StartTripData> {
			/**
			 * One mapper instance per data mapper, reused for every read.
			 */
			public final StartTripMutation.CreateTrip2.CreateTripMapper createTripFieldMapper = new StartTripMutation.CreateTrip2.CreateTripMapper();

			@Override
			public StartTripMutation.StartTripData a(com.apollographql.apollo.api.internal.m reader) {
				final com.apollographql.apollo.api.q[] fields = StartTripMutation.StartTripData.RESPONSE_FIELDS;
				// The cast requires the concrete response.a reader. The nested object goes to the
				// anonymous m.c, which forwards to createTripFieldMapper.
				StartTripMutation.CreateTrip2 createTrip = (StartTripMutation.CreateTrip2) ((com.apollographql.apollo.internal.response.a) reader)
						.h(fields[0], new com.apollographql.apollo.api.internal.m.c() {
							@Override
							public Object a(com.apollographql.apollo.api.internal.m reader) {
								return StartTripMutation.StartTripData.StartTripDataMapper.this.createTripFieldMapper
										.a(reader);
							}
						});

				return new StartTripMutation.StartTripData(createTrip);
			}
		}
	}

	public static final class CreateTrip2 {
		/**
		 * Order matters: the mapper reads __typename from index 0 and _id from index 1, and casts
		 * index 1 to q.c.
		 */
		public static final com.apollographql.apollo.api.q[] RESPONSE_FIELDS = {
				com.apollographql.apollo.api.q.g("__typename", "__typename", null, false, Collections.emptyList()),
				com.apollographql.apollo.api.q.b("_id", "_id", false, Collections.emptyList()) };

		public final String typename;

		public final String _id;

		public transient volatile String $toString;

		public transient volatile int $hashCode;

		public transient volatile boolean $hashCodeMemoized;

		public CreateTrip2(String typename, String _id) {
			// Both values go through n.a before assignment. equals and hashCode later use them
			// without null guards.
			com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
			this.typename = typename;
			com.apollographql.apollo.api.internal.n.a(_id, "_id == null");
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
				return (this.typename.equals(that.typename)) && (this._id.equals(that._id));
			}
			return false;
		}

		public int hashCode() {
			if (!this.$hashCodeMemoized) {
				int h = 1;

				// The multiplications wrap on int overflow; equal typename and _id still always
				// give equal hashes.
				h *= 1000003;
				h ^= this.typename.hashCode();
				h *= 1000003;
				h ^= this._id.hashCode();

				this.$hashCode = h;
				this.$hashCodeMemoized = true;
			}
			return this.$hashCode;
		}

		public static final class CreateTripMapper implements com.apollographql.apollo.api.internal.l<CreateTrip2> {
			@Override
			public StartTripMutation.CreateTrip2 a(com.apollographql.apollo.api.internal.m reader) {
				final com.apollographql.apollo.api.q[] fields = StartTripMutation.CreateTrip2.RESPONSE_FIELDS;
				com.apollographql.apollo.internal.response.a realReader = (com.apollographql.apollo.internal.response.a) reader;

				// Swapping RESPONSE_FIELDS entries would feed the wrong value to each constructor
				// argument or fail the q.c cast.
				return new StartTripMutation.CreateTrip2(realReader.i(fields[0]),
						(String) realReader.d((com.apollographql.apollo.api.q.c) fields[1]));
			}
		}
	}
}
