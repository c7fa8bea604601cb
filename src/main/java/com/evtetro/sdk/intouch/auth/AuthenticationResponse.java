/*
 * Gson target for the authentication reply: the four fields are filled from JSON keys of the same
 * names. Any key missing from the reply leaves its field null.
 */
package com.evtetro.sdk.intouch.auth;

import com.google.gson.annotations.SerializedName;

/**
 * The token the device is authenticated with.
 */
public class AuthenticationResponse {
    @SerializedName("accessToken")
    private String accessToken;
    @SerializedName("tokenType")
    private String tokenType;
    /**
     * Boxed Long, so an absent expiresIn stays null instead of reading as 0.
     */
    @SerializedName("expiresIn")
    private Long expiresIn;
    @SerializedName("scope")
    private String scope;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public Long getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(Long expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
