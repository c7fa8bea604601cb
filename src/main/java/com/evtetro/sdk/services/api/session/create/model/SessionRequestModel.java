/*
 * Builds the body of a session create or update request through setters. No getters are declared,
 * so outside code can set these values but not read them back. Every field is a reference type and
 * starts null, so any value never set stays null.
 */
package com.evtetro.sdk.services.api.session.create.model;

/**
 * What a navigation session is opened for: the device, the SDK and how long it lasts (s).
 */
public class SessionRequestModel {
    private String deviceFingerprint;
    private String sdkVersion;
    private String osName;
    private String osVersion;
    private Integer requestedTTL;
    private String deviceAlias;
    private String associationId;

    public void setDeviceFingerprint(String deviceFingerprint) {
        this.deviceFingerprint = deviceFingerprint;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setRequestedTTL(Integer requestedTTL) {
        this.requestedTTL = requestedTTL;
    }

    public void setDeviceAlias(String deviceAlias) {
        this.deviceAlias = deviceAlias;
    }

    public void setAssociationId(String associationId) {
        this.associationId = associationId;
    }
}
