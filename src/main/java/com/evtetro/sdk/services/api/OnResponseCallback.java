package com.evtetro.sdk.services.api;

/**
 * Told the result of a web service call: the response, or an HTTP-like code and a message.
 */
public interface OnResponseCallback<T> {
    void onSuccess(T response);

    void onError(int code, String message);
}
