/*
 * Pairs a mobile number with a model; both are optional and default to null.
 */
package com.torvatix.hmc.dxl.request.testride

data class TestBookingDetailRequest(
    val mobileNo: String? = null,
    val model: String? = null,
)
