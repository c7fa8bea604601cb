/*
 * Same three keys as the drive package's DrivingBehaviourCount but a separate type: LocationEvent
 * uses this one, and an instance of one cannot be assigned to the other.
 */
package com.evtetro.sdk.intouch.locations.events.vo;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class DrivingBehaviourCount {

    /**
     * Each count stays null when its key is absent, so unboxing without a check can throw
     * NullPointerException.
     */
    @SerializedName("haCount")
    private Integer haCount;
    @SerializedName("hbCount")
    private Integer hbCount;
    @SerializedName("hcCount")
    private Integer hcCount;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DrivingBehaviourCount() {
    }

    public Integer getHaCount() {
        return haCount;
    }

    public Integer getHbCount() {
        return hbCount;
    }

    public Integer getHcCount() {
        return hcCount;
    }

    public void setHaCount(Integer haCount) {
        this.haCount = haCount;
    }

    public void setHbCount(Integer hbCount) {
        this.hbCount = hbCount;
    }

    public void setHcCount(Integer hcCount) {
        this.hcCount = hcCount;
    }

}
