/*
 * Distance units with integer codes from getValue: KM is 0, METER is 1 and MILES is 2.
 */
package com.peldera.otcble.blefeaturelibrary;

import androidx.annotation.Keep;

@Keep
public enum DistanceUnit {
    KM(0),
    METER(1),
    MILES(2);

    private int value;

    DistanceUnit(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
