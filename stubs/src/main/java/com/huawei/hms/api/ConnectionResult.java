// Stand-in for com.huawei.hms.api.ConnectionResult (Huawei HMS Core, not served on Maven Central): the codes
// HuaweiApiAvailability answers.
package com.huawei.hms.api;

public class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
}
