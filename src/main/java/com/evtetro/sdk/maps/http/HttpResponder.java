package com.evtetro.sdk.maps.http;

/**
 * Told the answer of a map HTTP request with its caching headers, or why it failed (0 no
 * connection, 1 timed out, 2 other).
 */
public interface HttpResponder {
    void onResponse(int code, String etag, String lastModified, String cacheControl, String expires, String retryAfter,
                    String xRateLimitReset, byte[] body);

    void handleFailure(int type, String message);
}
