/*
 * Holds one process-wide set of account values in memory. Every field is a plain string behind a
 * getter and setter and starts as null; nothing here loads or saves them. EvtetroService's
 * authenticating interceptor reads the access token and REST key from this instance on each
 * request. EvtetroAuthentication reads the client id and secret when it builds its call, so those
 * values must be set before then.
 */
package com.evtetro.sdk.services.account;

/**
 * The SDK's account: the keys the app sets at start-up and what the services hand back (access
 * token, cluster, association and device alias).
 */
public final class EvtetroAccountManager {
    private static EvtetroAccountManager instance;

    private String restAPIKey;
    private String mapSDKKey;
    private String atlasClientId;
    private String atlasClientSecret;
    private String accessToken;
    private String clusterId;
    private String associationId;
    private String deviceAlias;

    private EvtetroAccountManager() {
    }

    /**
     * Synchronized so that threads calling this together for the first time still share one
     * instance; later calls just return it.
     */
    public static synchronized EvtetroAccountManager getInstance() {
        if (instance == null) {
            instance = new EvtetroAccountManager();
        }
        return instance;
    }

    public String getRestAPIKey() {
        return restAPIKey;
    }

    public void setRestAPIKey(String restAPIKey) {
        this.restAPIKey = restAPIKey;
    }

    public String getMapSDKKey() {
        return mapSDKKey;
    }

    public void setMapSDKKey(String mapSDKKey) {
        this.mapSDKKey = mapSDKKey;
    }

    public String getAtlasClientId() {
        return atlasClientId;
    }

    public void setAtlasClientId(String atlasClientId) {
        this.atlasClientId = atlasClientId;
    }

    public String getAtlasClientSecret() {
        return atlasClientSecret;
    }

    public void setAtlasClientSecret(String atlasClientSecret) {
        this.atlasClientSecret = atlasClientSecret;
    }

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * The interceptor reads this on every request, so a token set here applies to the next request
     * without rebuilding any service.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getClusterId() {
        return clusterId;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    public String getAssociationId() {
        return associationId;
    }

    public void setAssociationId(String associationId) {
        this.associationId = associationId;
    }

    public String getDeviceAlias() {
        return deviceAlias;
    }

    public void setDeviceAlias(String deviceAlias) {
        this.deviceAlias = deviceAlias;
    }
}
