/*
 * Defines a GraphQL mutation that updates profile details from seven variables and reads back one
 * non-null boolean. Email and mobile are required strings, while the other five are Apollo Input
 * wrappers. Only the wrappers marked defined go into the value map and are written by the
 * marshaller, so an absent input is left out of the request rather than sent. The static argument
 * map ties each schema field name, such as last_name, to its camel-case variable, such as
 * lastName. UpdateProfileDataMapper then reads updateProfileDetails into UpdateProfileData, which
 * caches its hash and text.
 */
package com.elrovel.kogoauto;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateProfileMutation implements com.apollographql.apollo.api.Mutation, GeneratedOperation {
    /**
     * Variable names here ($lastName, $firstName and the rest) must match the keys used by
     * UpdateProfileVariables and the variableName entries in RESPONSE_FIELDS; the input object
     * itself uses the schema's snake_case names.
     */
    public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation UpdateProfile_v2($bio : String, $email: String!, $mobile: String!, $lastName: String, $firstName: String, $dialingCode: String, $profileImage: String) {\n" +
            "  updateProfileDetails(fields: {bio: $bio, email: $email, mobile: $mobile, last_name: $lastName, first_name: $firstName, dialing_code: $dialingCode, profile_image: $profileImage})\n" +
            "}");

    public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public final String name() {
            return "UpdateProfile_v2";
        }
    };

    public final UpdateProfileVariables variables;

    public UpdateProfileMutation(com.apollographql.apollo.api.Input<String> bio, String email, String mobile, com.apollographql.apollo.api.Input<String> lastName, com.apollographql.apollo.api.Input<String> firstName, com.apollographql.apollo.api.Input<String> dialingCode, com.apollographql.apollo.api.Input<String> profileImage) {
        // These checks reject a null wrapper, not a null value. An absent input must be passed as
        // an Input whose defined flag is false, and a defined Input may still carry a null value.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(bio, "bio == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(email, "email == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(mobile, "mobile == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(lastName, "lastName == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(firstName, "firstName == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(dialingCode, "dialingCode == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(profileImage, "profileImage == null");
        // Arguments keep the order of the document's variable list, which is also the insertion
        // order of the value map.
        variables = new UpdateProfileVariables(bio, email, mobile, lastName, firstName, dialingCode, profileImage);
    }

    @Override
    public final String operationId() {
        // Fixed identifier for this document text, which the library can send instead of the
        // document for persisted requests.
        return "e549d0898cf7ff1b9464bd19ce247a7204bf52ababe16060c66e53ae34ca45d3";
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object wrapData(final com.apollographql.apollo.api.Operation.Data data) {
        // The cast is unchecked, so any other Data type fails with a ClassCastException.
        return (UpdateProfileData) data;
    }

    @Override
    public final com.apollographql.apollo.api.Operation.Variables variables() {
        return variables;
    }

    @Override
    public final com.apollographql.apollo.api.internal.ResponseFieldMapper<UpdateProfileData> responseFieldMapper() {
        return new UpdateProfileData.UpdateProfileDataMapper();
    }

    @Override
    public final com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final okio.ByteString composeRequestBody(final boolean persisted, final boolean withDocument, final com.apollographql.apollo.api.ScalarTypeAdapters adapters) {
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, persisted, withDocument, adapters);
    }

    public static final class UpdateProfileVariables extends com.apollographql.apollo.api.Operation.Variables {
        public final com.apollographql.apollo.api.Input<String> bio;

        public final String email;

        public final String mobile;

        public final com.apollographql.apollo.api.Input<String> lastName;

        public final com.apollographql.apollo.api.Input<String> firstName;

        public final com.apollographql.apollo.api.Input<String> dialingCode;

        public final com.apollographql.apollo.api.Input<String> profileImage;

        /**
         * Insertion-ordered, so valueMap() lists variables in document order and skips undefined
         * ones. For example, with only email, mobile and a defined firstName, the keys are email,
         * mobile, firstName.
         */
        public final transient LinkedHashMap<String, Object> valueMap;

        public UpdateProfileVariables(com.apollographql.apollo.api.Input<String> bio, String email, String mobile, com.apollographql.apollo.api.Input<String> lastName, com.apollographql.apollo.api.Input<String> firstName, com.apollographql.apollo.api.Input<String> dialingCode, com.apollographql.apollo.api.Input<String> profileImage) {
            valueMap = new LinkedHashMap<String, Object>();
            this.bio = bio;
            this.email = email;
            this.mobile = mobile;
            this.lastName = lastName;
            this.firstName = firstName;
            this.dialingCode = dialingCode;
            this.profileImage = profileImage;
            // bio is checked first so that, when defined, it comes before email in the map, as it
            // does in the document.
            if (bio.defined) {
                valueMap.put("bio", bio.value);
            }
            // email and mobile are added unconditionally because they are required. This
            // constructor makes no null check of its own, so callers who build it directly bypass
            // the checks in UpdateProfileMutation.
            valueMap.put("email", email);
            valueMap.put("mobile", mobile);
            if (lastName.defined) {
                valueMap.put("lastName", lastName.value);
            }
            if (firstName.defined) {
                valueMap.put("firstName", firstName.value);
            }
            if (dialingCode.defined) {
                valueMap.put("dialingCode", dialingCode.value);
            }
            if (profileImage.defined) {
                valueMap.put("profileImage", profileImage.value);
            }
        }

        @Override
        public final com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
                @Override
                public final void marshal(final com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
                    // Mirrors the value map: a defined input is written even when its value is
                    // null, while an undefined one is skipped entirely, so its key does not
                    // appear.
                    if (bio.defined) {
                        writer.writeString("bio", bio.value);
                    }
                    // Required strings are always written, in the same order as in the value map.
                    writer.writeString("email", email);
                    writer.writeString("mobile", mobile);
                    if (lastName.defined) {
                        writer.writeString("lastName", lastName.value);
                    }
                    if (firstName.defined) {
                        writer.writeString("firstName", firstName.value);
                    }
                    if (dialingCode.defined) {
                        writer.writeString("dialingCode", dialingCode.value);
                    }
                    if (profileImage.defined) {
                        writer.writeString("profileImage", profileImage.value);
                    }
                }
            };
        }

        @Override
        public final Map<String, Object> valueMap() {
            // A read-only view of the live map whose keys are variable names such as lastName, not
            // schema names such as last_name.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static final class UpdateProfileData implements com.elrovel.kogoauto.GeneratedOperation.Data {
        public static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS;

        public final boolean updateProfileDetails;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        static {
            // Holds the single argument fields, whose value is the input object built below.
            final Map<String, Object> arguments = new LinkedHashMap<String, Object>(1);
            // Entries of the "fields" input object, each bound to an operation variable
            final LinkedHashMap<String, Object> fields = new LinkedHashMap<String, Object>(7);
            fields.put("bio", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "bio").build());
            // Entries built with LinkedHashMap and Collections.unmodifiableMap are equivalent to
            // those from UnmodifiableMapBuilder: each is a read-only map with kind Variable and
            // the variable's name.
            final Map emailVariable = new LinkedHashMap(2);
            emailVariable.put("kind", "Variable");
            emailVariable.put("variableName", "email");
            fields.put("email", Collections.unmodifiableMap(emailVariable));
            fields.put("mobile", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "mobile").build());
            final Map lastNameVariable = new LinkedHashMap(2);
            lastNameVariable.put("kind", "Variable");
            lastNameVariable.put("variableName", "lastName");
            // Keys are schema names and values name the camel-case variable, so last_name is
            // filled from $lastName.
            fields.put("last_name", Collections.unmodifiableMap(lastNameVariable));
            fields.put("first_name", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "firstName").build());
            final Map dialingCodeVariable = new LinkedHashMap(2);
            dialingCodeVariable.put("kind", "Variable");
            dialingCodeVariable.put("variableName", "dialingCode");
            fields.put("dialing_code", Collections.unmodifiableMap(dialingCodeVariable));
            fields.put("profile_image",
                    new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "profileImage").build());
            arguments.put("fields", Collections.unmodifiableMap(fields));
            // forBoolean with optional false declares the response field non-optional.
            RESPONSE_FIELDS = new com.apollographql.apollo.api.ResponseField[] { com.apollographql.apollo.api.ResponseField.forBoolean("updateProfileDetails", "updateProfileDetails", Collections.unmodifiableMap(arguments), false, Collections.emptyList()) };
        }

        /**
         * The parameter is primitive, so a null Boolean from the reader would fail on unboxing in
         * the mapper before construction.
         */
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
                // Boolean.hashCode is 1231 for true and 1237 for false, so the cache holds 1000003
                // ^ 1231 = 1001100 or 1000003 ^ 1237 = 1001110.
                this.cachedHashCode = 0xF4243 ^ Boolean.valueOf(this.updateProfileDetails).hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public final String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = new StringBuilder("Data{updateProfileDetails=").append(this.updateProfileDetails).append("}").toString();
            }
            return this.cachedToString;
        }

        public static final class UpdateProfileDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper {
            @Override
            public final Object map(final com.apollographql.apollo.api.internal.ResponseReader reader) {
                // readBoolean returns a Boolean that is unboxed into the constructor's boolean
                // argument.
                return new UpdateProfileData(((com.apollographql.apollo.api.internal.ResponseReader) reader).readBoolean(UpdateProfileData.RESPONSE_FIELDS[0]));
            }
        }
    }
}
