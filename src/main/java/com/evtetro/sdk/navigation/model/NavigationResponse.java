/*
 * Bundles a NavigationError with an Exception as one value. The fields are public and also exposed
 * by getters, and toString prints both, showing "null" for either one that is absent.
 */
package com.evtetro.sdk.navigation.model;

import com.evtetro.sdk.navigation.util.NavigationError;

public class NavigationResponse {

    public NavigationError error;
    public Exception exception;

    public NavigationResponse(NavigationError error, Exception exception) {
        this.error = error;
        this.exception = exception;
    }

    public NavigationError getError() {
        return error;
    }

    public Exception getException() {
        return exception;
    }

    @Override
    public String toString() {
        return "NavigationResponse{" +
                "error=" + error +
                ", exception=" + exception +
                '}';
    }
}
