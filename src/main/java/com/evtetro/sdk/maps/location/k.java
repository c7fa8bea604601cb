/*
 * Tracks the device's compass heading from the rotation vector sensor. start registers the
 * listener at UI rate if the sensor exists, and stop unregisters it. Between the two, each sensor
 * event recomputes heading, which readers take from the public field. The rotation matrix is
 * remapped for the current screen rotation, so the heading follows the displayed top edge rather
 * than the device's natural orientation.
 */
package com.evtetro.sdk.maps.location;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Surface;
import android.view.WindowManager;

/**
 * The compass: the device's heading from its rotation vector sensor, in degrees.
 */
public class k implements SensorEventListener {
    public final WindowManager windowManager;
    public final SensorManager sensorManager;
    /**
     * Degrees in [0, 360); stays 0 until the first sensor event.
     */
    public float heading;

    public k(WindowManager windowManager, SensorManager sensorManager) {
        this.windowManager = windowManager;
        this.sensorManager = sensorManager;
    }

    public void start() {
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        // Without this sensor no events arrive, and heading keeps its last value.
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public void stop() {
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] rotation = new float[9];
        float[] orientation = new float[3];
        SensorManager.getRotationMatrixFromVector(rotation, event.values);
        int axisX = SensorManager.AXIS_X;
        int axisY = SensorManager.AXIS_Y;
        // Swaps axes by screen rotation: at ROTATION_90 the device Y axis becomes the new X axis
        // and minus X the new Y.
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                axisX = SensorManager.AXIS_Y;
                axisY = SensorManager.AXIS_MINUS_X;
                break;
            case Surface.ROTATION_180:
                axisX = SensorManager.AXIS_MINUS_X;
                axisY = SensorManager.AXIS_MINUS_Y;
                break;
            case Surface.ROTATION_270:
                axisX = SensorManager.AXIS_MINUS_Y;
                axisY = SensorManager.AXIS_X;
                break;
            default:
                break;
        }
        float[] remapped = new float[9];
        SensorManager.remapCoordinateSystem(rotation, axisX, axisY, remapped);
        SensorManager.getOrientation(remapped, orientation);
        // The azimuth arrives in radians from -π to π. It becomes degrees, then +360 and modulo
        // 360 move it into [0, 360): -90° gives 270°.
        heading = (float) ((Math.toDegrees(orientation[0]) + 360) % 360);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
