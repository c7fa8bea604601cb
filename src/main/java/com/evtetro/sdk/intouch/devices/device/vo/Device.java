/*
 * Models one device record as Gson parses it: scalar fields plus nested Alerts, CanInfo,
 * TodaysDrive, Location and DeviceDetails objects and two lists, each set from its JSON key by
 * reflection. Getters and setters pass references straight through, so a caller holding a returned
 * nested object or list shares it with this instance.
 */
package com.evtetro.sdk.intouch.devices.device.vo;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class Device{

	@SerializedName("active")
	private Boolean active;

	@SerializedName("alerts")
	private Alerts alerts;

	/**
	 * The Links type comes from the trips package and is written with its full package name, so no
	 * import is needed for it.
	 */
	@SerializedName("links")
	private  com.evtetro.sdk.intouch.trips.vo.trip.Links links;

	@SerializedName("id")
	private Long id;

	@SerializedName("canInfo")
	private CanInfo canInfo;

	/**
	 * Gson builds an ArrayList for this List<Long>. A missing key leaves the field null, while an
	 * empty JSON array gives an empty list, so callers should check for both.
	 */
	@SerializedName("currentGeofence")
	private List<Long> currentGeofence;

	@SerializedName("status")
	private Integer status;

	@SerializedName("todaysDrive")
	private TodaysDrive todaysDrive;

	/**
	 * Each element is parsed into a DeviceFault, in the same order as the JSON array.
	 */
	@SerializedName("deviceFaults")
	private List<DeviceFault> deviceFaults;

	@SerializedName("location")
	private Location location;

	@SerializedName("vehicleBattery")
	private Double vehicleBattery;

	@SerializedName("deviceDetails")
	private DeviceDetails deviceDetails;

	public Boolean getActive(){
		return active;
	}

	public Alerts getAlerts(){
		return alerts;
	}

	public CanInfo getCanInfo(){
		return canInfo;
	}

	/**
	 * Returns the stored list itself, so adding or removing elements changes this Device.
	 */
	public List<Long> getCurrentGeofence(){
		return currentGeofence;
	}

	public DeviceDetails getDeviceDetails(){
		return deviceDetails;
	}

	public List<DeviceFault> getDeviceFaults(){
		return deviceFaults;
	}

	public Long getId(){
		return id;
	}

	public  com.evtetro.sdk.intouch.trips.vo.trip.Links getLinks(){
		return links;
	}

	public Location getLocation(){
		return location;
	}

	public Integer getStatus(){
		return status;
	}

	public TodaysDrive getTodaysDrive(){
		return todaysDrive;
	}

	public Double getVehicleBattery(){
		return vehicleBattery;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public void setAlerts(Alerts alerts) {
		this.alerts = alerts;
	}

	public void setCanInfo(CanInfo canInfo) {
		this.canInfo = canInfo;
	}

	public void setCurrentGeofence(List<Long> currentGeofence) {
		this.currentGeofence = currentGeofence;
	}

	public void setDeviceDetails(DeviceDetails deviceDetails) {
		this.deviceDetails = deviceDetails;
	}

	public void setDeviceFaults(List<DeviceFault> deviceFaults) {
		this.deviceFaults = deviceFaults;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLinks( com.evtetro.sdk.intouch.trips.vo.trip.Links links) {
		this.links = links;
	}

	public void setLocation(Location location) {
		this.location = location;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setTodaysDrive(TodaysDrive todaysDrive) {
		this.todaysDrive = todaysDrive;
	}

	public void setVehicleBattery(Double vehicleBattery) {
		this.vehicleBattery = vehicleBattery;
	}
}
