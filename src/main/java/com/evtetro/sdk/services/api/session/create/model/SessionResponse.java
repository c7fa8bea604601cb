package com.evtetro.sdk.services.api.session.create.model;

/**
 * An open navigation session: its id, how long it lasts (s) and its link for updates.
 */
public class SessionResponse {
    public String sessionId;
    public Integer ttl;
    public String passportLink;
}
