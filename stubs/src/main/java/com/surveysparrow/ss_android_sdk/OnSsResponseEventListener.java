// Stands in for the SurveySparrow Android SDK (com.surveysparrow.ss_android_sdk, JitPack only): receives a survey's
// responses.
package com.surveysparrow.ss_android_sdk;

import org.json.JSONObject;

public interface OnSsResponseEventListener {
    void onSsResponseEvent(JSONObject response);
}
