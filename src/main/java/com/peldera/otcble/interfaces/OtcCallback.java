package com.peldera.otcble.interfaces;

/**
 * Receives the result of an SDK operation (a MAC, a serial number, a Status...).
 */
public interface OtcCallback<T> {
    void call(T result);
}
