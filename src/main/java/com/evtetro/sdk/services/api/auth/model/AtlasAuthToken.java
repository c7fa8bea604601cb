package com.evtetro.sdk.services.api.auth.model;

import com.google.gson.annotations.SerializedName;

/**
 * The access token the services are called with.
 */
public class AtlasAuthToken {
    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("token_type")
    public String tokenType;
    @SerializedName("expires_in")
    public Long expiresIn;
}
