package com.evtetro.sdk.tracking.utils;

/**
 * Error code and message pair, immutable after construction.
 */
public class TrackingError {

    /**
     * An unknown error occurred
     */
    public static final int UNKNOWN_ERROR = 0;

    /**
     * The application did not provide a valid publishable key
     */
    public static final int INVALID_PUBLISHABLE_KEY_ERROR = 1;

    /**
     * The application is not authorized to perform this operation
     */
    public static final int AUTHORIZATION_ERROR = 2;

    /**
     * The user denied the GPS permission.
     */
    public static final int PERMISSION_DENIED_ERROR = 3;

    /**
     * The user disabled the GPS provider in settings.
     */
    public static final int GPS_PROVIDER_DISABLED_ERROR = 4;

    private final int code;
    private final String message;

    /**
     * Defaults to UNKNOWN_ERROR with an empty message.
     */
    public TrackingError() {
        this(UNKNOWN_ERROR);
    }

    public TrackingError(int code) {
        this(code, "");
    }

    /**
     * The code is not checked against the constants above. A null message is stored and returned
     * as given.
     */
    public TrackingError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Get the error code
     *
     * @return the error code
     */
    public int getCode() {
        return code;
    }

    /**
     * Get the error message
     *
     * @return the error message, or empty string if none was provided
     */
    public String getMessage() {
        return message;
    }

}
