package com.evtetro.sdk.maps.auth.model;

/**
 * The key that map tiles are fetched with, and when it expires.
 */
public class PublicKeyToken {
    public String publicKey;
    public Long expiresAt;
}
