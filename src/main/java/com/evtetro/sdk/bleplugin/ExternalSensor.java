package com.evtetro.sdk.bleplugin;

/**
 * A reading from a BLE sensor paired with the phone, sent once with the next tracked location:
 * the sensor's id, its values and when they were read.
 */
public class ExternalSensor {
    private final String sensorId;
    private final double[] values;
    private final long timestamp;

    public ExternalSensor(String sensorId, double[] values, long timestamp) {
        this.sensorId = sensorId;
        this.values = values;
        this.timestamp = timestamp;
    }

    public String getSensorId() {
        return sensorId;
    }

    public double[] getValues() {
        return values;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
