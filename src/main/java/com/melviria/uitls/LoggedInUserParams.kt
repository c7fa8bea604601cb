/*
 * Map with logged-in status and the current user id.
 */
package com.melviria.uitls

class LoggedInUserParams : HashMap<String, Any?>() {
    init {
        put("userLoginStatus", "logged-in")
        put("userID", AppConstants.userId)
    }
}
