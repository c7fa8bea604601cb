/*
 * Map of session attributes: userLoginStatus set to "logged-in" or "logged-out", plus userID taken
 * from AppState.
 */
package com.melviria.uitls

class SessionParamsMap(isLoggedIn: Boolean) : HashMap<String, Any>() {
    init {
        if(isLoggedIn){
            put("userLoginStatus", "logged-in" )
        }else {
            put("userLoginStatus", "logged-out" )
        }
        put("userID", AppState.userId as Any)
    }
}
