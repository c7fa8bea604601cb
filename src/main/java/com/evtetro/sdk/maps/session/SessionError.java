/*
 * Holds the numeric code and message that describe why session creation failed.
 */
package com.evtetro.sdk.maps.session;

public final class SessionError {
    public int code;
    public String message;

    public SessionError(int code2, String message2) {
        this.code = code2;
        this.message = message2;
    }
}
