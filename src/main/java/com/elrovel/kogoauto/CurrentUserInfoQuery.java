/*
 * Describes a single GraphQL read of one user's profile by id and turns the JSON reply into
 * immutable Java objects. The caller builds the query with a non-null id, which is kept in
 * Variables and written out as an ID-typed custom scalar when the request body is composed. On
 * reply, Data2.DataMapper reads the nullable "user" object and UserMapper reads its thirteen
 * fields by position from User.FIELDS into a User. Both result classes build their string and hash
 * lazily on first use and then reuse them.
 */
package com.elrovel.kogoauto;

import com.apollographql.apollo.api.ResponseField;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * GraphQL query that loads the profile fields of the user with the given id.
 */
public final class CurrentUserInfoQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {
  /**
   * Minified once when the class loads; its selection set under user must list the same fields as
   * User.FIELDS, because the mappers read only those fields.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
      "query CurrentUserInfo($id : ID!) {\n"
          + "  user(_id: $id) {\n"
          + "    __typename\n"
          + "    _id\n"
          + "    first_name\n"
          + "    last_name\n"
          + "    mobile\n"
          + "    address\n"
          + "    hasPro\n"
          + "    coin_balance\n"
          + "    email\n"
          + "    dob\n"
          + "    gender\n"
          + "    profile_thumb\n"
          + "    profile_image\n"
          + "  }\n"
          + "}"
  );

  /**
   * The name returned here matches the operation name written in QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {

    @Override
    public final String name() {
      return "CurrentUserInfo";
    }
  };

  /**
   * Built once in the constructor and returned unchanged by variables().
   */
  public final Variables variables;

  /**
   * @param id used to get the user info
   */
  public CurrentUserInfoQuery(final String id) {
    // The check sits here because Variables itself accepts a null id without complaint.
    com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "id == null");
    variables = new Variables(id);
  }

  @Override
  public final String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public final Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
    // Only a Data2 can pass this cast; any other Data type throws ClassCastException.
    return (Data2) data;
  }

  @Override
  public final com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }

  @Override
  public final com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> responseFieldMapper() {
    // A new mapper is returned on each call, so no mapper state is shared between responses.
    return new Data2.DataMapper();
  }

  @Override
  public final String operationId() {
    // Fixed string returned as is; it is not derived from QUERY_DOCUMENT here, so editing the
    // document does not change it.
    return "424980f900478195bafc7feffc4ea6c15f8f651866b45f71467b5fe608b15095";
  }

  @Override
  public final com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public final okio.ByteString composeRequestBody(
  boolean autoPersistQueries,
  boolean withQueryDocument,
  com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {

    // Both flags and the scalar adapters are passed through unchanged; this method adds no logic
    // of its own.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Keeps the id twice, as a field for the marshaller and as a map entry for valueMap().
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    /**
     * Raw and transient, so it is skipped by Java serialization; it only ever holds the single
     * "id" entry.
     */
    public final transient LinkedHashMap variablesMap = new LinkedHashMap<>();

    public final String id;

    public Variables(String id) {
      this.id = id;
      variablesMap.put("id", id);
    }

    @Override
    public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {

        @Override
        public final void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // Writes the id through the ID custom type so that the scalar adapters decide its wire
          // form, not plain string writing.
          writer.writeCustom("id", com.elrovel.kogoauto.type.CustomType.ID, Variables.this.id);
        }
      };
    }

    @Override
    public final Map<String, Object> valueMap() {
      // A read-only view of variablesMap, so callers cannot add or replace the id through it.
      return Collections.unmodifiableMap(variablesMap);
    }
  }

  public static final class Data2 implements com.elrovel.kogoauto.GeneratedOperation.Data {
    public static final ResponseField[] FIELDS;

    static {
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      // The "_id" argument is not a literal; the kind/variableName pair refers to the query
      // variable "id", so each request uses the id held in Variables.
      arguments.put("_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "id").build());
      FIELDS = new ResponseField[] {
          com.apollographql.apollo.api.ResponseField.forObject("user", "user", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    /**
     * Null when the server returns no user, since the "user" field is declared nullable in FIELDS.
     */
    public final User user;

    /**
     * The three transient caches are filled on the first toString or hashCode call; all fields are
     * final, so a cached value never goes stale.
     */
    public transient volatile String cachedToString;

    public transient volatile boolean hashCodeComputed;

    public transient volatile int cachedHashCode;

    public Data2(final User user) {
      this.user = user;
    }

    @Override
    public final String toString() {
      if (cachedToString == null) {
        // Two threads may both build the string at once, but they get equal text, so the race only
        // costs repeated work.
        cachedToString = new StringBuilder("Data{user=").append(user).append("}").toString();
      }
      return cachedToString;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data2) {
        Data2 that = (Data2) o;
        // Two results that both lack a user are equal.
        return (this.user == null) ? (that.user == null) : this.user.equals(that.user);
      }
      return false;
    }

    @Override
    public final int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        // Starting from 1 and multiplying gives 1000003; with a null user the XOR adds 0, so the
        // hash is 1000003.
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        cachedHashCode = h;
        // The flag is set after the value is stored, so a reader that sees the flag true also sees
        // the finished hash.
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data2> {
      public final User.UserMapper userFieldMapper = new User.UserMapper();

      @Override
      public final Data2 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads FIELDS[0], the "user" object, through a NestedFieldReader built from this mapper,
        // and casts the result to User.
        return new Data2(
            (User) reader.readObject(FIELDS[0], new NestedFieldReader(this))
        );
      }
    }
  }

  public static final class User {
    /**
     * Array order is a contract with UserMapper, which reads by index; moving an entry breaks the
     * read order and the CustomTypeField cast of index 1.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forCustomType("_id", "_id", null, false, com.elrovel.kogoauto.type.CustomType.ID, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("last_name", "last_name", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("mobile", "mobile", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("address", "address", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forBoolean("hasPro", "hasPro", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forDouble("coin_balance", "coin_balance", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("email", "email", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forInt("dob", "dob", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("gender", "gender", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("profile_thumb", "profile_thumb", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("profile_image", "profile_image", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String userId;

    public final String firstName;

    public final String lastName;

    public final String mobile;

    public final String address;

    /**
     * A primitive, so hasPro can never be missing; this matches its non-null flag in FIELDS.
     */
    public final boolean hasPro;

    public final Double coinBalance;

    public final String email;

    public final Integer dob;

    public final String gender;

    public final String profileThumb;

    public final String profileImage;

    public transient volatile String cachedToString;

    public transient volatile boolean hashCodeComputed;

    public transient volatile int cachedHashCode;

    public User(final String typename,
        final String userId,
        final String firstName,
        final String lastName,
        final String mobile,
        final String address,
        final boolean hasPro,
        final Double coinBalance,
        final String email,
        final Integer dob,
        final String gender,
        final String profileThumb,
        final String profileImage) {
      // Only the fields declared non-null in FIELDS are checked here; a missing one throws at once
      // with the GraphQL field name in the message.
      com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "_id == null");
      this.userId = userId;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(firstName, "first_name == null");
      this.firstName = firstName;
      this.lastName = lastName;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(mobile, "mobile == null");
      this.mobile = mobile;
      this.address = address;
      this.hasPro = hasPro;
      this.coinBalance = coinBalance;
      com.apollographql.apollo.api.internal.Utils.checkNotNull(email, "email == null");
      this.email = email;
      this.dob = dob;
      this.gender = gender;
      this.profileThumb = profileThumb;
      this.profileImage = profileImage;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        // Fields checked non-null in the constructor are compared with equals directly, and the
        // nullable ones are compared null-safely; coinBalance uses Double.equals, so NaN equals
        // NaN and 0.0 differs from -0.0.
        return this.typename.equals(that.typename)
            && this.userId.equals(that.userId)
            && this.firstName.equals(that.firstName)
            && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
            && this.mobile.equals(that.mobile)
            && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
            && this.hasPro == that.hasPro
            && ((this.coinBalance == null) ? (that.coinBalance == null) : this.coinBalance.equals(that.coinBalance))
            && this.email.equals(that.email)
            && ((this.dob == null) ? (that.dob == null) : this.dob.equals(that.dob))
            && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
            && ((this.profileThumb == null) ? (that.profileThumb == null) : this.profileThumb.equals(that.profileThumb))
            && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage));
      }
      return false;
    }

    @Override
    public final int hashCode() {
      // Same mixing as Data2: each step multiplies by 1000003 and XORs in the next field, with 0
      // for a null nullable field, so field order changes the result.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= userId.hashCode();
        h *= 1000003;
        h ^= firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= mobile.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(hasPro).hashCode();
        h *= 1000003;
        h ^= (coinBalance == null) ? 0 : coinBalance.hashCode();
        h *= 1000003;
        h ^= email.hashCode();
        h *= 1000003;
        h ^= (dob == null) ? 0 : dob.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : gender.hashCode();
        h *= 1000003;
        h ^= (profileThumb == null) ? 0 : profileThumb.hashCode();
        h *= 1000003;
        h ^= (profileImage == null) ? 0 : profileImage.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public final String toString() {
      if (cachedToString == null) {
        // Labels use the GraphQL field names, not the Java names, and null fields print as "null".
        cachedToString = new StringBuilder("User{__typename=").append(typename)
            .append(", _id=").append(userId).append(", first_name=").append(firstName).append(", last_name=")
            .append(lastName).append(", mobile=").append(mobile).append(", address=").append(address)
            .append(", hasPro=").append(hasPro).append(", coin_balance=").append(coinBalance).append(", email=")
            .append(email).append(", dob=").append(dob).append(", gender=").append(gender)
            .append(", profile_thumb=").append(profileThumb).append(", profile_image=").append(profileImage).append("}").toString();
      }
      return cachedToString;
    }

    public static final class UserMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<User> {

      @Override
      public final User map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Each read uses the same index as its FIELDS entry; the reads run in declaration order.
        String typename = reader.readString(FIELDS[0]);
        String userId = reader.readCustomType((ResponseField.CustomTypeField) FIELDS[1]);
        String firstName = reader.readString(FIELDS[2]);
        String lastName = reader.readString(FIELDS[3]);
        String mobile = reader.readString(FIELDS[4]);
        String address = reader.readString(FIELDS[5]);
        boolean hasPro = reader.readBoolean(FIELDS[6]);
        Double coinBalance = reader.readDouble(FIELDS[7]);
        String email = reader.readString(FIELDS[8]);
        Integer dob = reader.readInt(FIELDS[9]);
        String gender = reader.readString(FIELDS[10]);
        String profileThumb = reader.readString(FIELDS[11]);
        String profileImage = reader.readString(FIELDS[12]);
        // Arguments follow constructor order, so a missing non-null field makes the constructor
        // throw rather than build a partial User.
        return new User(typename, userId, firstName, lastName, mobile, address, hasPro, coinBalance, email, dob, gender, profileThumb, profileImage);
      }
    }
  }
}
