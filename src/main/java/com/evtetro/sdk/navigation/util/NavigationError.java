/*
 * Each constant pairs a numeric code with a fixed English message, and the four codes are all
 * distinct.
 */
package com.evtetro.sdk.navigation.util;

/**
 * Why navigation could not start.
 */
public enum NavigationError {
    ALREADY_NAVIGATING(4, "Navigation is already running"),
    NO_ROUTE(204, "The directions have no such route"),
    NO_GEOMETRY(400, "The route has no geometry"),
    SESSION_CONFLICT(409, "A navigation session is already open");

    public final int code;
    public final String message;

    NavigationError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
