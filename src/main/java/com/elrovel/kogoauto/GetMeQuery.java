/*
 * Describes a GraphQL query that selects fourteen fields of a "me" object and turns the response
 * into immutable value objects. The query text is minified once into QUERY_DOCUMENT, and the
 * operation exposes it with a fixed name, a fixed identifier and no variables; composeRequestBody
 * hands the whole operation to the Apollo composer. On a response, responseFieldMapper supplies a
 * DataMapper, which reads "me" through a MeMapper that reads each field in the order of Me.FIELDS
 * and builds a Me that Data wraps. Data and Me both compute toString and hashCode lazily and cache
 * them in volatile fields.
 */
package com.elrovel.kogoauto;

import java.util.Collections;

public final class GetMeQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
  /**
   * Minified once when the class is loaded. Each field selected here has a matching entry in
   * Me.FIELDS, a Me field, a constructor parameter and a read in MeMapper, so adding or removing a
   * selection means changing all five together.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
    "query GetMe {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    _id\n"
        + "    first_name\n"
        + "    last_name\n"
        + "    mobile\n"
        + "    dialing_code\n"
        + "    email\n"
        + "    bio\n"
        + "    profile_image\n"
        + "    profile_thumb\n"
        + "    trip_count\n"
        + "    total_distance\n"
        + "    followers_count\n"
        + "    following_count\n"
        + "  }\n"
        + "}"
    );

  /**
   * One shared instance whose name matches the operation name written in QUERY_DOCUMENT; name()
   * returns this same object on every call.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GetMe";
    }
  };

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A constant that is not derived from QUERY_DOCUMENT here, so editing the query text leaves
    // this value unchanged.
    return "3c85a84635230714a90f9fbf7ec0c0625293fe0b369f01255a156ab68459aa42";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
    // The cast throws ClassCastException for any data object that is not a Data.
    return (Data) data;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call builds a new DataMapper, and with it a new MeMapper.
    return new Data.DataMapper();
  }

  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    // The query declares no variables, so the shared empty-variables instance is returned.
    return com.apollographql.apollo.api.Operation.EMPTY_VARIABLES;
  }

  @Override
  public okio.ByteString composeRequestBody(final boolean firstFlag, final boolean secondFlag, final com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // The two flags are passed through unchanged; what they select is decided by the composer.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, firstFlag, secondFlag, scalarTypeAdapters);
  }

  public static final class Data implements com.elrovel.kogoauto.GeneratedOperation.Data {
    /**
     * The single entry is marked not optional (the fourth argument is false), in line with the
     * constructor rejecting a null me.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forObject("me", "me", null, false, Collections.emptyList())
    };

    public final Me me;

    /**
     * Transient so it is left out of serialization; volatile so a string built by one thread is
     * seen by others. Two threads may both build it, but each builds the same text, so whichever
     * write lands last gives the same result.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    /**
     * A separate flag is needed because a computed hash may legitimately be 0, which cannot be
     * told apart from the unset default of cachedHashCode.
     */
    public transient volatile boolean hashCodeComputed;

    public Data(Me me) {
      // Rejects a null me with the given message, so equals and hashCode can call me without a
      // null guard.
      com.apollographql.apollo.api.internal.Utils.checkNotNull(me, "me == null");
      this.me = me;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        StringBuilder sb = new StringBuilder();
        sb.append("Data{");
        sb.append("me=");
        sb.append(me);
        sb.append("}");
        cachedToString = sb.toString();
      }
      return cachedToString;
    }

    @Override
    public boolean equals(final Object o1) {
      if (o1 == this) {
        return true;
      }
      if (o1 instanceof Data) {
        Data o = (Data) o1;
        // Equality is decided by the wrapped Me alone, matching hashCode, which also depends only
        // on me.
        return me.equals(o.me);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Starts from 1 and multiplies by 1000003 before mixing in me; for example, if
        // me.hashCode() were 5, h becomes 1000003 ^ 5 = 1000006.
        int h = 1;
        h *= 1000003;
        h ^= me.hashCode();
        // The hash is stored before the flag is set; a thread that reads the volatile flag as true
        // therefore also sees the stored hash, which would not hold if the two writes were
        // swapped.
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and reused for every map call.
       */
      public final Me.MeMapper meFieldMapper = new Me.MeMapper();

      @Override
      public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // the nested "me" object is read with the Me mapper
        return new Data((Me) ((com.apollographql.apollo.api.internal.ResponseReader) reader).readObject(FIELDS[0],
            (com.apollographql.apollo.api.internal.ResponseReader.ObjectReader) objectReader -> meFieldMapper.map(objectReader)));
      }
    }
  }

  public static final class Me {
    /**
     * MeMapper reads these entries by array index, so their order must not change without updating
     * it. The five entries whose fourth argument is true (last_name, dialing_code, bio,
     * profile_image, profile_thumb) are the optional ones, and these are exactly the fields the
     * constructor stores without a null check; _id is read through the custom ID scalar.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("mobile", "mobile", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("dialing_code", "dialing_code", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("email", "email", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("bio", "bio", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("trip_count", "trip_count", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forDouble("total_distance", "total_distance", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("followers_count", "followers_count", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("following_count", "following_count", null, false, Collections.emptyList())
    };

    public final String typename;

    public final String id;

    public final String firstName;

    public final String lastName;

    public final String mobile;

    public final String dialingCode;

    public final String email;

    public final String bio;

    public final String profileImage;

    public final String profileThumb;

    public final int tripCount;

    public final double totalDistance;

    public final int followersCount;

    public final int followingCount;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * Required string fields are checked in declaration order, so the first null among them throws
     * before later ones are examined; the five optional strings are stored as given, null
     * included.
     */
    public Me(String typename, String id, String firstName,
        String lastName, String mobile, String dialingCode,
        String email, String bio, String profileImage,
        String profileThumb, int tripCount, double totalDistance, int followersCount,
        int followingCount) {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "_id == null");
      this.id = id;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(firstName, "first_name == null");
      this.firstName = firstName;
      this.lastName = lastName;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(mobile, "mobile == null");
      this.mobile = mobile;
      this.dialingCode = dialingCode;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(email, "email == null");
      this.email = email;
      this.bio = bio;
      this.profileImage = profileImage;
      this.profileThumb = profileThumb;
      this.tripCount = tripCount;
      this.totalDistance = totalDistance;
      this.followersCount = followersCount;
      this.followingCount = followingCount;
    }

    @Override
    public String toString() {
      // Labels use the GraphQL response names rather than the Java field names, and a null
      // optional field prints as "null".
      if (cachedToString == null) {
        StringBuilder sb = new StringBuilder();
        sb.append("Me{");
        sb.append("__typename=");
        sb.append(this.typename);
        sb.append(", ");
        sb.append("_id=");
        sb.append(this.id);
        sb.append(", ");
        sb.append("first_name=");
        sb.append(this.firstName);
        sb.append(", ");
        sb.append("last_name=");
        sb.append(this.lastName);
        sb.append(", ");
        sb.append("mobile=");
        sb.append(this.mobile);
        sb.append(", ");
        sb.append("dialing_code=");
        sb.append(this.dialingCode);
        sb.append(", ");
        sb.append("email=");
        sb.append(this.email);
        sb.append(", ");
        sb.append("bio=");
        sb.append(this.bio);
        sb.append(", ");
        sb.append("profile_image=");
        sb.append(this.profileImage);
        sb.append(", ");
        sb.append("profile_thumb=");
        sb.append(this.profileThumb);
        sb.append(", ");
        sb.append("trip_count=");
        sb.append(this.tripCount);
        sb.append(", ");
        sb.append("total_distance=");
        sb.append(this.totalDistance);
        sb.append(", ");
        sb.append("followers_count=");
        sb.append(this.followersCount);
        sb.append(", ");
        sb.append("following_count=");
        sb.append(this.followingCount);
        sb.append("}");
        cachedToString = sb.toString();
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Me) {
        Me that = (Me) o;
        // Required strings are compared directly because the constructor forbids null for them,
        // while optional ones use a null-aware test. totalDistance is compared by its bit pattern,
        // so NaN equals NaN and 0.0 differs from -0.0, consistent with the Double hash used in
        // hashCode.
        return this.typename.equals(that.typename)
         && this.id.equals(that.id)
         && this.firstName.equals(that.firstName)
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && this.mobile.equals(that.mobile)
         && ((this.dialingCode == null) ? (that.dialingCode == null) : this.dialingCode.equals(that.dialingCode))
         && this.email.equals(that.email)
         && ((this.bio == null) ? (that.bio == null) : this.bio.equals(that.bio))
         && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage))
         && ((this.profileThumb == null) ? (that.profileThumb == null) : this.profileThumb.equals(that.profileThumb))
         && this.tripCount == that.tripCount
         && Double.doubleToLongBits(this.totalDistance) == Double.doubleToLongBits(that.totalDistance)
         && this.followersCount == that.followersCount
         && this.followingCount == that.followingCount;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Each step multiplies the running value by 1000003 and then XORs in the next field; int
        // overflow simply wraps. A null optional field contributes 0, and the int counts are XORed
        // in as raw values.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= mobile.hashCode();
        h *= 1000003;
        h ^= (dialingCode == null) ? 0 : dialingCode.hashCode();
        h *= 1000003;
        h ^= email.hashCode();
        h *= 1000003;
        h ^= (bio == null) ? 0 : bio.hashCode();
        h *= 1000003;
        h ^= (profileImage == null) ? 0 : profileImage.hashCode();
        h *= 1000003;
        h ^= (profileThumb == null) ? 0 : profileThumb.hashCode();
        h *= 1000003;
        h ^= tripCount;
        h *= 1000003;
        // Double.hashCode XORs the high and low halves of the bits, so 0.0 hashes to 0 while -0.0
        // hashes to Integer.MIN_VALUE, which agrees with the bit-based comparison in equals.
        h ^= Double.valueOf(totalDistance).hashCode();
        h *= 1000003;
        h ^= followersCount;
        h *= 1000003;
        h ^= followingCount;
        // As in Data, the hash is written before the flag so that no reader sees the flag set
        // while the hash is still missing.
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class MeMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Me> {
      @Override
      public Me map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final com.apollographql.apollo.api.internal.ResponseReader responseReader = (com.apollographql.apollo.api.internal.ResponseReader) reader;
        // Each read uses the FIELDS entry at the same position as the field's place in the query
        // selection.
        final String typename = responseReader.readString(FIELDS[0]);
        // The cast to String assumes the value produced for the ID custom type is a String; any
        // other type throws ClassCastException here.
        final String id = (String) responseReader.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) FIELDS[1]);
        final String firstName = responseReader.readString(FIELDS[2]);
        final String lastName = responseReader.readString(FIELDS[3]);
        final String mobile = responseReader.readString(FIELDS[4]);
        final String dialingCode = responseReader.readString(FIELDS[5]);
        final String email = responseReader.readString(FIELDS[6]);
        final String bio = responseReader.readString(FIELDS[7]);
        final String profileImage = responseReader.readString(FIELDS[8]);
        final String profileThumb = responseReader.readString(FIELDS[9]);
        final int tripCount = responseReader.readInt(FIELDS[10]);
        final double totalDistance = responseReader.readDouble(FIELDS[11]);
        final int followersCount = responseReader.readInt(FIELDS[12]);
        final int followingCount = responseReader.readInt(FIELDS[13]);
        // A null value for a required string reaches this constructor and fails its null checks,
        // so a response missing a required field fails during mapping and no partial Me is
        // returned.
        return new Me(typename, id, firstName, lastName, mobile, dialingCode, email, bio, profileImage, profileThumb, tripCount, totalDistance, followersCount, followingCount);
      }
    }
  }
}
