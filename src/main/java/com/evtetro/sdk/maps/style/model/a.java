package com.evtetro.sdk.maps.style.model;

/**
 * A map style the rider can choose: {@link #a} is its name, {@link #b} its display name.
 */
public class a {
    public final String a;
    public final String b;

    public a(String name, String displayName) {
        this.a = name;
        this.b = displayName;
    }
}
