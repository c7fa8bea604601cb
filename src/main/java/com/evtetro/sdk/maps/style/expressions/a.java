package com.evtetro.sdk.maps.style.expressions;

/**
 * A style expression; {@link #d(String)} reads a property of the drawn feature.
 */
public final class a {
    public final String operator;
    public final Object[] arguments;

    private a(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    /** The value of the feature's property key. */
    public static a d(String key) {
        return new a("get", key);
    }

    @Override
    public String toString() {
        return "[\"" + operator + "\", \"" + arguments[0] + "\"]";
    }
}
