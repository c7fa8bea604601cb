/*
 * Holds one device's most recent reading as Gson builds it from a JSON object. Each private field
 * is bound by @SerializedName to the JSON key it is read from and written to, so a field can be
 * renamed without changing its wire name. Every field is a wrapper type, a String, a List or a
 * nested object, so a key that is missing or sent as null leaves the field null rather than zero
 * or false. Two nested objects are parsed into MetaData and ProcessFlags. The accessors only read
 * and write fields, with no checks, conversion or link between fields.
 */
package com.evtetro.sdk.intouch.devicelastdata.vo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson can create it through the implicit no-argument constructor, so field initializers run first
 * and JSON values then overwrite only the keys that are present; unknown keys in the JSON are
 * skipped without error.
 */
public class DeviceLastData {

    /**
     * Unboxing this in a plain if test throws NullPointerException when the key was absent, so
     * compare with Boolean.TRUE.equals instead.
     */
    @SerializedName("accOff")
    private Boolean accOff;
    /**
     * The three accelerometer axes are separate keys that can each be missing on their own, so
     * code combining them must null-check all three.
     */
    @SerializedName("accelerometerX")
    private Double accelerometerX;
    @SerializedName("accelerometerY")
    private Double accelerometerY;
    @SerializedName("accelerometerZ")
    private Double accelerometerZ;
    /**
     * Long gives room for ids beyond the int range; a JSON number with a fractional part here
     * makes Gson fail the whole parse rather than truncate it.
     */
    @SerializedName("accountId")
    private Long accountId;
    /**
     * An Integer key fails the whole parse on a value such as 12.5 or anything above 2147483647
     * instead of rounding or wrapping.
     */
    @SerializedName("accuracy")
    private Integer accuracy;
    @SerializedName("address")
    private String address;
    @SerializedName("altitude")
    private Double altitude;
    /**
     * Kept as a String, so leading zeros in quoted JSON text survive; Gson also accepts a bare
     * JSON number here and stores its text.
     */
    @SerializedName("areaCode")
    private String areaCode;
    /**
     * callStatus and callStatusStr are two independent keys; nothing here derives one from the
     * other, so they can disagree. The same holds for the other code-and-Str pairs below.
     */
    @SerializedName("callStatus")
    private Integer callStatus;
    @SerializedName("callStatusStr")
    private String callStatusStr;
    @SerializedName("cellId")
    private String cellId;
    @SerializedName("cellIdSignalStrength")
    private Integer cellIdSignalStrength;
    /**
     * The raw number is stored with no unit conversion, and the class never compares it with
     * timestamp or insertTime.
     */
    @SerializedName("createdAt")
    private Long createdAt;
    /**
     * day, month and year are three separate keys, with no check that together they form a valid
     * date or match timestamp.
     */
    @SerializedName("day")
    private Integer day;
    @SerializedName("deviceId")
    private Long deviceId;
    /**
     * The JSON key is snake_case while the field is camelCase; if the annotation string stops
     * matching the key, the value is dropped silently and the field stays null.
     */
    @SerializedName("device_state")
    private Integer deviceState;
    /**
     * This key mixes snake and camel case, and Gson matches keys case-sensitively, so it must be
     * kept exactly as written.
     */
    @SerializedName("device_stateStr")
    private String deviceStateStr;
    @SerializedName("digitalInput1")
    private Integer digitalInput1;
    @SerializedName("durationStr")
    private String durationStr;
    /**
     * Starts null, not empty, so a response without this key gives null from getEntityId; a
     * non-integral array element fails the parse.
     */
    @SerializedName("entityId")
    private List<Long> entityId = null;
    @SerializedName("gprsState")
    private Integer gprsState;
    @SerializedName("gprsStateStr")
    private String gprsStateStr;
    @SerializedName("gprs_type")
    private String gprsType;
    @SerializedName("gpsFix")
    private Boolean gpsFix;
    @SerializedName("gpsState")
    private Integer gpsState;
    @SerializedName("gpsStateStr")
    private String gpsStateStr;
    @SerializedName("greenDriveTypeStr")
    private String greenDriveTypeStr;
    /**
     * The key is all lowercase, unlike gpsState and gprsState, and must match that casing exactly.
     */
    @SerializedName("gsmlevel")
    private Integer gsmlevel;
    @SerializedName("gyroX")
    private Double gyroX;
    @SerializedName("gyroY")
    private Double gyroY;
    @SerializedName("gyroZ")
    private Double gyroZ;
    @SerializedName("hdop")
    private Double hdop;
    @SerializedName("heading")
    private Double heading;
    /**
     * This top-level history is a different key from processFlags.history; they come from
     * different places in the JSON and nothing keeps them equal.
     */
    @SerializedName("history")
    private Boolean history;
    @SerializedName("id")
    private Long id;
    @SerializedName("indianBox")
    private Boolean indianBox;
    @SerializedName("insertTime")
    private Long insertTime;
    @SerializedName("insertTimeStr")
    private String insertTimeStr;
    @SerializedName("internalBatteryLevel")
    private Integer internalBatteryLevel;
    @SerializedName("internalBatteryVoltage")
    private Double internalBatteryVoltage;
    /**
     * Because the field name itself starts with "is", its accessors are getIsAirplanemode and
     * setIsAirplanemode.
     */
    @SerializedName("isAirplanemode")
    private Boolean isAirplanemode;
    @SerializedName("isAirplanemodeStr")
    private String isAirplanemodeStr;
    /**
     * Latitude and longitude are separate nullable keys with no range check, so a reading can
     * carry one without the other.
     */
    @SerializedName("latitude")
    private Double latitude;
    @SerializedName("locationSource")
    private Integer locationSource;
    @SerializedName("locationSourceStr")
    private String locationSourceStr;
    @SerializedName("longitude")
    private Double longitude;
    /**
     * A nested JSON object parsed into MetaData; when the key is absent this stays null, so a
     * chained call such as getMetaData().getGender() needs a guard.
     */
    @SerializedName("meta_data")
    private MetaData metaData;
    @SerializedName("mockLocation")
    private Integer mockLocation;
    @SerializedName("mockLocationStr")
    private String mockLocationStr;
    @SerializedName("month")
    private Integer month;
    /**
     * Unlike callStatus or gpsState, this code is a String, so comparisons must use equals rather
     * than numeric tests.
     */
    @SerializedName("movementStatus")
    private String movementStatus;
    @SerializedName("movementStatusStr")
    private String movementStatusStr;
    @SerializedName("numberOfSatellites")
    private Integer numberOfSatellites;
    @SerializedName("phoneEventStr")
    private String phoneEventStr;
    @SerializedName("power")
    private Integer power;
    @SerializedName("powerStr")
    private String powerStr;
    /**
     * The nested processFlags object; it is null when the key is absent, in the same way as
     * metaData.
     */
    @SerializedName("processFlags")
    private ProcessFlags processFlags;
    /**
     * A snake_case key bound to a camelCase field, like device_state and gprs_type.
     */
    @SerializedName("proximity_sensor")
    private Double proximitySensor;
    @SerializedName("serviceProvider")
    private String serviceProvider;
    @SerializedName("sos")
    private Integer sos;
    @SerializedName("speed")
    private Double speed;
    @SerializedName("timeZoneLanguage")
    private Integer timeZoneLanguage;
    @SerializedName("timestamp")
    private Long timestamp;
    @SerializedName("timestampStr")
    private String timestampStr;
    @SerializedName("tripStatus")
    private Integer tripStatus;
    @SerializedName("typeIdentificationCode")
    private Integer typeIdentificationCode;
    @SerializedName("uniqueId")
    private String uniqueId;
    @SerializedName("unpluggedStr")
    private String unpluggedStr;
    @SerializedName("valid")
    private Boolean valid;
    /**
     * The blank line below does not detach the annotation; it still binds validGPS, which is
     * parsed apart from valid and never checked against it.
     */
    @SerializedName("validGPS")

    private Boolean validGPS;
    @SerializedName("wifiStrength")
    private String wifiStrength;
    /**
     * The key is all lowercase and is matched exactly.
     */
    @SerializedName("wifissid")
    private String wifissid;
    @SerializedName("year")
    private Integer year;

    public Boolean getAccOff() {
        return accOff;
    }

    public Double getAccelerometerX() {
        return accelerometerX;
    }

    public Double getAccelerometerY() {
        return accelerometerY;
    }

    public Double getAccelerometerZ() {
        return accelerometerZ;
    }

    public Long getAccountId() {
        return accountId;
    }

    public Integer getAccuracy() {
        return accuracy;
    }

    public String getAddress() {
        return address;
    }

    public Double getAltitude() {
        return altitude;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public Integer getCallStatus() {
        return callStatus;
    }

    public String getCallStatusStr() {
        return callStatusStr;
    }

    public String getCellId() {
        return cellId;
    }

    public Integer getCellIdSignalStrength() {
        return cellIdSignalStrength;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public Integer getDay() {
        return day;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public Integer getDeviceState() {
        return deviceState;
    }

    public String getDeviceStateStr() {
        return deviceStateStr;
    }

    public Integer getDigitalInput1() {
        return digitalInput1;
    }

    public String getDurationStr() {
        return durationStr;
    }

    /**
     * Returns the stored list itself, so adding to or clearing the result changes this object; it
     * is null when no entityId array was parsed.
     */
    public List<Long> getEntityId() {
        return entityId;
    }

    public Integer getGprsState() {
        return gprsState;
    }

    public String getGprsStateStr() {
        return gprsStateStr;
    }

    public String getGprsType() {
        return gprsType;
    }

    public Boolean getGpsFix() {
        return gpsFix;
    }

    public Integer getGpsState() {
        return gpsState;
    }

    public String getGpsStateStr() {
        return gpsStateStr;
    }

    public String getGreenDriveTypeStr() {
        return greenDriveTypeStr;
    }

    public Integer getGsmlevel() {
        return gsmlevel;
    }

    public Double getGyroX() {
        return gyroX;
    }

    public Double getGyroY() {
        return gyroY;
    }

    public Double getGyroZ() {
        return gyroZ;
    }

    public Double getHdop() {
        return hdop;
    }

    public Double getHeading() {
        return heading;
    }

    public Boolean getHistory() {
        return history;
    }

    public Long getId() {
        return id;
    }

    public Boolean getIndianBox() {
        return indianBox;
    }

    public Long getInsertTime() {
        return insertTime;
    }

    public String getInsertTimeStr() {
        return insertTimeStr;
    }

    public Integer getInternalBatteryLevel() {
        return internalBatteryLevel;
    }

    public Double getInternalBatteryVoltage() {
        return internalBatteryVoltage;
    }

    public Boolean getIsAirplanemode() {
        return isAirplanemode;
    }

    public String getIsAirplanemodeStr() {
        return isAirplanemodeStr;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Integer getLocationSource() {
        return locationSource;
    }

    public String getLocationSourceStr() {
        return locationSourceStr;
    }

    public Double getLongitude() {
        return longitude;
    }

    /**
     * Returns the same nested MetaData instance that is held here, so setters called on it change
     * this reading.
     */
    public MetaData getMetaData() {
        return metaData;
    }

    public Integer getMockLocation() {
        return mockLocation;
    }

    public String getMockLocationStr() {
        return mockLocationStr;
    }

    public Integer getMonth() {
        return month;
    }

    public String getMovementStatus() {
        return movementStatus;
    }

    public String getMovementStatusStr() {
        return movementStatusStr;
    }

    public Integer getNumberOfSatellites() {
        return numberOfSatellites;
    }

    public String getPhoneEventStr() {
        return phoneEventStr;
    }

    public Integer getPower() {
        return power;
    }

    public String getPowerStr() {
        return powerStr;
    }

    /**
     * Returns the held ProcessFlags instance, or null when the key was missing.
     */
    public ProcessFlags getProcessFlags() {
        return processFlags;
    }

    public Double getProximitySensor() {
        return proximitySensor;
    }

    public String getServiceProvider() {
        return serviceProvider;
    }

    public Integer getSos() {
        return sos;
    }

    public Double getSpeed() {
        return speed;
    }

    public Integer getTimeZoneLanguage() {
        return timeZoneLanguage;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public String getTimestampStr() {
        return timestampStr;
    }

    public Integer getTripStatus() {
        return tripStatus;
    }

    public Integer getTypeIdentificationCode() {
        return typeIdentificationCode;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public String getUnpluggedStr() {
        return unpluggedStr;
    }

    /**
     * May return null; a missing valid key is not the same as false.
     */
    public Boolean getValid() {
        return valid;
    }

    public Boolean getValidGPS() {
        return validGPS;
    }

    public String getWifiStrength() {
        return wifiStrength;
    }

    public String getWifissid() {
        return wifissid;
    }

    public Integer getYear() {
        return year;
    }

    /**
     * Setters store the argument without validation; passing null clears the value, and Gson's
     * default serialization then omits that key from its output.
     */
    public void setAccOff(Boolean accOff) {
        this.accOff = accOff;
    }

    public void setAccelerometerX(Double accelerometerX) {
        this.accelerometerX = accelerometerX;
    }

    public void setAccelerometerY(Double accelerometerY) {
        this.accelerometerY = accelerometerY;
    }

    public void setAccelerometerZ(Double accelerometerZ) {
        this.accelerometerZ = accelerometerZ;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setAccuracy(Integer accuracy) {
        this.accuracy = accuracy;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAltitude(Double altitude) {
        this.altitude = altitude;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setCallStatus(Integer callStatus) {
        this.callStatus = callStatus;
    }

    public void setCallStatusStr(String callStatusStr) {
        this.callStatusStr = callStatusStr;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public void setCellIdSignalStrength(Integer cellIdSignalStrength) {
        this.cellIdSignalStrength = cellIdSignalStrength;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceState(Integer deviceState) {
        this.deviceState = deviceState;
    }

    public void setDeviceStateStr(String deviceStateStr) {
        this.deviceStateStr = deviceStateStr;
    }

    public void setDigitalInput1(Integer digitalInput1) {
        this.digitalInput1 = digitalInput1;
    }

    public void setDurationStr(String durationStr) {
        this.durationStr = durationStr;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, so later changes to that list
     * show up here.
     */
    public void setEntityId(List<Long> entityId) {
        this.entityId = entityId;
    }

    public void setGprsState(Integer gprsState) {
        this.gprsState = gprsState;
    }

    public void setGprsStateStr(String gprsStateStr) {
        this.gprsStateStr = gprsStateStr;
    }

    public void setGprsType(String gprsType) {
        this.gprsType = gprsType;
    }

    public void setGpsFix(Boolean gpsFix) {
        this.gpsFix = gpsFix;
    }

    public void setGpsState(Integer gpsState) {
        this.gpsState = gpsState;
    }

    public void setGpsStateStr(String gpsStateStr) {
        this.gpsStateStr = gpsStateStr;
    }

    public void setGreenDriveTypeStr(String greenDriveTypeStr) {
        this.greenDriveTypeStr = greenDriveTypeStr;
    }

    public void setGsmlevel(Integer gsmlevel) {
        this.gsmlevel = gsmlevel;
    }

    public void setGyroX(Double gyroX) {
        this.gyroX = gyroX;
    }

    public void setGyroY(Double gyroY) {
        this.gyroY = gyroY;
    }

    public void setGyroZ(Double gyroZ) {
        this.gyroZ = gyroZ;
    }

    public void setHdop(Double hdop) {
        this.hdop = hdop;
    }

    public void setHeading(Double heading) {
        this.heading = heading;
    }

    public void setHistory(Boolean history) {
        this.history = history;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIndianBox(Boolean indianBox) {
        this.indianBox = indianBox;
    }

    public void setInsertTime(Long insertTime) {
        this.insertTime = insertTime;
    }

    public void setInsertTimeStr(String insertTimeStr) {
        this.insertTimeStr = insertTimeStr;
    }

    public void setInternalBatteryLevel(Integer internalBatteryLevel) {
        this.internalBatteryLevel = internalBatteryLevel;
    }

    public void setInternalBatteryVoltage(Double internalBatteryVoltage) {
        this.internalBatteryVoltage = internalBatteryVoltage;
    }

    /**
     * Changes only the Boolean; isAirplanemodeStr keeps whatever text it held before.
     */
    public void setIsAirplanemode(Boolean isAirplanemode) {
        this.isAirplanemode = isAirplanemode;
    }

    public void setIsAirplanemodeStr(String isAirplanemodeStr) {
        this.isAirplanemodeStr = isAirplanemodeStr;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLocationSource(Integer locationSource) {
        this.locationSource = locationSource;
    }

    public void setLocationSourceStr(String locationSourceStr) {
        this.locationSourceStr = locationSourceStr;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * Stores the given MetaData by reference, and null is accepted.
     */
    public void setMetaData(MetaData metaData) {
        this.metaData = metaData;
    }

    public void setMockLocation(Integer mockLocation) {
        this.mockLocation = mockLocation;
    }

    public void setMockLocationStr(String mockLocationStr) {
        this.mockLocationStr = mockLocationStr;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public void setMovementStatus(String movementStatus) {
        this.movementStatus = movementStatus;
    }

    public void setMovementStatusStr(String movementStatusStr) {
        this.movementStatusStr = movementStatusStr;
    }

    public void setNumberOfSatellites(Integer numberOfSatellites) {
        this.numberOfSatellites = numberOfSatellites;
    }

    public void setPhoneEventStr(String phoneEventStr) {
        this.phoneEventStr = phoneEventStr;
    }

    public void setPower(Integer power) {
        this.power = power;
    }

    public void setPowerStr(String powerStr) {
        this.powerStr = powerStr;
    }

    /**
     * Stores the given ProcessFlags by reference; processFlags.history is not updated from the
     * top-level history field.
     */
    public void setProcessFlags(ProcessFlags processFlags) {
        this.processFlags = processFlags;
    }

    public void setProximitySensor(Double proximitySensor) {
        this.proximitySensor = proximitySensor;
    }

    public void setServiceProvider(String serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public void setSos(Integer sos) {
        this.sos = sos;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public void setTimeZoneLanguage(Integer timeZoneLanguage) {
        this.timeZoneLanguage = timeZoneLanguage;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTimestampStr(String timestampStr) {
        this.timestampStr = timestampStr;
    }

    public void setTripStatus(Integer tripStatus) {
        this.tripStatus = tripStatus;
    }

    public void setTypeIdentificationCode(Integer typeIdentificationCode) {
        this.typeIdentificationCode = typeIdentificationCode;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setUnpluggedStr(String unpluggedStr) {
        this.unpluggedStr = unpluggedStr;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    /**
     * Updates only validGPS; valid and gpsFix are left unchanged.
     */
    public void setValidGPS(Boolean validGPS) {
        this.validGPS = validGPS;
    }

    public void setWifiStrength(String wifiStrength) {
        this.wifiStrength = wifiStrength;
    }

    public void setWifissid(String wifissid) {
        this.wifissid = wifissid;
    }

    /**
     * Does not touch day, month or timestamp.
     */
    public void setYear(Integer year) {
        this.year = year;
    }
}
