package com.peldera.otcble.interfaces;

/**
 * Receives the bytes read from the TCU; null when the read failed.
 */
public interface OnRead {
    void onRead(byte[] data);
}
