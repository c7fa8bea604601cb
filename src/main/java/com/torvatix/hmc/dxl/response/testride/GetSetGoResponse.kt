/*
 * Gson-mapped user record with name, mobile number, ISD code and picture path; every field
 * defaults to null, so a missing key leaves null.
 */
package com.torvatix.hmc.dxl.response.testride

import com.google.gson.annotations.SerializedName

data class GetSetGoResponse(

	@SerializedName("lastName")
	val lastName: String? = null,

	@SerializedName("firstName")
	val firstName: String? = null,

	@SerializedName("mobileNo")
	val mobileNo: String? = null,

	@SerializedName("profilePicPath")
	val profilePicPath: String? = null,

	@SerializedName("isExisting")
	val isExisting: String? = null,

	@SerializedName("isdCode")
	val isdCode: String? = null,

	@SerializedName("primaryUser")
	val primaryUser:String?=null


)
