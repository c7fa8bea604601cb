/*
 * Holds one location report as a flat set of Gson-mapped fields, each JSON key fixed by
 * @SerializedName except greenDriveType. The constructor takes an Android Location, optional
 * accelerometer and gyroscope arrays and a satellite count. It fills position, accuracy, speed,
 * heading, altitude, sensor axes, a location-source code, satellite count, an hdop estimate, and
 * phone signal and call state, using zero when the location or the matching reading is absent.
 * Every other field, the timestamp included, keeps its declared default until a caller uses the
 * matching setter before serialization. @Keep asks the Android shrinker to leave the class and its
 * members intact so reflective mapping still finds them.
 */
package com.evtetro.sdk.tracking.core.db.vo;

import android.location.Location;
import android.os.Build;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.evtetro.sdk.tracking.core.utils.PhoneSignalMonitor;
import com.evtetro.sdk.tracking.utils.PhoneStateUtils;

import java.util.List;

@Keep
public class SendLocationModelTcp {
    /**
     * Overwritten by the constructor with whatever identifier the caller passes, null included, so
     * this initializer never survives construction.
     */
    @SerializedName("uniqueId")
    private String uniqueId = "";
    /**
     * Left at 0 by the constructor; only setTimestamp gives it a value.
     */
    @SerializedName("timestamp")
    private long timestamp;
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;
    /**
     * Whole meters, truncated from the location's float accuracy, e.g. 12.8 becomes 12; 0 when the
     * location reports no accuracy.
     */
    @SerializedName("accuracy")
    private Integer accuracy;
    @SerializedName("serviceProvider")
    private String serviceProvider = "";
    @SerializedName("altitude")
    private Double altitude;
    /**
     * Stored in km/h as an int, e.g. 2.9 m/s times 3.6 gives 10.44, truncated to 10.
     */
    @SerializedName("speed")
    private Integer speed;
    @SerializedName("gpsState")
    private Integer gpsState;
    @SerializedName("gprsState")
    private Integer gprsState;
    //    Heading
    @SerializedName("heading")
    private Integer heading;
    //  Battery voltage
    @SerializedName("internalBatteryVoltage")
    private Double internalBatteryVoltage;
    @SerializedName("internalBatteryLevel")
    private Integer internalBatteryLevel;
    @SerializedName("wifiStrength")
    private String wifiStrength;
    @SerializedName("wifissid")
    private String wifissid;
    @SerializedName("callStatus")
    private Integer callStatus;
    @SerializedName("gsmlevel")
    private Integer gsmlevel;
    /**
     * Never left null by the constructor: it ends as the caller's non-zero count, the location
     * extras value, or a fallback of 4 or 0.
     */
    @SerializedName("numberOfSatellites")
    private Integer numberOfSatellites;

    @SerializedName("cellId")
    private String cellId;
    /**
     * The JSON key keeps the is prefix while the accessors are named getAirplanemode and
     * setAirplanemode.
     */
    @SerializedName("isAirplanemode")
    private Boolean isAirplanemode;
    @SerializedName("chargingFinishTime")
    private Integer chargingFinishTime;
    @SerializedName("totalMileage")
    private Integer totalMileage;
    @SerializedName("distanceToEmpty")
    private Integer distanceToEmpty;
    @SerializedName("stateOfCharge")
    private Integer stateOfCharge;
    @SerializedName("gprs_type")
    private String gprs_type;

    // SOS flag is sent as the "digitalInput2" field
    @SerializedName("digitalInput2")
    private Integer sos;

    @SerializedName("proximity_sensor")
    private Float proximity_sensor;
    @SerializedName("barometer_sensor")
    private Float barometer_sensor;
    @SerializedName("light_sensor")
    private Float light_sensor;
    @SerializedName("temperature_sensor")
    private Float temperature_sensor;
    /**
     * Hdop
     */
    @SerializedName("hdop")
    private Double hdop;

    @SerializedName("device_state")
    private Integer device_state;
    @SerializedName("cellIdSignalStrength")
    private Integer cellIdSignalStrength;


    /**
     * Written under the key meta_data, while its accessors are getMetaData and setMetaData.
     */
    @SerializedName("meta_data")
    private MetaData meta_data;
    /**
     * The three accelerometer axes stay null unless the constructor gets a non-null array, in
     * which case elements 0, 1 and 2 fill X, Y and Z.
     */
    @SerializedName("accelerometerX")
    private Double accelerometerX;
    @SerializedName("accelerometerY")
    private Double accelerometerY;
    @SerializedName("accelerometerZ")
    private Double accelerometerZ;
    @SerializedName("fastChargeIndicator")
    private Integer fastChargeIndicator;
    /**
     * Filled from elements 0 to 2 of the gyroscope array in the same way as the accelerometer
     * axes, and null when that array is null.
     */
    @SerializedName("gyroX")
    private Double gyroX;
    @SerializedName("gyroY")
    private Double gyroY;

    @SerializedName("gyroZ")
    private Double gyroZ;
    private Integer greenDriveType = 0;
    /**
     * Starts at 2, and the constructor always replaces it from the fix accuracy, e.g. accuracy
     * 50.0 gives 1 while 50.5 or no accuracy gives 2.
     */
    @SerializedName("locationSource")
    private int locationSource = 2;
    /**
     * Starts at 1; the constructor does not touch it.
     */
    @SerializedName("tripStatus")
    private int tripStatus = 1;

    @SerializedName("power")
    private int power = 0;

    /**
     * The setter stores the given list itself, so later changes the caller makes to it show up
     * when this object is serialized.
     */
    @SerializedName("externalSensor")
    private List<Object> externalSensor;

    @SerializedName("mockLocation")
    private Integer mockLocation;

    @SerializedName("areaCode")
    private String areaCode;

    @SerializedName("phoneEvent")
    private Integer phoneEvent;
    /**
     * Reads the location only after a null check, so a null location yields coordinates 0.0, zero
     * accuracy, altitude, speed and heading, locationSource 2 and hdop 0. Each non-null sensor
     * array must hold at least three elements, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public SendLocationModelTcp(String uniqueId, Location location, double[] listOfAccelerometer, int numberOfSatellites, double[] listOfGyroScrope) {
        setUniqueId(uniqueId);
        setLatitude(location != null ? location.getLatitude() : 0.0);
        setLongitude(location != null ? location.getLongitude() : 0.0);
        setAccuracy(location == null || !location.hasAccuracy() ? 0 : (int) location.getAccuracy());
        // Altitude is a boxed field but gets 0.0, not null, when the location has none.
        setAltitude(location == null || !location.hasAltitude() ? 0.0 : location.getAltitude());
        // m/s to km/h
        setSpeed(location == null || !location.hasSpeed() ? 0 : (int) (location.getSpeed() * 3.6));
        // Bearing in degrees is truncated, e.g. 359.7 becomes 359.
        setHeading(location == null || !location.hasBearing() ? 0 : (int) location.getBearing());
        if (listOfAccelerometer != null) {
            setAccelerometerX(listOfAccelerometer[0]);
            setAccelerometerY(listOfAccelerometer[1]);
            setAccelerometerZ(listOfAccelerometer[2]);
        }

        if (listOfGyroScrope != null) {
            setGyroX(listOfGyroScrope[0]);
            setGyroY(listOfGyroScrope[1]);
            setGyroZ(listOfGyroScrope[2]);
        }

        // 1 when the fix is accurate to within 50 m, 2 otherwise
        setLocationSource(location == null || !location.hasAccuracy() || location.getAccuracy() > 50 ? 2 : 1);

        // A non-zero count from the caller wins; otherwise the location's extras are read under
        // the key satellites, where Bundle.getInt returns 0 for a missing key.
        if (numberOfSatellites != 0) {
            setNumberOfSatellites(numberOfSatellites);
        } else if (location != null && location.getExtras() != null) {
            setNumberOfSatellites(location.getExtras().getInt("satellites"));
        }

        // The null test must come first: it short-circuits before the == 0 comparison unboxes the
        // Integer, which would throw on null.
        if (getNumberOfSatellites() == null || getNumberOfSatellites() == 0) {
            // Fallback when no count was found: 4 for a location with latitude above zero, 0 for
            // zero or negative latitude or no location, e.g. latitude 51.5 gives 4 and -33.9 gives
            // 0.
            setNumberOfSatellites(location != null && location.getLatitude() > 0 ? 4 : 0);
        }

        // Estimates hdop as a quarter of the accuracy in meters, e.g. 20 m gives 5.0; the float
        // accuracy is widened to double by the multiplication.
        setHdop(location == null || !location.hasAccuracy() ? 0D : location.getAccuracy() * 0.25);
        // Always null after construction; only setCellIdSignalStrength changes it.
        setCellIdSignalStrength(null);
        // On API level 31 and above both phone fields come from PhoneStateUtils, below it from
        // PhoneSignalMonitor; each is a static value read once here, so the object keeps a
        // snapshot from construction time.
        setGsmlevel(Build.VERSION.SDK_INT >= 31 ? PhoneStateUtils.signalLevel : PhoneSignalMonitor.signalLevel);
        setCallStatus(Build.VERSION.SDK_INT >= 31 ? PhoneStateUtils.callState : PhoneSignalMonitor.callState);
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

    public Integer getAccuracy() {
        return accuracy;
    }

    public Boolean getAirplanemode() {
        return isAirplanemode;
    }

    public Double getAltitude() {
        return altitude;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public Float getBarometer_sensor() {
        return barometer_sensor;
    }

    public Integer getCallStatus() {
        return callStatus;
    }

    public String getCellId() {
        return cellId;
    }

    public Integer getCellIdSignalStrength() {
        return cellIdSignalStrength;
    }

    public Integer getChargingFinishTime() {
        return chargingFinishTime;
    }

    public Integer getDevice_state() {
        return device_state;
    }

    public Integer getDistanceToEmpty() {
        return distanceToEmpty;
    }

    public List<Object> getExternalSensor() {
        return externalSensor;
    }

    public Integer getFastChargeIndicator() {
        return fastChargeIndicator;
    }

    public Integer getGprsState() {
        return gprsState;
    }

    public String getGprs_type() {
        return gprs_type;
    }

    public Integer getGpsState() {
        return gpsState;
    }

    public Integer getGreenDriveType() {
        return greenDriveType;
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

    public Integer getHeading() {
        return heading;
    }

    public Integer getInternalBatteryLevel() {
        return internalBatteryLevel;
    }

    public Double getInternalBatteryVoltage() {
        return internalBatteryVoltage;
    }

    /**
     * Primitive, so it reads 0.0 rather than null when the constructor had no location.
     */
    public double getLatitude() {
        return latitude;
    }

    public Float getLight_sensor() {
        return light_sensor;
    }

    public int getLocationSource() {
        return locationSource;
    }

    public double getLongitude() {
        return longitude;
    }

    public MetaData getMetaData() {
        return meta_data;
    }

    public Integer getMockLocation() {
        return mockLocation;
    }

    /**
     * Returns null only if setNumberOfSatellites(null) was called after construction.
     */
    public Integer getNumberOfSatellites() {
        return numberOfSatellites;
    }

    public Integer getPhoneEvent() {
        return phoneEvent;
    }

    public int getPower() {
        return power;
    }

    public Float getProximity_sensor() {
        return proximity_sensor;
    }

    public String getServiceProvider() {
        return serviceProvider;
    }

    public Integer getSos() {
        return sos;
    }

    public Integer getSpeed() {
        return speed;
    }

    public Integer getStateOfCharge() {
        return stateOfCharge;
    }

    public Float getTemperature_sensor() {
        return temperature_sensor;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public Integer getTotalMileage() {
        return totalMileage;
    }

    public int getTripStatus() {
        return tripStatus;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public String getWifiStrength() {
        return wifiStrength;
    }

    public String getWifissid() {
        return wifissid;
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

    public void setAccuracy(Integer accuracy) {
        this.accuracy = accuracy;
    }

    public void setAirplanemode(Boolean airplanemode) {
        isAirplanemode = airplanemode;
    }

    public void setAltitude(Double altitude) {
        this.altitude = altitude;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setBarometer_sensor(Float barometer_sensor) {
        this.barometer_sensor = barometer_sensor;
    }

    public void setCallStatus(Integer callStatus) {
        this.callStatus = callStatus;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public void setCellIdSignalStrength(Integer cellIdSignalStrength) {
        this.cellIdSignalStrength = cellIdSignalStrength;
    }

    public void setChargingFinishTime(Integer chargingFinishTime) {
        this.chargingFinishTime = chargingFinishTime;
    }

    public void setDevice_state(Integer device_state) {
        this.device_state = device_state;
    }

    public void setDistanceToEmpty(Integer distanceToEmpty) {
        this.distanceToEmpty = distanceToEmpty;
    }

    public void setExternalSensor(List<Object> externalSensor) {
        this.externalSensor = externalSensor;
    }

    public void setFastChargeIndicator(Integer fastChargeIndicator) {
        this.fastChargeIndicator = fastChargeIndicator;
    }

    public void setGprsState(Integer gprsState) {
        this.gprsState = gprsState;
    }

    public void setGprs_type(String gprs_type) {
        this.gprs_type = gprs_type;
    }

    public void setGpsState(Integer gpsState) {
        this.gpsState = gpsState;
    }

    public void setGreenDriveType(Integer greenDriveType) {
        this.greenDriveType = greenDriveType;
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

    public void setHeading(Integer heading) {
        this.heading = heading;
    }

    public void setInternalBatteryLevel(Integer internalBatteryLevel) {
        this.internalBatteryLevel = internalBatteryLevel;
    }

    public void setInternalBatteryVoltage(Double internalBatteryVoltage) {
        this.internalBatteryVoltage = internalBatteryVoltage;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLight_sensor(Float light_sensor) {
        this.light_sensor = light_sensor;
    }

    /**
     * Replaces the accuracy-based value the constructor chose.
     */
    public void setLocationSource(int locationSource) {
        this.locationSource = locationSource;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setMetaData(MetaData metaData) {
        this.meta_data = metaData;
    }

    public void setMockLocation(Integer mockLocation) {
        this.mockLocation = mockLocation;
    }

    /**
     * Replaces the count or fallback the constructor derived.
     */
    public void setNumberOfSatellites(Integer numberOfSatellites) {
        this.numberOfSatellites = numberOfSatellites;
    }

    public void setPhoneEvent(Integer phoneEvent) {
        this.phoneEvent = phoneEvent;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public void setProximity_sensor(Float proximity_sensor) {
        this.proximity_sensor = proximity_sensor;
    }

    public void setServiceProvider(String serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public void setSos(Integer sos) {
        this.sos = sos;
    }

    /**
     * Takes km/h, matching the unit the constructor converts to.
     */
    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    public void setStateOfCharge(Integer stateOfCharge) {
        this.stateOfCharge = stateOfCharge;
    }

    public void setTemperature_sensor(Float temperature_sensor) {
        this.temperature_sensor = temperature_sensor;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTotalMileage(Integer totalMileage) {
        this.totalMileage = totalMileage;
    }

    public void setTripStatus(int tripStatus) {
        this.tripStatus = tripStatus;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setWifiStrength(String wifiStrength) {
        this.wifiStrength = wifiStrength;
    }

    /**
     * Like the other setters, no checks are made; the string is stored as given, null included.
     */
    public void setWifissid(String wifissid) {
        this.wifissid = wifissid;
    }
}
