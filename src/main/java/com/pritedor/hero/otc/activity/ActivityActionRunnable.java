/*
 * Runs one of four UI updates on an activity, chosen by the int kind fixed when the runnable is
 * built. The activity and payload are cast to the types that kind expects, so a mismatched pair
 * throws ClassCastException only when run is called. Kind 0 hands diagnosis details to a diagnosis
 * screen, and kind 1 hands a firmware record to the update screen. Kind 2 turns a point into a
 * location and shows it.
 */
package com.pritedor.hero.otc.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.evtetro.sdk.maps.geometry.LatLng;
import com.norvonor.alice.api.model.Configuration;
import com.norvonor.alice.api.model.General;
import com.norvonor.alice.api.model.LocationAndSecurity;

public final class ActivityActionRunnable implements Runnable {
    /**
     * Selects the branch in run. Every value other than 0, 1 and 2, negatives included, falls to
     * the marker branch and is treated as a LatLng payload.
     */
    public final int kind;
    public final AppCompatActivity activity;
    public final Object payload;

    public ActivityActionRunnable(AppCompatActivity activity, Object payload, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                DiagnosisResultConsumerKt.showDiagnosisDetails((DiagnosisDetailsActivity) activity, (LocationAndSecurity.VehicleDiagnosisDetails) payload);
                break;
            case 1:
                ((FotaActivity) activity).showUpdateSuccess((Configuration.Firmware) payload);
                break;
            case 2:
                ShareLocationActivity share = (ShareLocationActivity) activity;
                General.Point point = (General.Point) payload;
                // The location is stored first because the next lines read it back through
                // getLocation. When getMMap is null, the camera step below is skipped.
                share.setLocation(new LatLng(point.getLatitude(), point.getLongitude()));
                share.showVehicle(share.getLocation());
                // On map load the camera goes to the vehicle at 11.0.
                if (share.getMMap() != null) share.getMMap().p(com.evtetro.sdk.maps.camera.g.c(share.getLocation(), 11.0), null);
                break;
            default:
                MapActivity.showVehicleMarker((MapActivity) activity, (LatLng) payload);
                break;
        }
    }
}
