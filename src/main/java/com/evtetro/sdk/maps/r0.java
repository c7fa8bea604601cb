package com.evtetro.sdk.maps;

/**
 * The short name of {@link Style}; every style the map loads is one of these.
 */
public class r0 extends Style {
    public r0(String uri) {
        super(uri);
    }

    /** Called back with the style once it is loaded. */
    public interface c {
        void onStyleLoaded(r0 style);
    }
}
