package com.evtetro.sdk.tracking.core.model.autotrack;

/**
 * A time of day on the 12-hour clock at which automatic tracking starts or ends, as the auto
 * tracking settings keep it: hours "1".."12", minutes "0".."59" and "am" or "pm".
 */
public class WorkTiming {
    private final String hours;
    private final String minutes;
    private final String amPm;

    public WorkTiming(String hours, String minutes, String amPm) {
        this.hours = hours;
        this.minutes = minutes;
        this.amPm = amPm;
    }

    public String getHours() {
        return hours;
    }

    public String getMinutes() {
        return minutes;
    }

    public String getAmPm() {
        return amPm;
    }
}
