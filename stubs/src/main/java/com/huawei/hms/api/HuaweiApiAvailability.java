// Stand-in for com.huawei.hms.api.HuaweiApiAvailability (Huawei HMS Core, not served on Maven Central): this build
// runs without HMS, so it always answers SERVICE_MISSING and callers take their Google Play services path.
package com.huawei.hms.api;

import android.content.Context;

public class HuaweiApiAvailability {
    private static final HuaweiApiAvailability INSTANCE = new HuaweiApiAvailability();

    public static HuaweiApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isHuaweiMobileServicesAvailable(Context context) {
        return ConnectionResult.SERVICE_MISSING;
    }
}
