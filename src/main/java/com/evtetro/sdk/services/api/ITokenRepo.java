package com.evtetro.sdk.services.api;

/**
 * Where the services' API token is kept.
 */
public interface ITokenRepo {
    void setToken(String apiKey);

    String getToken();

    void clearToken();
}
