/*
 * Lists the status and error values used by the SDK, each pairing a numeric code with a display
 * message. InTouchAuthenticator passes only the constant name from toString(), so callers receive
 * names, not messages. SERVER_ERROR and SERVER_MAINTENANCE_BREAK share one message and differ only
 * by code.
 */
package com.evtetro.sdk.intouch.auth;

public enum InTouchError {
    UNKNOWN_ISSUE(0, "Unknown issue"),
    SUCCESS(200, "Success"),
    SUCCESS_201(201, "Success"),
    DEVICE_NOT_FOUND(203, "Device not found"),
    CONTENT_NOT_FOUND(204, "No Content"),
    INVALID_REQUEST(400, "Bad request"),
    ACCESS_DENIED(401, "Unauthorized Request. Access to API is forbidden."),
    LIMIT_EXCEEDED(403, "Limit Exceeded"),
    URL_NOT_FOUND(404, "URL Not Found"),
    SERVER_ERROR(500, "Something went wrong"),
    SERVER_MAINTENANCE_BREAK(503, "Something went wrong"),
    SDK_INITIALIZATION_ERROR(1, "SDK was not initialized"),
    DISABLE_AUTO_DEVICE_CREATION(423, "Auto device creation in selected account is disabled");

    public int httpCode;
    public String message;

    InTouchError(int httpCode, String message) {
        this.httpCode = httpCode;
        this.message = message;
    }

    public int getCode() {
        return httpCode;
    }

    public String getMessage() {
        return message;
    }
}
