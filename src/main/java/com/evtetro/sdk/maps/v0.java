package com.evtetro.sdk.maps;

/**
 * The traffic layer toggle of a map ({@link #a}): {@link #b} whether traffic is shown. The
 * style applies it when loaded ({@link u0}).
 */
public class v0 {
    public static final String TRAFFIC_LAYER = "evtetro-traffic-layer";

    public final EvtetroMap a;
    public boolean b;

    public v0(EvtetroMap map) {
        this.a = map;
    }
}
