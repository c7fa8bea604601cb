package com.elrovel.kogoauto;

import com.apollographql.apollo.api.q;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * GraphQL query that loads the profile fields of the user with the given id.
 */
public final class CurrentUserInfoQuery implements com.apollographql.apollo.api.o {
  public static final String QUERY_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c(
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

  public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {

    @Override
    public final String name() {
      // Matches the operation name CurrentUserInfo declared in QUERY_DOCUMENT.
      return "CurrentUserInfo";
    }
  };

  public final Variables variables;

  /**
   * @param id used to get the user info
   */
  public CurrentUserInfoQuery(final String id) {
    // A null id is rejected here, so Variables and the variable writer never see a null id.
    com.apollographql.apollo.api.internal.n.a(id, "id == null");
    variables = new Variables(id);
  }

  @Override
  public final String b() {
    return QUERY_DOCUMENT;
  }

  @Override
  public final Object e(com.apollographql.apollo.api.m.a data) {
    // A plain cast, so data of any type other than Data2 throws ClassCastException.
    return (Data2) data;
  }

  @Override
  public final com.apollographql.apollo.api.m.b f() {
    return variables;
  }

  @Override
  public final com.apollographql.apollo.api.internal.l<Data2> a() {
    return new Data2.DataMapper();
  }

  @Override
  public final String d() {
    // Returns the same fixed value for every instance, whatever id the variables hold.
    return "424980f900478195bafc7feffc4ea6c15f8f651866b45f71467b5fe608b15095";
  }

  @Override
  public final com.apollographql.apollo.api.n name() {
    return OPERATION_NAME;
  }

  @Override
  public final okio.f c(
  boolean autoPersistQueries,
  boolean withQueryDocument,
  com.apollographql.apollo.api.s scalarTypeAdapters) {

    return com.apollographql.apollo.api.internal.h.c(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Variables extends com.apollographql.apollo.api.m.b {
    /**
     * Transient keeps the map out of Java serialization; insertion order is kept, so "id" is its
     * only and first entry.
     */
    public final transient LinkedHashMap variablesMap = new LinkedHashMap<>();

    public final String id;

    public Variables(String id) {
      this.id = id;
      variablesMap.put("id", id);
    }

    @Override
    public final com.apollographql.apollo.api.internal.f b() {
      return new com.apollographql.apollo.api.internal.f() {

        @Override
        public final void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
          writer.b("id", Variables.this.id);
        }
      };
    }

    @Override
    public final Map<String, Object> c() {
      // Callers get a read-only view and cannot add or remove variables.
      return Collections.unmodifiableMap(variablesMap);
    }
  }

  public static final class Data2 implements com.apollographql.apollo.api.m.a {
    public static final q[] FIELDS;

    static {
      Map<String, Object> arguments = new LinkedHashMap<>(1);
      // Binds the server argument _id to the variable named "id"; that name must match $id in
      // QUERY_DOCUMENT, the key put in variablesMap and the name the writer emits.
      arguments.put("_id", androidx.camera.core.impl.utils.a.e(
              2,
              "kind", "Variable",
              "variableName", "id"
      ));
      FIELDS = new q[] {
          q.f("user", "user", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    public final User user;

    public transient volatile String cachedToString;

    public transient volatile boolean hashCodeComputed;

    public transient volatile int cachedHashCode;

    public Data2(final User user) {
      this.user = user;
    }

    @Override
    public final String toString() {
      if (cachedToString == null) {
        cachedToString = android.support.v4.media.d.g("Data{user=").append(user).append("}").toString();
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
        return (this.user == null) ? (that.user == null) : this.user.equals(that.user);
      }
      return false;
    }

    @Override
    public final int hashCode() {
      // A race only makes two threads compute the same value from final fields, so no lock is
      // needed.
      if (!hashCodeComputed) {
        int h = 1;
        // With a null user the result is 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        // cachedHashCode is written before the volatile flag, so a thread that sees
        // hashCodeComputed as true also sees the finished hash; swapping these two lines breaks
        // that.
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.l<Data2> {
      public final User.UserMapper userFieldMapper = new User.UserMapper();

      @Override
      public final Data2 a(com.apollographql.apollo.api.internal.m reader) {
        return new Data2(
            (User) reader.h(FIELDS[0], new CurrentUserInfoUserReader(this))
        );
      }
    }
  }

  public static final class User {
    /**
     * The boolean before the empty list marks a field as optional; the fields marked false are
     * exactly the ones the constructor rejects as null, so change both together.
     */
    public static final q[] FIELDS = new q[] {
        q.g("__typename", "__typename", null, false, Collections.emptyList()),
        q.b("_id", "_id", false, Collections.emptyList()),
        q.g("first_name", "first_name", null, false, Collections.emptyList()),
        q.g("last_name", "last_name", null, true, Collections.emptyList()),
        q.g("mobile", "mobile", null, false, Collections.emptyList()),
        q.g("address", "address", null, true, Collections.emptyList()),
        q.a("hasPro", "hasPro", null, false, Collections.emptyList()),
        q.c("coin_balance", "coin_balance", true, Collections.emptyList()),
        q.g("email", "email", null, false, Collections.emptyList()),
        q.d("dob", "dob", null, true, Collections.emptyList()),
        q.g("gender", "gender", null, true, Collections.emptyList()),
        q.g("profile_thumb", "profile_thumb", null, true, Collections.emptyList()),
        q.g("profile_image", "profile_image", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String userId;

    public final String firstName;

    public final String lastName;

    public final String mobile;

    public final String address;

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
      // Each required field is checked before it is assigned, so a response missing one fails here
      // instead of producing a partly filled User.
      com.apollographql.apollo.api.internal.n.a(typename, "__typename == null");
      this.typename = typename;
      com.apollographql.apollo.api.internal.n.a(userId, "_id == null");
      this.userId = userId;
      com.apollographql.apollo.api.internal.n.a(firstName, "first_name == null");
      this.firstName = firstName;
      this.lastName = lastName;
      com.apollographql.apollo.api.internal.n.a(mobile, "mobile == null");
      this.mobile = mobile;
      this.address = address;
      this.hasPro = hasPro;
      this.coinBalance = coinBalance;
      com.apollographql.apollo.api.internal.n.a(email, "email == null");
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
        // The required fields are compared with plain equals because the constructor never lets
        // them be null; only the optional ones need the null checks.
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
      if (!hashCodeComputed) {
        int h = 1;
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, in the same
        // order as equals; a null optional field adds 0.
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
      // Built once and reused; this is correct only because every field shown in the text is
      // final.
      if (cachedToString == null) {
        cachedToString = android.support.v4.media.c.e(android.support.v4.media.d.g("User{__typename=").append(typename)
            .append(", _id=").append(userId).append(", first_name=").append(firstName).append(", last_name=")
            .append(lastName).append(", mobile=").append(mobile).append(", address=").append(address)
            .append(", hasPro=").append(hasPro).append(", coin_balance=").append(coinBalance).append(", email=")
            .append(email).append(", dob=").append(dob).append(", gender=").append(gender)
            .append(", profile_thumb=").append(profileThumb).append(", profile_image="), profileImage, "}");
      }
      return cachedToString;
    }

    public static final class UserMapper implements com.apollographql.apollo.api.internal.l<User> {

      @Override
      public final User a(com.apollographql.apollo.api.internal.m reader) {
        // Each read uses the FIELDS entry at the same index as the query selection, so reordering
        // FIELDS or adding a field means updating every index here and the constructor argument
        // order.
        String typename = reader.i(FIELDS[0]);
        String userId = reader.d((q.c) FIELDS[1]);
        String firstName = reader.i(FIELDS[2]);
        String lastName = reader.i(FIELDS[3]);
        String mobile = reader.i(FIELDS[4]);
        String address = reader.i(FIELDS[5]);
        boolean hasPro = reader.c(FIELDS[6]);
        Double coinBalance = reader.e(FIELDS[7]);
        String email = reader.i(FIELDS[8]);
        Integer dob = reader.f(FIELDS[9]);
        String gender = reader.i(FIELDS[10]);
        String profileThumb = reader.i(FIELDS[11]);
        String profileImage = reader.i(FIELDS[12]);
        return new User(typename, userId, firstName, lastName, mobile, address, hasPro, coinBalance, email, dob, gender, profileThumb, profileImage);
      }
    }
  }
}
