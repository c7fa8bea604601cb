/*
 * Map marking the user as logged in, with the current user id.
 */
package com.melviria.uitls

class LoggedInUserInfo : HashMap<String, Any?>() {
    init {
        put("userLoginStatus", "logged-in")
        put("userID", AppConstants.userId)
    }
}
