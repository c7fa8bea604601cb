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

    /** The host to connect to for one of the SDK's fixed hosts: the base URL's host for a ".example" one (the tracking gateway's socket). */
    public String host(String host) {
        okhttp3.HttpUrl base = okhttp3.HttpUrl.parse(getBaseUrl());
        return base != null && host.endsWith(".example") ? base.host() : host;
    }

    /**
     * A request to one of the SDK's fixed hosts (those ending in ".example") sent to the base
     * URL instead, with the same path and query.
     */
    public okhttp3.Request redirect(okhttp3.Request request) {
        okhttp3.HttpUrl url = request.url();
        okhttp3.HttpUrl base = okhttp3.HttpUrl.parse(getBaseUrl());
        if (base == null || !url.host().endsWith(".example")) {
            return request;
        }
        return request.newBuilder().url(url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build())
                .build();
    }
}
