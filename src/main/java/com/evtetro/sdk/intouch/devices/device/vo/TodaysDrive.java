/*
 * Maps the todaysDrive object of a device payload into boxed totals for movement, idle and stop
 * time, todayKms and the drive count, with no arithmetic between them.
 */
package com.evtetro.sdk.intouch.devices.device.vo;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class TodaysDrive{

	@SerializedName("todayMovementTime")
	private Long todayMovementTime;

	@SerializedName("todayKms")
	private Double todayKms;

	@SerializedName("todayIdleTime")
	private Long todayIdleTime;

	@SerializedName("todayDriveCount")
	private Integer todayDriveCount;

	/**
	 * The JSON key is spelled todaystopTime with a lowercase s, so the annotation string must keep
	 * that spelling for Gson to match it.
	 */
	@SerializedName("todaystopTime")
	private Long todaystopTime;

	/**
	 * Returns null, not 0, when the key was missing.
	 */
	public Integer getTodayDriveCount(){
		return todayDriveCount;
	}

	public Long getTodayIdleTime(){
		return todayIdleTime;
	}

	public Double getTodayKms(){
		return todayKms;
	}

	public Long getTodayMovementTime(){
		return todayMovementTime;
	}

	public Long getTodaystopTime(){
		return todaystopTime;
	}

	public void setTodayDriveCount(Integer todayDriveCount) {
		this.todayDriveCount = todayDriveCount;
	}

	public void setTodayIdleTime(Long todayIdleTime) {
		this.todayIdleTime = todayIdleTime;
	}

	public void setTodayKms(Double todayKms) {
		this.todayKms = todayKms;
	}

	public void setTodayMovementTime(Long todayMovementTime) {
		this.todayMovementTime = todayMovementTime;
	}

	public void setTodaystopTime(Long todaystopTime) {
		this.todaystopTime = todaystopTime;
	}
}
