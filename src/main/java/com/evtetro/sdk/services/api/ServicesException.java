package com.evtetro.sdk.services.api;

/**
 * A request that cannot be made as built.
 */
public class ServicesException extends RuntimeException {
    public ServicesException(String message) {
        super(message);
    }
}
