/*
 * Holds a device status record that Gson fills from JSON through the @SerializedName keys. Callers
 * then read the ids, key, tracking code and settings through plain getters and setters, which do
 * no checks and derive nothing.
 */
package com.evtetro.sdk.intouch.devices.createDevice;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class DeviceStatusData{

	@SerializedName("pollingHeartBeats")
	private Integer pollingHeartBeats;

	@SerializedName("pollingMoving")
	private Integer pollingMoving;

	@SerializedName("pollingStopped")
	private Integer pollingStopped;

	@SerializedName("trackingCode")
	private String trackingCode;

	/**
	 * The three Long ids start at 0, and that value stays when the JSON omits the key, because
	 * Gson builds the object through its no-argument constructor, which runs these initializers.
	 */
	@SerializedName("entityId")
	private Long entityId =0l;

	@SerializedName("deviceId")
	private Long deviceId =0l;

	@SerializedName("key")
	private String key;

	@SerializedName("mptId")
	private Long mptId=0l;

	@SerializedName("deviceSettings")
	private DeviceSettings deviceSettings=null;

	public Long getDeviceId(){
		return deviceId;
	}

	public DeviceSettings getDeviceSettings(){
		return deviceSettings;
	}

	public Long getEntityId(){
		return entityId;
	}

	public String getKey(){
		return key;
	}

	public Long getMptId(){
		return mptId;
	}

	public String getTrackingCode(){
		return trackingCode;
	}

	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	public void setDeviceSettings(DeviceSettings deviceSettings) {
		this.deviceSettings = deviceSettings;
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

	public void setTrackingCode(String trackingCode) {
		this.trackingCode = trackingCode;
	}
}
