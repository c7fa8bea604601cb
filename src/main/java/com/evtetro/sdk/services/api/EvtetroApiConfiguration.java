package com.evtetro.sdk.services.api;

import android.location.Location;

/**
 * Settings shared by the SDK's web services: where they are and the rider's last position, which
 * searches are biased to. The base URL is the system property {@value #BASE_URL_PROPERTY}, so a
 * stand-in service (e.g. http://127.0.0.1:8766/) can take the place of the real one.
 */
public final class EvtetroApiConfiguration {
    public static final String BASE_URL_PROPERTY = "evtetro.api.base_url";
    public static final String DEFAULT_BASE_URL = "https://api.evtetro.com/";

    private static EvtetroApiConfiguration instance;

    private Location location;
    private String baseUrl;

    private EvtetroApiConfiguration() {
    }

    public static synchronized EvtetroApiConfiguration getInstance() {
        if (instance == null) {
            instance = new EvtetroApiConfiguration();
        }
        return instance;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public Location getLocation() {
        return location;
    }

    /** The services' base URL, ending in "/". */
    public String getBaseUrl() {
        String url = baseUrl != null ? baseUrl : System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
