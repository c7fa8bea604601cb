package com.peldera.otcble.blefeaturelibrary.enums;

import androidx.annotation.Keep;

/**
 * Call volume steps sent to the cluster: getValue is the step, 1 to 6.
 */
@Keep
public enum PhoneVolume {
    LEVEL_ONE(1),
    LEVEL_TWO(2),
    LEVEL_THREE(3),
    LEVEL_FOUR(4),
    LEVEL_FIVE(5),
    LEVEL_SIX(6);

    private int value;

    PhoneVolume(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
