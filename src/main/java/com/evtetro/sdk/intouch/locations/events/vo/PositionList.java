/*
 * Describes one sampled point of a device track: coordinates, heading, speed, timestamp and
 * address, vehicle flags such as ignition and accOff, a supply voltage, a movement status string
 * and nested phone readings. Gson sets each field from its @SerializedName key, and every field is
 * boxed, so any missing key leaves null. LocationEvent holds these in the order of the JSON array.
 */
package com.evtetro.sdk.intouch.locations.events.vo;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class PositionList {

    /**
     * The Boolean fields have three states (true, false, null), which lets callers tell an absent
     * flag from false; unboxing a null one throws.
     */
    @SerializedName("accOff")
    private Boolean accOff;
    @SerializedName("address")
    private String address;
    /**
     * gpsFix and validGPS come from separate keys; nothing here derives one from the other.
     */
    @SerializedName("gpsFix")
    private Boolean gpsFix;
    @SerializedName("heading")
    private Double heading;
    @SerializedName("ignition")
    private Boolean ignition;
    @SerializedName("latitude")
    private Double latitude;
    @SerializedName("longitude")
    private Double longitude;
    /**
     * The key is "mobileInfo" but the field and its accessors say "mobileInfos"; the annotation,
     * not the field name, sets the JSON key.
     */
    @SerializedName("mobileInfo")
    private MobileInfo mobileInfos;
    /**
     * Kept as a free string; no set of allowed values is enforced.
     */
    @SerializedName("movementStatus")
    private String movementStatus;
    @SerializedName("powerSupplyVoltage")
    private Double powerSupplyVoltage;
    @SerializedName("speed")
    private Double speed;
    /**
     * Long, so timestamp values above the int range parse here.
     */
    @SerializedName("timestamp")
    private Long timestamp;
    @SerializedName("validGPS")
    private Boolean validGPS;

    /**
     * No args constructor for use in serialization
     * 
     */
    public PositionList() {
    }

    public Boolean getAccOff() {
        return accOff;
    }

    public String getAddress() {
        return address;
    }

    public Boolean getGpsFix() {
        return gpsFix;
    }

    public Double getHeading() {
        return heading;
    }

    public Boolean getIgnition() {
        return ignition;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public MobileInfo getMobileInfos() {
        return mobileInfos;
    }

    public String getMovementStatus() {
        return movementStatus;
    }

    public Double getPowerSupplyVoltage() {
        return powerSupplyVoltage;
    }

    public Double getSpeed() {
        return speed;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public Boolean getValidGPS() {
        return validGPS;
    }

    public void setAccOff(Boolean accOff) {
        this.accOff = accOff;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setGpsFix(Boolean gpsFix) {
        this.gpsFix = gpsFix;
    }

    public void setHeading(Double heading) {
        this.heading = heading;
    }

    public void setIgnition(Boolean ignition) {
        this.ignition = ignition;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setMobileInfos(MobileInfo mobileInfos) {
        this.mobileInfos = mobileInfos;
    }

    public void setMovementStatus(String movementStatus) {
        this.movementStatus = movementStatus;
    }

    public void setPowerSupplyVoltage(Double powerSupplyVoltage) {
        this.powerSupplyVoltage = powerSupplyVoltage;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setValidGPS(Boolean validGPS) {
        this.validGPS = validGPS;
    }

}
