package com.peldera.otcble.blefeaturelibrary.enums;

import androidx.annotation.Keep;

/**
 * Music volume steps sent to the cluster: getValue is the step, 0 (MUTE) to 10.
 */
@Keep
public enum VolumeStatus {
    MUTE(0),
    LEVEL_ONE(1),
    LEVEL_TWO(2),
    LEVEL_THREE(3),
    LEVEL_FOUR(4),
    LEVEL_FIVE(5),
    LEVEL_SIX(6),
    LEVEL_SEVEN(7),
    LEVEL_EIGHT(8),
    LEVEL_NINE(9),
    LEVEL_TEN(10);

    private int value;

    VolumeStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
