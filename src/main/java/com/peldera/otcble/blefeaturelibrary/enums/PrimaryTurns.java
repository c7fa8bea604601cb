package com.peldera.otcble.blefeaturelibrary.enums;

import androidx.annotation.Keep;

/**
 * Turn-by-turn symbols of the cluster; getValue is the symbol code as a hex string.
 */
@Keep
public enum PrimaryTurns {
    WRONG_WAY("00");

    private String value;

    PrimaryTurns(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
