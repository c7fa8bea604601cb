/*
 * Three driving-score ranges, each carrying the display label that getValue returns.
 */
package com.torvatix.otc.enums;

public enum  DrivingScoreEnum{
    ONE_FIVE("1 - 5"),
    FIVE_EIGHT("5 - 8"),
    MORE_THEN_EIGHT("> 8");

    private final String value;

    DrivingScoreEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
