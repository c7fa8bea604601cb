/*
 * Describes one alarm record as Gson parses it: where it happened (address, latitude, longitude),
 * when (timestamp), its type, data and limit values, and three delivery channels that each come as
 * a numeric status plus a string form. Every field is boxed, so any key absent from the JSON
 * leaves null. Nothing ties a numeric status to its string or checks coordinate ranges; values
 * arrive exactly as sent.
 */
package com.evtetro.sdk.intouch.locations.events.vo;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class AlarmLog {

    @SerializedName("address")
    private String address;
    @SerializedName("data")
    private Integer data;
    /**
     * The numeric status and emailStatusStr come from separate keys, so setting one does not
     * update the other.
     */
    @SerializedName("emailStatus")
    private Integer emailStatus;
    @SerializedName("emailStatusStr")
    private String emailStatusStr;
    @SerializedName("ivrStatus")
    private Integer ivrStatus;
    /**
     * This key is "ivrStatusString" while the other two string forms use a "Str" suffix; each key
     * must stay exactly as written for parsing to match.
     */
    @SerializedName("ivrStatusString")
    private String ivrStatusString;
    @SerializedName("latitude")
    private Double latitude;
    /**
     * limit and data are read as int, so a decimal JSON number in either makes Gson fail the
     * parse.
     */
    @SerializedName("limit")
    private Integer limit;
    @SerializedName("longitude")
    private Double longitude;
    @SerializedName("mobileStatus")
    private Integer mobileStatus;
    @SerializedName("mobileStatusStr")
    private String mobileStatusStr;
    /**
     * Integer, unlike the Long timestamps in PositionList and Summary; a JSON number outside the
     * int range makes Gson fail the whole parse with an exception.
     */
    @SerializedName("timestamp")
    private Integer timestamp;
    @SerializedName("type")
    private Integer type;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AlarmLog() {
    }

    public String getAddress() {
        return address;
    }

    public Integer getData() {
        return data;
    }

    public Integer getEmailStatus() {
        return emailStatus;
    }

    public String getEmailStatusStr() {
        return emailStatusStr;
    }

    public Integer getIvrStatus() {
        return ivrStatus;
    }

    public String getIvrStatusString() {
        return ivrStatusString;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Integer getLimit() {
        return limit;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Integer getMobileStatus() {
        return mobileStatus;
    }

    public String getMobileStatusStr() {
        return mobileStatusStr;
    }

    public Integer getTimestamp() {
        return timestamp;
    }

    public Integer getType() {
        return type;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setData(Integer data) {
        this.data = data;
    }

    public void setEmailStatus(Integer emailStatus) {
        this.emailStatus = emailStatus;
    }

    public void setEmailStatusStr(String emailStatusStr) {
        this.emailStatusStr = emailStatusStr;
    }

    public void setIvrStatus(Integer ivrStatus) {
        this.ivrStatus = ivrStatus;
    }

    public void setIvrStatusString(String ivrStatusString) {
        this.ivrStatusString = ivrStatusString;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setMobileStatus(Integer mobileStatus) {
        this.mobileStatus = mobileStatus;
    }

    public void setMobileStatusStr(String mobileStatusStr) {
        this.mobileStatusStr = mobileStatusStr;
    }

    public void setTimestamp(Integer timestamp) {
        this.timestamp = timestamp;
    }

    public void setType(Integer type) {
        this.type = type;
    }

}
