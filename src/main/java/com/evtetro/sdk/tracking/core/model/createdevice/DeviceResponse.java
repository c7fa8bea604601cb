/*
 * Gson model for a device-creation response, with each field filled from the JSON key named in its
 * @SerializedName. @Keep stops code shrinking from removing or renaming the members, so reflective
 * deserialization still finds them. The three Long ids start at 0L, so a response that omits them
 * yields 0 rather than null, while the String and Integer fields stay null when their keys are
 * absent.
 */
package com.evtetro.sdk.tracking.core.model.createdevice;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class DeviceResponse {

    @SerializedName(value = "deviceId")
    private Long deviceId = 0L;

    @SerializedName(value = "entityId")
    private Long entityId = 0L;

    @SerializedName(value = "key")
    private String key;

    @SerializedName(value = "mptId")
    private Long mptId = 0L;

    @SerializedName(value = "pollingHeartBeats")
    private Integer pollingHeartBeats;

    @SerializedName(value = "pollingMoving")
    private Integer pollingMoving;

    @SerializedName(value = "pollingStopped")
    private Integer pollingStopped;

    @SerializedName(value = "trackingCode")
    private String trackingCode;

    /**
     * Returns 0L until deserialization or setDeviceId changes it; setDeviceId accepts null, so
     * callers cannot assume a non-null value.
     */
    public Long getDeviceId() {
        return this.deviceId;
    }

    public Long getEntityId() {
        return this.entityId;
    }

    public String getKey() {
        return this.key;
    }

    public Long getMptId() {
        return this.mptId;
    }

    /**
     * Integer rather than int, so a missing polling value reads as null and unboxing it without a
     * check throws NullPointerException.
     */
    public Integer getPollingHeartBeats() {
        return this.pollingHeartBeats;
    }

    public Integer getPollingMoving() {
        return this.pollingMoving;
    }

    public Integer getPollingStopped() {
        return this.pollingStopped;
    }

    public String getTrackingCode() {
        return this.trackingCode;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMptId(Long mptId) {
        this.mptId = mptId;
    }

    public void setPollingHeartBeats(Integer pollingHeartBeats) {
        this.pollingHeartBeats = pollingHeartBeats;
    }

    public void setPollingMoving(Integer pollingMoving) {
        this.pollingMoving = pollingMoving;
    }

    public void setPollingStopped(Integer pollingStopped) {
        this.pollingStopped = pollingStopped;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }
}
