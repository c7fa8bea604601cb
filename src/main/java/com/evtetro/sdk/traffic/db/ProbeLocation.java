/*
 * Holds one queued traffic probe, which is one row of the locations table. It is built either
 * empty, for Room to fill, or from an Android Location fix.
 */
package com.evtetro.sdk.traffic.db;

import android.location.Location;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A traffic probe: one fix as stored in table locations and sent to the traffic service.
 */
@Entity(tableName = "locations")
public class ProbeLocation {
    @PrimaryKey
    @NonNull
    public String time = "";
    public double longitude;
    public double latitude;
    public float speed;
    public float heading;
    public String deviceType;
    public int engineState;
    public double altitude;

    public ProbeLocation() {
    }

    public ProbeLocation(Location location) {
        // Formats the time in UTC with US digits, so a fix whose time is 0 becomes
        // 1970-01-01T00:00:00.000Z.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.time = format.format(new Date(location.getTime()));
        this.longitude = location.getLongitude();
        this.latitude = location.getLatitude();
        this.speed = location.getSpeed();
        this.heading = location.getBearing();
        this.deviceType = "android";
        this.engineState = 1;
        this.altitude = location.getAltitude();
    }
}
