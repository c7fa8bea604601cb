/*
 * Navigation states whose codes differ from declaration order: NOT_ACTIVE is 0, ACTIVE is 1 and
 * NO_SIGNAL is 2, so use getValue rather than ordinal().
 */
package com.peldera.otcble.blefeaturelibrary;

import androidx.annotation.Keep;

@Keep
public enum NaviStatus {
    ACTIVE(1),
    NOT_ACTIVE(0),
    NO_SIGNAL(2);

    private int value;

    NaviStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
