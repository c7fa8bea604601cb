// Stands in for the SurveySparrow Android SDK (com.surveysparrow.ss_android_sdk, JitPack only): receives the check of
// whether a survey is active.
package com.surveysparrow.ss_android_sdk;

import org.json.JSONObject;

public interface OnSsValidateSurveyEventListener {
    void onSsValidateSurvey(JSONObject validation);
}
