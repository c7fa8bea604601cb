package com.pritedor.hero.otc.activity;

import com.evtetro.sdk.maps.Style;

public final class LiveTrackingTripStyleListener implements Style.OnStyleLoaded {
    public final int kind;
    /**
     * Holds no activity, so the static instances can be reused. The targets receive only the
     * loaded Style: kind 0 LiveTrackingNavigation, others TripDetail.
     */
    public static final LiveTrackingTripStyleListener firstInstance = new LiveTrackingTripStyleListener(0);
    public static final LiveTrackingTripStyleListener secondInstance = new LiveTrackingTripStyleListener(1);

    public LiveTrackingTripStyleListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        switch (this.kind) {
            case 0:
                // LiveTrackingNavigationActivity does nothing more once the style loads.
                return;
            default:
                // TripDetailActivity does nothing more once the style loads.
                return;
        }
    }
}
