/*
 * Serves as a LiveData Observer that sends each emitted value to a handler picked by the kind set
 * at construction. Both the stored fragment and the value are cast to the types that branch
 * expects, so a mismatched pairing throws ClassCastException on the first emission. The fallback
 * branch updates a route screen inline. It reads a status and a payload from the emitted resource,
 * shows or hides the nearbyReport and tripCostSummary views, and passes the route report summary
 * to setRouteReportSummaryResponse and to an optional listener.
 */
package com.pritedor.hero.views.dialogs;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.evtetro.sdk.category.fragment.CategoryResultFragment;
import com.evtetro.sdk.category.utils.b;
import com.evtetro.sdk.direction.ui.fragment.i;
import com.evtetro.sdk.direction.ui.fragment.p;
import com.evtetro.sdk.services.api.event.route.model.RouteReportSummaryResponse;
import com.melviria.uitls.liveData.BleEventData;

public final class FragmentUpdateObserver implements Observer {
    public final int kind;
    public final Fragment fragment;

    public FragmentUpdateObserver(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kind 0 sends a BleEventData to SideMenuDialog and kind 1 goes to
        // CategoryResultFragment. Every other value takes the route-report branch.
        switch (this.kind) {
            case 0:
                SideMenuDialog.onDashboardEvent((SideMenuDialog) this.fragment, (BleEventData) obj);
                return;
            case 1:
                CategoryResultFragment.i((CategoryResultFragment) this.fragment, (b) obj);
                return;
            default:
                p directionFragment = (p) this.fragment;
                com.evtetro.sdk.direction.ui.common.a resource = (com.evtetro.sdk.direction.ui.common.a) obj;
                int i = p.s;
                // A null emission returns at once and leaves the views as they were.
                if (resource != null) {
                    int status = resource.a;
                    // Only statuses 1 and 2 change anything. Any other value, such as 0 or 3,
                    // returns without touching the views.
                    if (status == 1) {
                        // With a payload, the report view is shown and the summary stored first,
                        // so the selected index passed to the listener is read after the summary
                        // is set. Without a payload, the report view is hidden and the stored
                        // summary reset to null.
                        if (resource.c != null) {
                            directionFragment.c.nearbyReport.setVisibility(View.VISIBLE);
                            directionFragment.d.setRouteReportSummaryResponse((RouteReportSummaryResponse) resource.c);
                            i routeReportListener = directionFragment.m;
                            if (routeReportListener != null) {
                                routeReportListener.onUpdateRouteReport(((RouteReportSummaryResponse) resource.c).getRoutes(), directionFragment.d.getSelectedIndex());
                                return;
                            }
                            return;
                        }
                        directionFragment.c.nearbyReport.setVisibility(View.GONE);
                        directionFragment.d.setRouteReportSummaryResponse(null);
                        return;
                    } else if (status != 2) {
                        return;
                    } else {
                        // Unlike status 1 with no payload, status 2 also hides tripCostSummary.
                        directionFragment.c.nearbyReport.setVisibility(View.GONE);
                        directionFragment.c.tripCostSummary.setVisibility(View.GONE);
                        directionFragment.d.setRouteReportSummaryResponse(null);
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
