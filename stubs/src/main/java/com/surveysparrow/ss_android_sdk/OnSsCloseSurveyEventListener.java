// Stands in for the SurveySparrow Android SDK (com.surveysparrow.ss_android_sdk, JitPack only): told when the survey
// is closed.
package com.surveysparrow.ss_android_sdk;

public interface OnSsCloseSurveyEventListener {
    void onSsCloseSurveyEvent();
}
