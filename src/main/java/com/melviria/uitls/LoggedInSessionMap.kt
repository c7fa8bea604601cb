package com.melviria.uitls

/**
 * Session map with the logged-in status and the current user id.
 */
class LoggedInSessionMap : HashMap<String, Any?>() {
    init {
        put("userLoginStatus", "logged-in")
        // userID is read from AppState once, when the map is built; later changes to AppState do
        // not show up here.
        put("userID", AppState.userId)
    }
}
