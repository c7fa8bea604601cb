package com.melviria.uitls

/**
 * Session payload with the logged-in status and the current user id.
 */
class DefaultSessionParams : HashMap<String, Any?>() {

    init {
        // This always reports logged-in, with the same content as LoggedInSessionMap.
        put("userLoginStatus", "logged-in")
        put("userID", AppState.userId)
    }
}
