package com.melviria.uitls

/**
 * Session payload with the given login status and the current user id.
 */
class LoginStatusParams(isLoggedIn: Boolean) : HashMap<String, Any?>() {

    init {
        // True maps to "logged-in" and false to "logged-out". userID is added either way.
        if (isLoggedIn) {
            put("userLoginStatus", "logged-in")
        } else {
            put("userLoginStatus", "logged-out")
        }
        put("userID", AppState.userId)
    }
}
