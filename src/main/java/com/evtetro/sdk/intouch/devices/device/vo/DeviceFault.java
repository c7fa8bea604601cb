/*
 * Holds one fault entry from a device's deviceFaults array: its code, its status and two Long time
 * fields, all null when their keys are absent.
 */
package com.evtetro.sdk.intouch.devices.device.vo;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class DeviceFault{

	/**
	 * closedOn is a nullable Long, so a missing key and a zero value stay distinguishable.
	 */
	@SerializedName("closedOn")
	private Long closedOn;

	@SerializedName("code")
	private String code;

	@SerializedName("status")
	private Integer status;

	@SerializedName("timestamp")
	private Long timestamp;

	public Long getClosedOn(){
		return closedOn;
	}

	public String getCode(){
		return code;
	}

	public Integer getStatus(){
		return status;
	}

	public Long getTimestamp(){
		return timestamp;
	}

	public void setClosedOn(Long closedOn) {
		this.closedOn = closedOn;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
}
