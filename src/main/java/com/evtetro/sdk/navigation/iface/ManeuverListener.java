/*
 * Callback that receives a Junction each time RouteEventCalculator reports a maneuver.
 */
package com.evtetro.sdk.navigation.iface;

import com.evtetro.sdk.navigation.model.Junction;

public interface ManeuverListener {

    void onManeuver(Junction junction);
}
