/*
 * Holds one stored sample of a tracked position plus the phone, network and sensor readings taken
 * with it, as a row of the Room table "locations". Room builds rows through the no-argument
 * constructor and the getter/setter pairs, while app code can build a row from an Android Location
 * with the other constructor, which fills in defaults wherever data is absent. The timestamp is
 * the primary key, so two samples saved with the same timestamp map to the same row. distanceTo
 * compares the coordinates of two rows.
 */
package com.evtetro.sdk.tracking.core.db.vo;

import android.location.Location;
import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.evtetro.sdk.tracking.core.utils.PhoneSignalMonitor;

@Keep
@Entity(tableName = "locations")
public class LocationModel {

    private boolean isAirplanemode;
    private String uniqueId = "";
    private double latitude;
    private double longitude;
    private double altitude;
    private String serviceProvider = "";
    private int speed;
    private double gyroX;
    private double gyroY;
    private double gyroZ;
    private int heading;
    /**
     * Boxed so it can be null; neither constructor sets it, so it stays null until setPhoneEvent
     * is called.
     */
    private Integer phoneEvent;
    private int callStatus;
    private int sos;
    private int gpsState;
    private int gprsState;
    private int gsmlevel;
    /**
     * Starts at 1 and is only changed through setTripStatus.
     */
    private int tripStatus = 1;
    /**
     * Neither constructor sets this, so callers must call setTimestamp before saving. Otherwise
     * every row keeps 0 and they share one key.
     */
    @PrimaryKey
    private long timestamp;
    private int accuracy;

    private double accelerometerX;
    private double accelerometerY;
    private double accelerometerZ;
    /**
     * Starts at 2; the Location constructor sets it to 1 or 2 from the fix accuracy.
     */
    private int locationSource = 2;
    private double hdop;
    private int numberOfSatellites;
    private String cellId;
    private String areaCode = "";
    private int cellIdSignalStrength;
    private double internalBatteryVoltage;
    private int internalBatteryLevel;
    private String wifissid = "";

    private int power = 0;
    private String gprs_type = null;
    private String wifiStrength;
    private int mockLocation;
    /**
     * Stays false until setSyncedToServer(true) is called.
     */
    private boolean isSyncedToServer = false;
    /**
     * Static constants are never stored as columns; distanceTo treats the Earth as a sphere of
     * this radius in meters.
     */
    @Ignore
    private final static int RADIUS_EARTH_METERS = 6378137;
    @Ignore
    private final static float DEG2RAD = 0.017453292f;
    /**
     * The inverse of DEG2RAD, 180 divided by pi, held as a float.
     */
    @Ignore
    public final static float RAD2DEG = 57.29578f;
    /**
     * Light sensor reading
     */
    private Float light_sensor;
    private Float barometer_sensor;
    /**
     * Ambient temperature reading
     */
    private Float temperature_sensor;
    /**
     * Proximity sensor reading
     */
    private Float proximity_sensor;
    /**
     * Device state
     */
    private int device_state;

    /**
     * Computes distance between two waypoints
     *
     * @param to the end coordinate
     * @return distance in meters, or 0 if it cannot be computed
     */
    public int distanceTo(LocationModel to) {
        // Uses the spherical law of cosines on radians. The first two terms expand
        // cos(lat1)cos(lat2)cos(lon1 - lon2), and the last adds sin(lat1)sin(lat2). Example: (0,
        // 0) to (0, 1) gives an angle of about 0.017453 rad, and 6378137 times that is about
        // 111319 m.
        try {
            double lat1 = getLatitude() * DEG2RAD;
            double lon1 = getLongitude() * DEG2RAD;

            double lat2 = to.getLatitude() * DEG2RAD;
            double lon2 = to.getLongitude() * DEG2RAD;

            double cosLat1 = Math.cos(lat1);
            double cosLat2 = Math.cos(lat2);
            double angle = Math.acos(Math.cos(lon1) * cosLat1 * cosLat2 * Math.cos(lon2)
                    + cosLat1 * Math.sin(lon1) * cosLat2 * Math.sin(lon2)
                    + Math.sin(lat1) * Math.sin(lat2));
            // The cast drops the fraction. If rounding pushes the acos argument just above 1, as
            // can happen for identical points, acos returns NaN, and the cast turns NaN into 0.
            return (int) (RADIUS_EARTH_METERS * angle);
        } catch (Exception ex) {
            // Reached when `to` is null, because its getters then throw NullPointerException; the
            // caller gets 0, the same as for two identical points.
            return 0;
        }
    }

    @Override
    public String toString() {
        // Lists only some fields; gyro, sensor, call, trip and sync values are not included.
        return "LocationModel{" +
                "timestamp=" + timestamp +
                ", uniqueId='" + uniqueId + '\'' +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", serviceProvider='" + serviceProvider + '\'' +
                ", speed=" + speed +
                ", heading=" + heading +
                ", cellId='" + cellId + '\'' +
                ", accuracy=" + accuracy +
                ", altitude=" + altitude +
                ", areaCode='" + areaCode + '\'' +
                ", cellIdSignalStrength=" + cellIdSignalStrength +
                ", hdop=" + hdop +
                ", numberOfSatellites=" + numberOfSatellites +
                ", internalBatteryVoltage=" + internalBatteryVoltage +
                ", internalBatteryLevel=" + internalBatteryLevel +
                ", gsmlevel=" + gsmlevel +
                ", accelerometerX=" + accelerometerX +
                ", accelerometerY=" + accelerometerY +
                ", accelerometerZ=" + accelerometerZ +
                ", locationSource=" + locationSource +
                ", wifissid='" + wifissid + '\'' +
                ", power=" + power +
                ", sos=" + sos +
                '\'' +
                '}';
    }

    public LocationModel() {
    }

    @Ignore
    public LocationModel(String uuid, Location location, double[] accelValues, int numberofsat, double[] gyroData) {
        // A null location leaves latitude, longitude, accuracy, altitude, speed and heading at 0.
        setUniqueId(uuid);
        setLatitude(location != null ? location.getLatitude() : 0);
        setLongitude(location != null ? location.getLongitude() : 0);
        // The accuracy is truncated to whole meters, so 12.9 becomes 12.
        setAccuracy(location != null && location.hasAccuracy() ? (int) location.getAccuracy() : 0);
        setAltitude(location != null && location.hasAltitude() ? location.getAltitude() : 0);
        // Converts meters per second to km/h and truncates, so 10 m/s gives 36 and 2.5 m/s gives
        // 9.
        setSpeed(location != null && location.hasSpeed() ? (int) (3.6 * location.getSpeed()) : 0);
        setHeading(location != null && location.hasBearing() ? (int) location.getBearing() : 0);
        // A non-null array needs at least three elements, or the index access throws; a null array
        // leaves the axes at 0. The gyro block below follows the same rule.
        if (accelValues != null) {
            setAccelerometerX(accelValues[0]);
            setAccelerometerY(accelValues[1]);
            setAccelerometerZ(accelValues[2]);
        }
        if (gyroData != null) {
            setGyroX(gyroData[0]);
            setGyroY(gyroData[1]);
            setGyroZ(gyroData[2]);
        }
        // 1 when the fix is accurate to within 50 m, otherwise 2
        setLocationSource(location != null && location.hasAccuracy() && location.getAccuracy() <= 50.0 ? 1 : 2);
        // A non-zero satellite count passed in wins. Otherwise the Location extras key
        // "satellites" is read, and Bundle.getInt returns 0 when that key is absent.
        if (numberofsat != 0) {
            setNumberOfSatellites(numberofsat);
        } else {
            Bundle locationExtras = location != null ? location.getExtras() : null;
            if (locationExtras != null) {
                setNumberOfSatellites(locationExtras.getInt("satellites"));
            }
        }
        // As a last fallback, a located sample with latitude above 0 is given 4 satellites. A
        // latitude of 0 or below, or a null location, keeps 0.
        if (getNumberOfSatellites() == 0 && location != null)
            setNumberOfSatellites(location.getLatitude() > 0 ? 4 : 0);

        setSos(0);
        // Derives hdop as a quarter of the accuracy radius, so an accuracy of 20 m gives 5.0;
        // without accuracy it is 0.
        setHdop(location != null && location.hasAccuracy() ? location.getAccuracy() * 0.25 : 0);
        setCellIdSignalStrength(0);
        // Copies the static values PhoneSignalMonitor holds at this moment. Later changes there do
        // not update this row.
        setGsmlevel(PhoneSignalMonitor.signalLevel);
        setCallStatus(PhoneSignalMonitor.callState);
    }

    public int getMockLocation() {
        return mockLocation;
    }

    public void setMockLocation(int mockLocation) {
        this.mockLocation = mockLocation;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * This value is the table's primary key, so a duplicate timestamp maps to an existing row.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }


    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }


    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }


    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }


    public String getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(String serviceProvider) {
        this.serviceProvider = serviceProvider;
    }


    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }


    public int getHeading() {
        return heading;
    }

    public void setHeading(int heading) {
        this.heading = heading;
    }


    public String getCellId() {
        return cellId;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }


    public int getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(int accuracy) {
        this.accuracy = accuracy;
    }


    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }


    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }


    public int getCellIdSignalStrength() {
        return cellIdSignalStrength;
    }

    public void setCellIdSignalStrength(int cellIdSignalStrength) {
        this.cellIdSignalStrength = cellIdSignalStrength;
    }


    public double getHdop() {
        return hdop;
    }

    public void setHdop(double hdop) {
        this.hdop = hdop;
    }


    public int getNumberOfSatellites() {
        return numberOfSatellites;
    }

    public void setNumberOfSatellites(int numberOfSatellites) {
        this.numberOfSatellites = numberOfSatellites;
    }


    public double getInternalBatteryVoltage() {
        return internalBatteryVoltage;
    }

    public void setInternalBatteryVoltage(double internalBatteryVoltage) {
        this.internalBatteryVoltage = internalBatteryVoltage;
    }


    public int getInternalBatteryLevel() {
        return internalBatteryLevel;
    }

    public void setInternalBatteryLevel(int internalBatteryLevel) {
        this.internalBatteryLevel = internalBatteryLevel;
    }

    public String getWifiStrength() {
        return wifiStrength;
    }

    public void setWifiStrength(String wifiStrength) {
        this.wifiStrength = wifiStrength;
    }


    public int getGsmlevel() {
        return gsmlevel;
    }

    public void setGsmlevel(int gsmlevel) {
        this.gsmlevel = gsmlevel;
    }


    public double getAccelerometerX() {
        return accelerometerX;
    }

    public void setAccelerometerX(double accelerometerX) {
        this.accelerometerX = accelerometerX;
    }


    public double getAccelerometerY() {
        return accelerometerY;
    }

    public void setAccelerometerY(double accelerometerY) {
        this.accelerometerY = accelerometerY;
    }


    public double getAccelerometerZ() {
        return accelerometerZ;
    }

    public void setAccelerometerZ(double accelerometerZ) {
        this.accelerometerZ = accelerometerZ;
    }


    public int getLocationSource() {
        return locationSource;
    }

    /**
     * The Location constructor uses 1 for fixes accurate to 50 m or better and 2 for all others.
     */
    public void setLocationSource(int locationSource) {
        this.locationSource = locationSource;
    }


    public String getWifissid() {
        return wifissid;
    }

    public void setWifissid(String wifissid) {
        this.wifissid = wifissid;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public double getGyroX() {
        return gyroX;
    }

    public void setGyroX(double gyroX) {
        this.gyroX = gyroX;
    }

    public double getGyroY() {
        return gyroY;
    }

    public void setGyroY(double gyroY) {
        this.gyroY = gyroY;
    }

    public double getGyroZ() {
        return gyroZ;
    }

    public void setGyroZ(double gyroZ) {
        this.gyroZ = gyroZ;
    }

    public int getSos() {
        return sos;
    }


    public void setSos(int sos) {
        this.sos = sos;
    }

    public int getDevice_state() {
        return device_state;
    }

    public void setDevice_state(int device_state) {
        this.device_state = device_state;
    }


    /**
     * May return null, because no constructor assigns this field.
     */
    public Integer getPhoneEvent() {
        return phoneEvent;
    }

    public void setPhoneEvent(Integer phoneEvent) {
        this.phoneEvent = phoneEvent;
    }

    public boolean isAirplanemode() {
        return isAirplanemode;
    }

    /**
     * The setter name drops the "is" prefix of the field it writes.
     */
    public void setAirplanemode(boolean airplanemode) {
        isAirplanemode = airplanemode;
    }

    public int getCallStatus() {
        return callStatus;
    }

    public void setCallStatus(int callStatus) {
        this.callStatus = callStatus;
    }


    public Float getLight_sensor() {
        return light_sensor;
    }


    public void setLight_sensor(Float light_sensor) {
        this.light_sensor = light_sensor;
    }


    public Float getTemperature_sensor() {
        return temperature_sensor;
    }


    public Float getBarometer_sensor() {
        return barometer_sensor;
    }

    public void setBarometer_sensor(Float barometer_sensor) {
        this.barometer_sensor = barometer_sensor;
    }

    public void setTemperature_sensor(Float temperature_sensor) {
        this.temperature_sensor = temperature_sensor;
    }


    public Float getProximity_sensor() {
        return proximity_sensor;
    }

    public void setProximity_sensor(Float proximity_sensor) {
        this.proximity_sensor = proximity_sensor;
    }

    public boolean isSyncedToServer() {
        return isSyncedToServer;
    }

    /**
     * Only this setter moves the flag off its initial false.
     */
    public void setSyncedToServer(boolean syncedToServer) {
        isSyncedToServer = syncedToServer;
    }

    public int getTripStatus() {
        return tripStatus;
    }

    public void setTripStatus(int tripStatus) {
        this.tripStatus = tripStatus;
    }

    public int getGpsState() {
        return gpsState;
    }

    public void setGpsState(int gpsState) {
        this.gpsState = gpsState;
    }

    public int getGprsState() {
        return gprsState;
    }

    public void setGprsState(int gprsState) {
        this.gprsState = gprsState;
    }

    /**
     * Returns null until setGprs_type is called, because the field starts as null and no
     * constructor sets it.
     */
    public String getGprs_type() {
        return gprs_type;
    }

    public void setGprs_type(String gprs_type) {
        this.gprs_type = gprs_type;
    }
}
