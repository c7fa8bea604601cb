/*
 * Receives the loaded Style for a MapActivity. Kind 0 passes the style, cast to r0, to
 * ImmobiliseActivity.onStyleLoaded. Any other kind calls MapActivity.notifyMapReady with the
 * uncast style.
 */
package com.pritedor.hero.otc.activity;

import com.evtetro.sdk.maps.Style;

public final class MapStyleListener implements Style.OnStyleLoaded {
    public final int kind;
    public final MapActivity activity;

    public MapStyleListener(MapActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        switch (kind) {
            case 0:
                ImmobiliseActivity.onStyleLoaded((ImmobiliseActivity) activity, (com.evtetro.sdk.maps.r0) style);
                break;
            default:
                MapActivity.notifyMapReady(activity, style);
                break;
        }
    }
}
