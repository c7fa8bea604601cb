/*
 * Carries the three counts found under a drive's "drivingBehaviourCount" key; Gson sets each field
 * by its JSON key and leaves it null when the key is missing.
 */
package com.evtetro.sdk.intouch.locations.drive.vo;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class DrivingBehaviourCount {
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
