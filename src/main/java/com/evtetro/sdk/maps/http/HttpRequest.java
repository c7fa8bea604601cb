package com.evtetro.sdk.maps.http;

/**
 * An HTTP client of the map (see {@link com.evtetro.sdk.maps.module.http.HttpClient}).
 */
public interface HttpRequest {
}
