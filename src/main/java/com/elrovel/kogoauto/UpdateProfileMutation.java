package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends the UpdateProfile_v2 mutation. email and mobile are required strings; the other five
 * fields are optional and wrapped.
 */
public final class UpdateProfileMutation implements com.apollographql.apollo.api.l {
    public static final String QUERY_DOCUMENT = com.adobe.marketing.mobile.internal.util.b.c("mutation UpdateProfile_v2($bio : String, $email: String!, $mobile: String!, $lastName: String, $firstName: String, $dialingCode: String, $profileImage: String) {\n" +
            "  updateProfileDetails(fields: {bio: $bio, email: $email, mobile: $mobile, last_name: $lastName, first_name: $firstName, dialing_code: $dialingCode, profile_image: $profileImage})\n" +
            "}");

    public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
        @Override
        public final String name() {
            return "UpdateProfile_v2";
        }
    };

    public final UpdateProfileVariables variables;

    /**
     * Every argument must be non-null, including the optional wrappers. Whether a field is left
     * out is decided by its wrapper, not by passing null.
     */
    public UpdateProfileMutation(com.apollographql.apollo.api.j<String> bio, String email, String mobile, com.apollographql.apollo.api.j<String> lastName, com.apollographql.apollo.api.j<String> firstName, com.apollographql.apollo.api.j<String> dialingCode, com.apollographql.apollo.api.j<String> profileImage) {
        com.apollographql.apollo.api.internal.n.a(bio, "bio == null");
        com.apollographql.apollo.api.internal.n.a(email, "email == null");
        com.apollographql.apollo.api.internal.n.a(mobile, "mobile == null");
        com.apollographql.apollo.api.internal.n.a(lastName, "lastName == null");
        com.apollographql.apollo.api.internal.n.a(firstName, "firstName == null");
        com.apollographql.apollo.api.internal.n.a(dialingCode, "dialingCode == null");
        com.apollographql.apollo.api.internal.n.a(profileImage, "profileImage == null");
        variables = new UpdateProfileVariables(bio, email, mobile, lastName, firstName, dialingCode, profileImage);
    }

    @Override
    public final String d() {
        return "e549d0898cf7ff1b9464bd19ce247a7204bf52ababe16060c66e53ae34ca45d3";
    }

    @Override
    public final String b() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object e(final com.apollographql.apollo.api.m.a data) {
        return (UpdateProfileData) data;
    }

    @Override
    public final com.apollographql.apollo.api.m.b f() {
        return variables;
    }

    @Override
    public final com.apollographql.apollo.api.internal.l<UpdateProfileData> a() {
        return new UpdateProfileData.UpdateProfileDataMapper();
    }

    @Override
    public final com.apollographql.apollo.api.n name() {
        return OPERATION_NAME;
    }

    @Override
    public final okio.f c(final boolean persisted, final boolean withDocument, final com.apollographql.apollo.api.s adapters) {
        return com.apollographql.apollo.api.internal.h.c(this, persisted, withDocument, adapters);
    }

    public static final class UpdateProfileVariables extends com.apollographql.apollo.api.m.b {
        public final com.apollographql.apollo.api.j<String> bio;

        public final String email;

        public final String mobile;

        public final com.apollographql.apollo.api.j<String> lastName;

        public final com.apollographql.apollo.api.j<String> firstName;

        public final com.apollographql.apollo.api.j<String> dialingCode;

        public final com.apollographql.apollo.api.j<String> profileImage;

        public final transient LinkedHashMap<String, Object> valueMap;

        public UpdateProfileVariables(com.apollographql.apollo.api.j<String> bio, String email, String mobile, com.apollographql.apollo.api.j<String> lastName, com.apollographql.apollo.api.j<String> firstName, com.apollographql.apollo.api.j<String> dialingCode, com.apollographql.apollo.api.j<String> profileImage) {
            // Keys go in the same order that the writer in b() emits them, and LinkedHashMap keeps
            // that order. Change the two together.
            valueMap = new LinkedHashMap<String, Object>();
            this.bio = bio;
            this.email = email;
            this.mobile = mobile;
            this.lastName = lastName;
            this.firstName = firstName;
            this.dialingCode = dialingCode;
            this.profileImage = profileImage;
            // When bio.b is false, the key is left out entirely rather than mapped to null. The
            // other four optional fields follow the same rule.
            if (bio.b) {
                valueMap.put("bio", bio.a);
            }
            valueMap.put("email", email);
            valueMap.put("mobile", mobile);
            if (lastName.b) {
                valueMap.put("lastName", lastName.a);
            }
            if (firstName.b) {
                valueMap.put("firstName", firstName.a);
            }
            if (dialingCode.b) {
                valueMap.put("dialingCode", dialingCode.a);
            }
            if (profileImage.b) {
                valueMap.put("profileImage", profileImage.a);
            }
        }

        @Override
        public final com.apollographql.apollo.api.internal.f b() {
            return new com.apollographql.apollo.api.internal.f() {
                @Override
                public final void a(final com.apollographql.apollo.api.internal.g writer) throws IOException {
                    // This must mirror the constructor's valueMap, with the same keys, conditions
                    // and order. email and mobile are always written.
                    if (bio.b) {
                        writer.g("bio", bio.a);
                    }
                    writer.g("email", email);
                    writer.g("mobile", mobile);
                    if (lastName.b) {
                        writer.g("lastName", lastName.a);
                    }
                    if (firstName.b) {
                        writer.g("firstName", firstName.a);
                    }
                    if (dialingCode.b) {
                        writer.g("dialingCode", dialingCode.a);
                    }
                    if (profileImage.b) {
                        writer.g("profileImage", profileImage.a);
                    }
                }
            };
        }

        @Override
        public final Map<String, Object> c() {
            // This is a read-only view of valueMap, not a copy.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Holds the boolean updateProfileDetails that the mutation returns.
     */
    public static final class UpdateProfileData implements com.apollographql.apollo.api.m.a {
        public static final com.apollographql.apollo.api.q[] RESPONSE_FIELDS;

        public final boolean updateProfileDetails;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        static {
            // The single argument is named fields. Its keys use snake_case names such as last_name
            // and dialing_code, while each value refers to the camelCase variable declared in
            // QUERY_DOCUMENT. Rename both sides together.
            final Map<String, Object> arguments = new LinkedHashMap<String, Object>(1);
            // Entries of the "fields" input object, each bound to an operation variable
            final LinkedHashMap<String, Object> fields = new LinkedHashMap<String, Object>(7);
            final Map emailVariable = androidx.camera.camera2.internal.compat.p.h(fields, "bio",
                    androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "bio"), 2);
            emailVariable.put("kind", "Variable");
            emailVariable.put("variableName", "email");
            fields.put("email", Collections.unmodifiableMap(emailVariable));
            final Map lastNameVariable = androidx.camera.camera2.internal.compat.p.h(fields, "mobile",
                    androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "mobile"), 2);
            lastNameVariable.put("kind", "Variable");
            lastNameVariable.put("variableName", "lastName");
            fields.put("last_name", Collections.unmodifiableMap(lastNameVariable));
            final Map dialingCodeVariable = androidx.camera.camera2.internal.compat.p.h(fields, "first_name",
                    androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "firstName"), 2);
            dialingCodeVariable.put("kind", "Variable");
            dialingCodeVariable.put("variableName", "dialingCode");
            fields.put("dialing_code", Collections.unmodifiableMap(dialingCodeVariable));
            fields.put("profile_image",
                    androidx.camera.core.impl.utils.a.e(2, "kind", "Variable", "variableName", "profileImage"));
            arguments.put("fields", Collections.unmodifiableMap(fields));
            // There is only one response field, so the mapper reads it at index 0.
            RESPONSE_FIELDS = new com.apollographql.apollo.api.q[] { com.apollographql.apollo.api.q.a("updateProfileDetails", "updateProfileDetails", Collections.unmodifiableMap(arguments), false, Collections.emptyList()) };
        }

        public UpdateProfileData(final boolean updateProfileDetails) {
            this.updateProfileDetails = updateProfileDetails;
        }

        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof UpdateProfileData)) {
                return false;
            }
            final UpdateProfileData updateProfileData = (UpdateProfileData)o;
            return this.updateProfileDetails == updateProfileData.updateProfileDetails;
        }

        @Override
        public final int hashCode() {
            if (!this.hashCodeComputed) {
                // 0xF4243 is 1000003. Boolean hashes are 1231 for true and 1237 for false, so the
                // cached value is 1001100 or 1001110.
                this.cachedHashCode = 0xF4243 ^ Boolean.valueOf(this.updateProfileDetails).hashCode();
                // The flag is set after the value. Both are volatile, so a thread that sees the
                // flag also sees the value. Two racing threads just compute the same number.
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            // The string is built once and reused. A race only builds the same string twice.
            if (this.cachedToString == null) {
                this.cachedToString = androidx.appcompat.app.c.d(android.support.v4.media.d.g("Data{updateProfileDetails="), this.updateProfileDetails, "}");
            }
            return this.cachedToString;
        }

        public static final class UpdateProfileDataMapper implements com.apollographql.apollo.api.internal.l {
            @Override
            public final Object a(final com.apollographql.apollo.api.internal.m reader) {
                // Reads the lone field at index 0 into the result.
                return new UpdateProfileData(((com.apollographql.apollo.internal.response.a) reader).c(UpdateProfileData.RESPONSE_FIELDS[0]));
            }
        }
    }
}
