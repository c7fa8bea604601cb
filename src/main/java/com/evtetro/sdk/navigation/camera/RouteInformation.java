package com.evtetro.sdk.navigation.camera;

import com.evtetro.sdk.navigation.model.AdviseInfo;

/**
 * The progress on the route: {@link #b} meters left, and where the advice is.
 */
public class RouteInformation {
    public double b;
    public AdviseInfo adviseInfo;

    public RouteInformation(double remaining, AdviseInfo adviseInfo) {
        this.b = remaining;
        this.adviseInfo = adviseInfo;
    }

    public AdviseInfo getAdviseInfo() {
        return adviseInfo;
    }
}
