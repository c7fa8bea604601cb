/*
 * An Observer shared by four unrelated owners, so target is an Object that is cast per kind. Kind
 * 0 forwards to the dashboard's category-list handler and kind 1 to VehicleResellFragment's lead
 * result. Kind 2 handles a fuel cost result inline. Any other kind forwards to NearbyView.c. The
 * target and the observed value must both match the kind, or a cast throws when onChanged runs.
 */
package com.pritedor.hero.views.fragments.dashboard;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.pritedor.hero.views.fragments.wheelOfTrust.VehicleResellFragment;
import com.evtetro.sdk.direction.ui.common.a;
import com.evtetro.sdk.direction.ui.fragment.e;
import com.evtetro.sdk.nearby.plugin.util.b;
import com.evtetro.sdk.nearby.plugin.view.NearbyView;
import com.evtetro.sdk.services.api.fuleCost.models.FuelCostResponse;
import com.melviria.webservices.ApiResponse;

public final class FuelCostObserver implements Observer {
    public final int kind;
    public final Object target;

    public FuelCostObserver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                HmcDashboardFrg.runObserveCategoryListB((HmcDashboardFrg) this.target, (ApiResponse) obj);
                return;
            case 1:
                VehicleResellFragment.handleLeadApiResult((VehicleResellFragment) this.target, (ApiResponse) obj);
                return;
            case 2: {
                // Status 1 carries a loaded fuel cost; refresh only while no average has been typed in
                e fuelCostScreen = (e) this.target;
                a result = (a) obj;
                // A null result, or any a other than 1, is ignored and leaves the screen's stored
                // data unchanged.
                if (result != null && result.a == 1) {
                    Object data = result.c;
                    // A status-1 result with a null c also changes nothing.
                    if (data != null) {
                        // The response is saved even when the average field already holds text, so
                        // g.f always holds the latest loaded value, whether or not b() runs.
                        fuelCostScreen.g.f = (FuelCostResponse) data;
                        if (TextUtils.isEmpty(fuelCostScreen.d.editTextAverage.getText().toString())) {
                            fuelCostScreen.b();
                        }
                    }
                }
                return;
            }
            default:
                NearbyView.c((NearbyView) this.target, (b) obj);
                return;
        }
    }
}
