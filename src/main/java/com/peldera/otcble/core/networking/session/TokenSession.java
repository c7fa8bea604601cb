package com.peldera.otcble.core.networking.session;

/**
 * The signed-in OTC session: the API token sent with private calls, and the user's id.
 */
public interface TokenSession {
    String getAuthToken();

    void setAuthToken(String token);

    /** Stores the token before returning, so the next call already sends it. */
    void setAuthTokenSync(String token);

    long getUserID();

    void setUserID(long userID);
}
