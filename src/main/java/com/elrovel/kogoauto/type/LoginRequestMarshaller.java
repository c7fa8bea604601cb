/*
 * Serialises AuthCredentials for Apollo: AuthCredentials.marshaller returns one of these, and
 * Apollo calls marshal to write the input object.
 */
package com.elrovel.kogoauto.type;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;

/** Writes the fields of an AuthCredentials under the names of externalUserAuthenticationInput. */
public final class LoginRequestMarshaller implements InputFieldMarshaller {
    public final AuthCredentials credentials;

    public LoginRequestMarshaller(AuthCredentials credentials) {
        this.credentials = credentials;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("user_jwt_token", credentials.user_jwt_token);
        // vendor_id is written through the ID custom scalar, whose className is java.lang.String,
        // while the token is a plain String.
        writer.writeCustom("vendor_id", CustomType.ID, credentials.vendor_id);
    }
}
