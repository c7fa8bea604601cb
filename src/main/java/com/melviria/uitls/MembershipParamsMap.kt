/*
 * Builds a membership payload map with type, amount rounded to a whole number, and an optional
 * profile type.
 */
package com.melviria.uitls

import kotlin.math.roundToInt

class MembershipParamsMap(
    membershipType: String,
    paymentAmount: String,

    profileType: String
): HashMap<String?, Any>() {
    init {
        put("membershipType", membershipType)
        // For example, "149.6" becomes 150, and a non-numeric amount throws.
        put("amount", paymentAmount.toFloat().roundToInt())
        if (profileType != "") {
            put("profileType", profileType)
        }
    }
}
