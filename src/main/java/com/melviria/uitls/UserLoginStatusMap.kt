/*
 * Marks the user as logged in, with AppState.userId read at construction.
 */
package com.melviria.uitls

import java.util.HashMap

class UserLoginStatusMap : HashMap<String, Any?>() {
    init {
        put("userLoginStatus", "logged-in")
        put("userID", AppState.userId)
    }
}
