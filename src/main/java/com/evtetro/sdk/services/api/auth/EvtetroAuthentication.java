/*
 * A client-credentials token request made through its Builder. Its call posts the grant type
 * together with the account's client id and secret.
 */
package com.evtetro.sdk.services.api.auth;

import com.evtetro.sdk.services.account.EvtetroAccountManager;
import com.evtetro.sdk.services.api.EvtetroService;
import com.evtetro.sdk.services.api.auth.model.AtlasAuthToken;

import retrofit2.Call;

/**
 * Gets an access token with the account's client id and secret.
 */
public class EvtetroAuthentication extends EvtetroService<AtlasAuthToken, EvtetroAuthenticationApi> {
    EvtetroAuthentication() {
        super(EvtetroAuthenticationApi.class);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected Call<AtlasAuthToken> initializeCall() {
        EvtetroAccountManager account = EvtetroAccountManager.getInstance();
        // Uses the service without auth headers, because no token exists yet at this point. The id
        // and secret are read now, on the first execute or enqueue, so they must be set before
        // then. The token that comes back is not stored anywhere by this class.
        return getLoginService(false).getToken("client_credentials", account.getAtlasClientId(), account.getAtlasClientSecret());
    }

    public static class Builder {
        public EvtetroAuthentication build() {
            return new EvtetroAuthentication();
        }
    }
}
