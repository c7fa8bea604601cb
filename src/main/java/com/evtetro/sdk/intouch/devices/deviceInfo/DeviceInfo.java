/*
 * Holds one device record that Gson reads from and writes to JSON. Each field is bound by
 * @SerializedName to a key spelled the same way, and each has a plain getter and setter with no
 * checks or logic between them. Gson fills the fields directly, so the setters matter only to
 * callers who build or edit a record themselves.
 */
package com.evtetro.sdk.intouch.devices.deviceInfo;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class DeviceInfo {
    /**
     * creationOn, updationOn and expiryDate are primitive long, so a missing or null key leaves
     * them at 0 rather than null, and a caller cannot tell an absent time from a real 0.
     */
    @SerializedName("creationOn")
    private long creationOn;
    @SerializedName("id")
    private Integer id;
    @SerializedName("active")
    private Boolean active;
    @SerializedName("manufacturer")
    private String manufacturer;
    @SerializedName("model")
    private String model;
    @SerializedName("registrationNumber")
    private String registrationNumber;
    @SerializedName("updationOn")
    private long updationOn;
    @SerializedName("color")
    private String color;
    @SerializedName("expiryDate")
    private long expiryDate;
    @SerializedName("type")
    private Integer type;
    @SerializedName("chasisNo")
    private String chasisNo;
    @SerializedName("geofenceIds")
    private List<Integer> geofenceIds = null;
    @SerializedName("initialOdometer")
    private Integer  initialOdometer;
    @SerializedName("name")
    private String name;
    @SerializedName("tag")
    private List<String> tag = null;

    public Boolean getActive() {
        return active;
    }

    public String getChasisNo() {
        return chasisNo;
    }

    public String getColor() {
        return color;
    }

    public long getCreationOn() {
        return creationOn;
    }

    public long getExpiryDate() {
        return expiryDate;
    }

    /**
     * Returns the stored list itself, so any change the caller makes to it also changes this
     * record.
     */
    public List<Integer> getGeofenceIds() {
        return geofenceIds;
    }

    public Integer getId() {
        return id;
    }

    public Integer getInitialOdometer() {
        return initialOdometer;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public List<String> getTag() {
        return tag;
    }

    public Integer getType() {
        return type;
    }

    public long getUpdationOn() {
        return updationOn;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setChasisNo(String chasisNo) {
        this.chasisNo = chasisNo;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCreationOn(long creationOn) {
        this.creationOn = creationOn;
    }

    public void setExpiryDate(long expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * Keeps the given list by reference, so later changes the caller makes to it show through
     * getGeofenceIds().
     */
    public void setGeofenceIds(List<Integer> geofenceIds) {
        this.geofenceIds = geofenceIds;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setInitialOdometer(Integer initialOdometer) {
        this.initialOdometer = initialOdometer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setUpdationOn(long updationOn) {
        this.updationOn = updationOn;
    }
}
