package com.peldera.otcble.interfaces;

/**
 * Receives the control packets (buttons, volume, call keys) that the TCU notifies.
 */
public interface ControlCallback {
    void onNotify(byte[] data);
}
