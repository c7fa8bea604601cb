/*
 * Gives each remote command a distinct single-bit value within one byte, read through getValue; no
 * two constants share a bit.
 */
package com.peldera.otcble;

import androidx.annotation.Keep;

@Keep
public enum RemoteAction {
    seatLock(0b00000001), seatUnlock(0b00000010), demobilize(0b00000100), immobilize(0b00001000), close(0b00010000), open(0b00100000), buzzer(0b10000000), demobilizeBle(0b01000000);

    private final int value;

    RemoteAction(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
