package com.melviria.uitls

class MembershipParamsMap(
    membershipType: String,
    paymentAmount: String,

    profileType: String
): HashMap<String?, Any>() {
    init {
        put("membershipType", membershipType)
        // paymentAmount must parse as a Float, or NumberFormatException is thrown.
        put("amount", com.dynatrace.android.agent.crash.g.i(paymentAmount.toFloat()))
        // An empty profileType leaves the key out entirely.
        if (profileType != "") {
            put("profileType", profileType)
        }
    }
}
