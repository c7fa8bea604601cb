package com.peldera.otcble.interfaces;

/**
 * Told whether a write to the TCU succeeded.
 */
public interface OnWrite {
    void onWrite(boolean success);
}
