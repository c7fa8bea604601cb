// Stand-in for com.huawei.hms.location.ActivityIdentificationData (Huawei HMS Core, not served on Maven Central):
// one detected activity and how likely it is (0-100).
package com.huawei.hms.location;

public class ActivityIdentificationData {
    private final int identificationActivity;
    private final int possibility;

    public ActivityIdentificationData(int identificationActivity, int possibility) {
        this.identificationActivity = identificationActivity;
        this.possibility = possibility;
    }

    public int getIdentificationActivity() {
        return identificationActivity;
    }

    public int getPossibility() {
        return possibility;
    }
}
