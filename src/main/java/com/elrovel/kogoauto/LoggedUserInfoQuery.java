/*
 * Defines a GraphQL query that fetches one user record by ID and maps the JSON reply into
 * immutable Java objects for the Apollo client. The constructor checks the ID and wraps it in
 * Variables. The client serializes those through the marshaller, and composeRequestBody sends them
 * with the minified QUERY_DOCUMENT. For the reply, responseFieldMapper supplies a DataMapper,
 * which reads the single nullable user field and hands it to UserMapper; UserMapper reads the
 * thirteen User fields by index in User.FIELDS order. Data and User build their hash code and
 * string form on first use and cache them in volatile fields.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LoggedUserInfoQuery implements com.apollographql.apollo.api.Query, GeneratedOperation {

    /**
     * Minified once, at class load. The field names selected under user must match the response
     * names in User.FIELDS, because the mappers read only those names.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetLoggedUserInfo($id : ID!) {\n  user(_id: $id) {\n    __typename\n    _id\n    first_name\n    last_name\n    mobile\n    address\n    hasPro\n    coin_balance\n    email\n    dob\n    gender\n    profile_thumb\n    profile_image\n  }\n}");

    /**
     * Returned by name(); the string matches the operation name declared in QUERY_DOCUMENT.
     */
    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME =
            new com.apollographql.apollo.api.OperationName() {
                @Override
                public String name() {
                    return "GetLoggedUserInfo";
                }
            };

    public final Variables variables;

    /**
     * A null id fails in checkNotNull before Variables is built, so the final variables field is
     * set exactly once and is never null.
     */
    public LoggedUserInfoQuery(String id) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "id == null");
        this.variables = new Variables(id);
    }

    @Override
    public String operationId() {
        // Apollo uses this id for persisted queries. It stays in step with QUERY_DOCUMENT only if
        // it is regenerated whenever the query text changes.
        return "acb1d1fdec52041fac635e78bb9a566521294384e5b9ca543fed3239d7425078";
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
        // The cast assumes the client passes back the Data produced by this operation's own
        // mapper; any other Data type throws ClassCastException.
        return (Data) data;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper is made on each call. It holds only a UserMapper, which has no fields, so
        // nothing carries over between responses.
        return new Data.DataMapper();
    }

    @Override
    public okio.ByteString composeRequestBody(boolean z, boolean z1, com.apollographql.apollo.api.ScalarTypeAdapters s) {
        // Request-body building is delegated to Apollo's composer. The two flags and the scalar
        // adapters pass through unchanged, and this operation supplies the document, name, id and
        // variables.
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, z, z1, s);
    }

    /**
     * These are the variable values for GetLoggedUserInfo. The key "id" appears in valueMap, in
     * the writer and as variableName in Data.FIELDS, and each must match $id in QUERY_DOCUMENT.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {

        /**
         * The marshaller writes this field, not valueMap, so the two stay consistent only because
         * both are set from the same argument in the constructor.
         */
        public final String userId;

        /**
         * Marked transient, so Java serialization skips it. Callers see it only through the
         * read-only view from valueMap().
         */
        public final transient LinkedHashMap valueMap = new LinkedHashMap<>();

        public Variables(String str) {
            this.userId = str;
            valueMap.put("id", str);
        }

        @Override
        public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // The value is written as the custom scalar ID, so the adapter registered for
                    // CustomType.ID decides its JSON form.
                    writer.writeCustom("id", com.elrovel.kogoauto.type.CustomType.ID, Variables.this.userId);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Wrapped on every call, so callers cannot add or remove variables through the
            // returned map.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static final class Data implements com.elrovel.kogoauto.GeneratedOperation.Data {

        /**
         * The constructor does not check this field, and FIELDS marks it optional, so it is null
         * when the server returns no user for the id.
         */
        public final User user;

        /**
         * $toString is null until toString() first runs. $hashCode holds a valid value only once
         * $hashCode$Mutable is true.
         */
        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCode$Mutable;

        public Data(User user) {
            this.user = user;
        }

        public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

        static {
            // Arguments of user(_id: $id)
            Map<String, Object> userArguments = new LinkedHashMap<>(1);
            // The argument is a map with kind "Variable" and variableName "id", so Apollo takes
            // its value from the operation's variables rather than from a literal.
            userArguments.put("_id", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "id").build());
            // The fourth argument, true, marks user as optional, which matches the unchecked user
            // field.
            FIELDS = new com.apollographql.apollo.api.ResponseField[]{
                    com.apollographql.apollo.api.ResponseField.forObject("user", "user", Collections.unmodifiableMap(userArguments), true,
                            Collections.emptyList())
            };
        }

        public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper {
            public final User.UserMapper userMapper = new User.UserMapper();

            @Override
            public final Object map(com.apollographql.apollo.api.internal.ResponseReader reader) {
                // Apollo's readObject calls the lambda only when the field holds an object, so a
                // JSON null leaves user null and Data is still built.
                User user = (User) ((com.apollographql.apollo.api.internal.ResponseReader) reader).readObject(FIELDS[0],
                        (com.apollographql.apollo.api.internal.ResponseReader.ObjectReader) userReader -> DataMapper.this.userMapper.map(userReader));
                return new Data(user);
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data that = (Data) obj;
                // Two Data objects that both lack a user are equal.
                return this.user == null ? that.user == null : this.user.equals(that.user);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hashCode;
            // Only the first call does the computation; later calls return the cached value. If
            // two threads race here, both compute the same number from the final user field.
            if (!this.$hashCode$Mutable) {
                User user = this.user;
                // A null user hashes as 0, so Data with no user gives 1000003 ^ 0 = 1000003.
                hashCode = 1000003 ^ (user == null ? 0 : user.hashCode());
                this.$hashCode = hashCode;
                this.$hashCode$Mutable = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            String str;
            // With no user, StringBuilder.append prints "null", so the result is
            // "Data{user=null}".
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder("Data{user=");
                sb.append(this.user);
                sb.append("}");
                str = sb.toString();
                this.$toString = str;
            }
            return this.$toString;
        }
    }

    /**
     * Holds one user record. Fields that FIELDS marks required are checked in the constructor; the
     * optional ones may be null.
     */
    public static final class User {

        public final String typename;

        public final String userId;

        public final String firstName;

        public final String lastName;

        public final String mobile;
        /**
         * A primitive boolean, matching the required hasPro entry in FIELDS, so it has no null
         * state.
         */
        public final boolean hasPro;

        /**
         * Boxed because coin_balance is optional and may be absent.
         */
        public final Double coinBalance;

        public final String email;

        /**
         * Boxed because dob is optional.
         */
        public final Integer dob;

        public final String gender;
        public final String address;
        public final String profileThumb;
        public final String profileImage;

        public volatile transient String $toString;
        public volatile transient int $hashCode;
        public volatile transient boolean $hashCode$Mutable;

        /**
         * Parameter order follows User.FIELDS: address comes after mobile and before hasPro.
         * UserMapper passes its values in this same order.
         */
        public User(String typename, String userId, String firstName, String lastName, String mobile,
             String address, boolean hasPro, Double coinBalance, String email, Integer dob,
             String gender, String profileThumb, String profileImage) {
            // Five checks run here, for __typename, _id, first_name, mobile and email. These are
            // the non-primitive fields that FIELDS marks required.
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

        /**
         * UserMapper reads these by index 0 to 12. Inserting or reordering an entry shifts every
         * later index and changes what each read returns.
         */
        public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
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

        public static final class UserMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<User> {

            @Override
            public final User map(com.apollographql.apollo.api.internal.ResponseReader reader) {

                com.apollographql.apollo.api.internal.ResponseReader userField = (com.apollographql.apollo.api.internal.ResponseReader) reader;
                com.apollographql.apollo.api.ResponseField typenameField = FIELDS[0];
                String __typename = userField.readString(typenameField);
                // readCustomType returns the value produced by the adapter for CustomType.ID. The
                // cast assumes that adapter yields a String.
                String idField = (String) userField.readCustomType((com.apollographql.apollo.api.ResponseField.CustomTypeField) FIELDS[1]);
                String firstNameField = userField.readString(FIELDS[2]);
                String lastNameField = userField.readString(FIELDS[3]);
                String mobileField = userField.readString(FIELDS[4]);
                String addressField = userField.readString(FIELDS[5]);
                // The reader's result is unboxed into a primitive here, on the basis that the
                // field is required.
                boolean hasProField = userField.readBoolean(FIELDS[6]);
                Double coinBalanceField = userField.readDouble(FIELDS[7]);
                String emailField = userField.readString(FIELDS[8]);
                Integer dobField = userField.readInt(FIELDS[9]);
                String genderField = userField.readString(FIELDS[10]);
                String profileThumbField = userField.readString(FIELDS[11]);
                String profileImageField = userField.readString(FIELDS[12]);
                // The arguments follow the constructor's parameter order, not the order of the
                // field declarations.
                return new User(__typename, idField, firstNameField, lastNameField, mobileField, addressField, hasProField, coinBalanceField,
                        emailField, dobField, genderField, profileThumbField, profileImageField);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof User) {
                User that = (User) o;
                // Required fields are compared directly because the constructor rules out null for
                // them. Optional fields are compared null-safely, so two nulls count as equal.
                return this.typename.equals(that.typename) && this.userId.equals(that.userId) && this.firstName.equals(that.firstName) && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName)) && this.mobile.equals(that.mobile) && (this.address == null ? that.address == null : this.address.equals(that.address)) && this.hasPro == that.hasPro && (this.coinBalance == null ? that.coinBalance == null : this.coinBalance.equals(that.coinBalance)) && this.email.equals(that.email) && (this.dob == null ? that.dob == null : this.dob.equals(that.dob)) && (this.gender == null ? that.gender == null : this.gender.equals(that.gender)) && (this.profileThumb == null ? that.profileThumb == null : this.profileThumb.equals(that.profileThumb)) && (this.profileImage == null ? that.profileImage == null : this.profileImage.equals(that.profileImage));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCode$Mutable) {
                // h starts at 1, and the first multiply makes it 1000003, the same seed Data
                // uses. Int overflow in later steps wraps, which is expected.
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
                // Boolean.hashCode gives 1231 for true and 1237 for false, so hasPro alone changes
                // the hash.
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
                // $hashCode is written before the flag. Both are volatile, so any thread that sees
                // the flag set also sees the stored value.
                $hashCode = h;
                $hashCode$Mutable = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Labels use the GraphQL response names, such as first_name and coin_balance,
                // rather than the Java field names. Null optional fields print as "null".
                StringBuilder sb = new StringBuilder("User{");
                sb.append("__typename=");
                sb.append(this.typename);
                sb.append(", ");
                sb.append("_id=");
                sb.append(this.userId);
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
                sb.append("address=");
                sb.append(this.address);
                sb.append(", ");
                sb.append("hasPro=");
                sb.append(hasPro);
                sb.append(", ");
                sb.append("coin_balance=");
                sb.append(coinBalance);
                sb.append(", ");
                sb.append("email=");
                sb.append(email);
                sb.append(", ");
                sb.append("dob=");
                sb.append(dob);
                sb.append(", ");
                sb.append("gender=");
                sb.append(gender);
                sb.append(", ");
                sb.append("profile_thumb=");
                sb.append(profileThumb);
                sb.append(", ");
                sb.append("profile_image=");
                sb.append(profileImage);
                sb.append("}");
                String str = sb.toString();
                this.$toString = str;
            }
            return $toString;
        }
    }
}
