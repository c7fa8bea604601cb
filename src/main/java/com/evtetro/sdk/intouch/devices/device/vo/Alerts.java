/*
 * Maps one alert object from JSON into boxed fields that Gson sets by reflection, so any key
 * missing from the payload reads back as null rather than zero. Device in the same package holds
 * one of these as its alerts field.
 */
package com.evtetro.sdk.intouch.devices.device.vo;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
class Alerts {

	/**
	 * Every field uses a wrapper type, so callers must null-check before unboxing; for example,
	 * assigning getSeverity() to an int throws NullPointerException when the key was absent.
	 */
	@SerializedName("severity")
	private Integer severity;

	@SerializedName("address")
	private String address;

	/**
	 * actualDuration and actualLimit are Integer while duration is Long; each value is stored as
	 * received, with no comparison or conversion between the pairs.
	 */
	@SerializedName("actualDuration")
	private Integer actualDuration;

	@SerializedName("actualLimit")
	private Integer actualLimit;

	/**
	 * latitude and longitude are separate Double fields set independently, so one may be present
	 * while the other is null.
	 */
	@SerializedName("latitude")
	private Double latitude;

	@SerializedName("deviceId")
	private Long deviceId;

	@SerializedName("duration")
	private Long duration;

	@SerializedName("geofenceId")
	private Long geofenceId;

	@SerializedName("timestamp")
	private Long timestamp;

	@SerializedName("alarmType")
	private Integer alarmType;

	@SerializedName("limit")
	private Integer limit;

	@SerializedName("data")
	private Integer data;

	@SerializedName("longitude")
	private Double longitude;

	/**
	 * Gson calls this constructor to create the instance before it writes each field from the
	 * JSON.
	 */
	public Alerts() {}

	public Integer getSeverity(){
		return severity;
	}

	public String getAddress(){
		return address;
	}

	public Integer getActualDuration(){
		return actualDuration;
	}

	public Integer getActualLimit(){
		return actualLimit;
	}

	public Double getLatitude(){
		return latitude;
	}

	public Long getDeviceId(){
		return deviceId;
	}

	public Long getDuration(){
		return duration;
	}

	public Long getGeofenceId(){
		return geofenceId;
	}

	public Long getTimestamp(){
		return timestamp;
	}

	public Integer getAlarmType(){
		return alarmType;
	}

	public Integer getLimit(){
		return limit;
	}

	public Integer getData(){
		return data;
	}

	public Double getLongitude(){
		return longitude;
	}

	public void setActualDuration(Integer actualDuration) {
		this.actualDuration = actualDuration;
	}

	public void setActualLimit(Integer actualLimit) {
		this.actualLimit = actualLimit;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setAlarmType(Integer alarmType) {
		this.alarmType = alarmType;
	}

	public void setData(Integer data) {
		this.data = data;
	}

	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	public void setDuration(Long duration) {
		this.duration = duration;
	}

	public void setGeofenceId(Long geofenceId) {
		this.geofenceId = geofenceId;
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

	public void setSeverity(Integer severity) {
		this.severity = severity;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
}
