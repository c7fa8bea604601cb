package com.evtetro.android.lms;

import android.location.Location;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's usage log: events that the UI components record, with the rider's position.
 */
public final class EvtetroLMSManager {
    private static EvtetroLMSManager instance;

    public final List<String[]> events = new ArrayList<>();
    public Location currentLocation;

    private EvtetroLMSManager() {
    }

    public static synchronized EvtetroLMSManager getInstance() {
        if (instance == null) {
            instance = new EvtetroLMSManager();
        }
        return instance;
    }

    public static synchronized boolean isInitialised() {
        return instance != null;
    }

    public void setCurrentLocation(Location location) {
        this.currentLocation = location;
    }

    /** Records an event of a component and its version, with its data as JSON. */
    public void add(String event, String component, String version, String json) {
        events.add(new String[]{event, component, version, json});
    }
}
