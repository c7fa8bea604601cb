package com.evtetro.sdk.navigation;

/**
 * A named marker value, compared by identity; its name is for reading only.
 */
public final class b0 {
    public final String symbol;

    public b0(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
