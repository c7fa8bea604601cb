/*
 * Runs with a MapActivity, a payload and a kind that selects the work. Kinds 0 and 1 show the
 * vehicle at the activity's current location and then pass a camera update at 11.0 to the payload.
 * Any other kind hands the payload, cast as a shared location, to the share screen. Each branch
 * casts both activity and payload, so they must fit the kind.
 */
package com.pritedor.hero.otc.activity;

import com.evtetro.sdk.maps.b0;
import com.norvonor.alice.api.model.LocationAndSecurity;

public final class ActivityLocationRunnable implements Runnable {
    public final int kind;
    public final MapActivity activity;
    public final Object payload;

    public ActivityLocationRunnable(MapActivity activity, Object payload, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ImmobiliseActivity immobilise = (ImmobiliseActivity) activity;
                immobilise.showVehicle(immobilise.getLocation());
                ((b0) payload).p(com.evtetro.sdk.maps.camera.g.c(immobilise.getLocation(), 11.0), null);
                break;
            case 1:
                LiveTrackingActivity tracking = (LiveTrackingActivity) activity;
                // Only this branch hides the shimmer before the vehicle is drawn. Kind 0 has no
                // such step.
                tracking.hideShimmer();
                tracking.showVehicle(tracking.getLocation());
                ((b0) payload).p(com.evtetro.sdk.maps.camera.CameraUpdateFactory.newLatLngZoom(tracking.getLocation(), 11.0), null);
                break;
            default:
                ((ShareLocationActivity) activity).applySharedLocation((LocationAndSecurity.SharedLocationHistory.SharedLocation) payload);
                break;
        }
    }
}
