/*
 * Maps each TokenSession accessor onto one Prefs key. A token that was never set reads as "", and
 * a user id that was never set reads as 0.
 */
package com.peldera.otcble.core.networking.session

import com.peldera.otcble.core.Prefs

/**
 * Keeps the session in the SDK's encoded preferences.
 */
class TokenSessionImpl internal constructor(private val prefs: Prefs) : TokenSession {
    override fun getAuthToken(): String = prefs.get(AUTH_TOKEN, "")

    override fun setAuthToken(token: String) = prefs.put(AUTH_TOKEN, token)

    /**
     * Goes through putSync rather than put, unlike setAuthToken.
     */
    override fun setAuthTokenSync(token: String) = prefs.putSync(AUTH_TOKEN, token)

    override fun getUserID(): Long = prefs.get(USER_ID, 0L)

    override fun setUserID(userID: Long) = prefs.put(USER_ID, userID)

    private companion object {
        const val AUTH_TOKEN = "auth_token"
        const val USER_ID = "user_id"
    }
}
