// Stand-in for com.huawei.hms.location.ActivityIdentificationResponse (Huawei HMS Core, not served on Maven Central):
// the activities HMS put in an intent; without HMS no intent carries any, so getDataFromIntent answers null.
package com.huawei.hms.location;

import android.content.Intent;

import java.util.List;

public class ActivityIdentificationResponse {
    private final List<ActivityIdentificationData> activityIdentificationDatas;

    public ActivityIdentificationResponse(List<ActivityIdentificationData> activityIdentificationDatas) {
        this.activityIdentificationDatas = activityIdentificationDatas;
    }

    public static ActivityIdentificationResponse getDataFromIntent(Intent intent) {
        return null;
    }

    public List<ActivityIdentificationData> getActivityIdentificationDatas() {
        return activityIdentificationDatas;
    }
}
