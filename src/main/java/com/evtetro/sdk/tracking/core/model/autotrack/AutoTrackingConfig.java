/*
 * Holds an auto-tracking schedule as a list of day numbers plus start and end WorkTiming values,
 * readable only through getters.
 */
package com.evtetro.sdk.tracking.core.model.autotrack;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class AutoTrackingConfig {
    private List<Integer> days;
    private WorkTiming startTimeConfig;
    private final WorkTiming endTimeConfig;

    public AutoTrackingConfig(List<Integer> days, WorkTiming startTimeConfig, WorkTiming endTimeConfig) {
        this.days = days;
        this.startTimeConfig = startTimeConfig;
        this.endTimeConfig = endTimeConfig;
    }

    /**
     * Leaves both days and startTimeConfig null, so callers of getDays and getStartTimeConfig must
     * handle null when this constructor was used.
     */
    public AutoTrackingConfig(WorkTiming endTimeConfig) {
        this.days = null;
        this.endTimeConfig = endTimeConfig;
    }

    public List<Integer> getDays() {
        return days;
    }

    public WorkTiming getEndTimeConfig() {
        return endTimeConfig;
    }

    public WorkTiming getStartTimeConfig() {
        return startTimeConfig;
    }

}
