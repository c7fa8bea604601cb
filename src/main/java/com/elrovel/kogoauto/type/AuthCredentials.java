package com.elrovel.kogoauto.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.Utils;

/**
 * The externalUserAuthenticationInput that AppLogin sends as $object: the user's JWT from the app
 * and the vendor it was issued for, the same pair that ExternalUserValidation sends.
 */
public final class AuthCredentials implements InputType {
    public final String user_jwt_token;
    public final String vendor_id;

    public AuthCredentials(String user_jwt_token, String vendor_id) {
        this.user_jwt_token = Utils.checkNotNull(user_jwt_token, "user_jwt_token == null");
        this.vendor_id = Utils.checkNotNull(vendor_id, "vendor_id == null");
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return new LoginRequestMarshaller(this);
    }
}
