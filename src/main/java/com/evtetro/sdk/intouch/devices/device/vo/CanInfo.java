/*
 * Carries a set of readings keyed by JSON names, one boxed field per key, that Gson fills and
 * callers read back unchanged. The number type differs per key: some readings are Double, others
 * Integer, canTimestamp is Long and greenDriveType is a String, so changing a field's type changes
 * how Gson parses that key. No value is computed, validated or range-checked here.
 */
package com.evtetro.sdk.intouch.devices.device.vo;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * With no explicit constructor, Java supplies a public no-argument one that Gson uses, leaving
 * every field null until its key appears.
 */
@Keep
public class CanInfo{

	@SerializedName("passDoor")
	private Double passDoor;

	/**
	 * The four odometer keys (gpsOdometer, deviceOdometer, intouchOdometer, canOdometer) are
	 * separate Doubles; the class keeps each one as sent and does not pick or reconcile between
	 * them.
	 */
	@SerializedName("gpsOdometer")
	private Double gpsOdometer;

	/**
	 * fuelConsAVG is an Integer, so Gson rejects a fractional JSON number such as 6.5 for it with
	 * a parse error rather than rounding.
	 */
	@SerializedName("fuelConsAVG")
	private Integer fuelConsAVG;

	@SerializedName("intakeAirTemp")
	private Double intakeAirTemp;

	/**
	 * blinker, headLights and the door, pedal and parkBrake keys are typed Double, so a JSON 1
	 * reads back as 1.0; getBlinker().equals(1) is false because 1 boxes to Integer, while
	 * equals(1.0) is true.
	 */
	@SerializedName("blinker")
	private Double blinker;

	/**
	 * ac is an Integer and, like every field here, is null when the key is absent.
	 */
	@SerializedName("ac")
	private Integer ac;

	@SerializedName("coolantTemp")
	private Integer coolantTemp;

	@SerializedName("fuelLevel")
	private Integer fuelLevel;

	@SerializedName("calcEngineVal")
	private Integer calcEngineVal;

	@SerializedName("greenDriveType")
	private String greenDriveType;

	@SerializedName("deviceOdometer")
	private Double deviceOdometer;

	@SerializedName("driverDoor")
	private Double driverDoor;

	@SerializedName("headLights")
	private Double headLights;

	@SerializedName("intakeabsolutePress")
	private Integer intakeabsolutePress;

	@SerializedName("accelPedal")
	private Double accelPedal;

	@SerializedName("breakPedal")
	private Double breakPedal;

	@SerializedName("intouchOdometer")
	private Double intouchOdometer;

	/**
	 * A Long lets values above Integer.MAX_VALUE (2147483647) parse; an Integer field would fail
	 * on them.
	 */
	@SerializedName("canTimestamp")
	private Long canTimestamp;

	@SerializedName("pedoMeter")
	private Integer pedoMeter;

	@SerializedName("parkBrake")
	private Double parkBrake;

	@SerializedName("canOdometer")
	private Double canOdometer;

	@SerializedName("engineRPM")
	private Integer engineRPM;

	public Integer getAc(){
		return ac;
	}

	public Double getAccelPedal(){
		return accelPedal;
	}

	public Double getBlinker(){
		return blinker;
	}

	public Double getBreakPedal(){
		return breakPedal;
	}

	public Integer getCalcEngineVal(){
		return calcEngineVal;
	}

	public Double getCanOdometer(){
		return canOdometer;
	}

	public Long getCanTimestamp(){
		return canTimestamp;
	}

	public Integer getCoolantTemp(){
		return coolantTemp;
	}

	public Double getDeviceOdometer(){
		return deviceOdometer;
	}

	public Double getDriverDoor(){
		return driverDoor;
	}

	public Integer getEngineRPM(){
		return engineRPM;
	}

	public Integer getFuelConsAVG(){
		return fuelConsAVG;
	}

	public Integer getFuelLevel(){
		return fuelLevel;
	}

	public Double getGpsOdometer(){
		return gpsOdometer;
	}

	public String getGreenDriveType(){
		return greenDriveType;
	}

	public Double getHeadLights(){
		return headLights;
	}

	public Double getIntakeAirTemp(){
		return intakeAirTemp;
	}

	public Integer getIntakeabsolutePress(){
		return intakeabsolutePress;
	}

	public Double getIntouchOdometer(){
		return intouchOdometer;
	}

	public Double getParkBrake(){
		return parkBrake;
	}

	public Double getPassDoor(){
		return passDoor;
	}

	public Integer getPedoMeter(){
		return pedoMeter;
	}

	public void setAc(Integer ac) {
		this.ac = ac;
	}

	public void setAccelPedal(Double accelPedal) {
		this.accelPedal = accelPedal;
	}

	public void setBlinker(Double blinker) {
		this.blinker = blinker;
	}

	public void setBreakPedal(Double breakPedal) {
		this.breakPedal = breakPedal;
	}

	public void setCalcEngineVal(Integer calcEngineVal) {
		this.calcEngineVal = calcEngineVal;
	}

	public void setCanOdometer(Double canOdometer) {
		this.canOdometer = canOdometer;
	}

	public void setCanTimestamp(Long canTimestamp) {
		this.canTimestamp = canTimestamp;
	}

	public void setCoolantTemp(Integer coolantTemp) {
		this.coolantTemp = coolantTemp;
	}

	public void setDeviceOdometer(Double deviceOdometer) {
		this.deviceOdometer = deviceOdometer;
	}

	public void setDriverDoor(Double driverDoor) {
		this.driverDoor = driverDoor;
	}

	public void setEngineRPM(Integer engineRPM) {
		this.engineRPM = engineRPM;
	}

	public void setFuelConsAVG(Integer fuelConsAVG) {
		this.fuelConsAVG = fuelConsAVG;
	}

	public void setFuelLevel(Integer fuelLevel) {
		this.fuelLevel = fuelLevel;
	}

	public void setGpsOdometer(Double gpsOdometer) {
		this.gpsOdometer = gpsOdometer;
	}

	public void setGreenDriveType(String greenDriveType) {
		this.greenDriveType = greenDriveType;
	}

	public void setHeadLights(Double headLights) {
		this.headLights = headLights;
	}

	public void setIntakeAirTemp(Double intakeAirTemp) {
		this.intakeAirTemp = intakeAirTemp;
	}

	public void setIntakeabsolutePress(Integer intakeabsolutePress) {
		this.intakeabsolutePress = intakeabsolutePress;
	}

	public void setIntouchOdometer(Double intouchOdometer) {
		this.intouchOdometer = intouchOdometer;
	}

	public void setParkBrake(Double parkBrake) {
		this.parkBrake = parkBrake;
	}

	public void setPassDoor(Double passDoor) {
		this.passDoor = passDoor;
	}

	public void setPedoMeter(Integer pedoMeter) {
		this.pedoMeter = pedoMeter;
	}
}
