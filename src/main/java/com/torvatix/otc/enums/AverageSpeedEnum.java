/*
 * Three average-speed buckets, each carrying the display label that getValue returns.
 */
package com.torvatix.otc.enums;

public enum AverageSpeedEnum{
    LESS_THEN_FORTY("< 40 kmph"),
    FORTY_SIXTY("40 - 60 kmph"),
    GREATER_THEN_SIXTY("> 60 kmph");
    private final String value;

    AverageSpeedEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
