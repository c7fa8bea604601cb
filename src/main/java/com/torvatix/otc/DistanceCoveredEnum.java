/*
 * Four distance buckets, each carrying the display label that getValue returns.
 */
package com.torvatix.otc;

public enum DistanceCoveredEnum {

    LESS_THAN_TEN("< 10 km"),
    TEN_TWENTY("10 - 20 km"),
    TWENTY_FIFTY("20 - 50 km"),
    MORE_THAN_FIFTY("> 50 km");

    private final String value;

    DistanceCoveredEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
