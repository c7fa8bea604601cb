/*
 * Sets the loaded flag on its StyleLoadListener when the style reports it has loaded, and does
 * nothing else with the style.
 */
package com.evtetro.sdk.maps;

/**
 * Marks the listener's style as loaded.
 */
public final class StyleLoadedCallback implements Style.OnStyleLoaded {
    public final StyleLoadListener listener;

    public StyleLoadedCallback(StyleLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onStyleLoaded(Style style) {
        listener.loaded = true;
    }
}
