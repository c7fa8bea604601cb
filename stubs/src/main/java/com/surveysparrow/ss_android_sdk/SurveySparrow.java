// Stands in for the SurveySparrow Android SDK's launcher (com.surveysparrow.ss_android_sdk.SurveySparrow, JitPack
// only): the scheduled-survey settings the app makes; scheduling shows nothing here.
package com.surveysparrow.ss_android_sdk;

import android.app.Activity;

public class SurveySparrow {
    public SurveySparrow(Activity activity, SsSurvey survey) {
    }

    public SurveySparrow setDialogTitle(String title) { return this; }

    public SurveySparrow enableBackButton(boolean enable) { return this; }

    public SurveySparrow setWaitTime(long millis) { return this; }

    public SurveySparrow setRepeatType(int repeatType) { return this; }

    public SurveySparrow setFeedbackType(int feedbackType) { return this; }

    public void clearSchedule() { }

    public void scheduleSurvey(Object resultTarget) { }
}
