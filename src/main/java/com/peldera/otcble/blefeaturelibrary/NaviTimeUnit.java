/*
 * AM/PM marker for ETA times; getValue gives 0 for AM and 1 for PM.
 */
package com.peldera.otcble.blefeaturelibrary;

import androidx.annotation.Keep;

@Keep
public enum NaviTimeUnit {
    AM(0),
    PM(1);

    private final int value;

    NaviTimeUnit(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
