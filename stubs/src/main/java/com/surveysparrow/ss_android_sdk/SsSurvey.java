// Stands in for the SurveySparrow Android SDK (com.surveysparrow.ss_android_sdk, JitPack only): a survey given by its
// domain and token, with the custom parameters appended to its query.
package com.surveysparrow.ss_android_sdk;

public class SsSurvey {
    private final String domain;
    private final String token;
    private String customParams = "";

    public SsSurvey(String domain, String token) {
        this.domain = domain;
        this.token = token;
    }

    public SsSurvey addCustomParam(String name, String value) {
        customParams = customParams + name + "=" + value + "&";
        return this;
    }

    public String getSsUrl() {
        return "https://" + domain + "/sdk/" + token + "?" + customParams;
    }
}
