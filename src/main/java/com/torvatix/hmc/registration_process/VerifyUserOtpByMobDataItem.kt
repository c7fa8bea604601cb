/*
 * Groups fifteen optional values into one immutable record, each null unless supplied; as a data
 * class it gets generated equals, hashCode, toString, copy and componentN from these constructor
 * properties.
 */
package com.torvatix.hmc.registration_process

/**
 * Every parameter is a String except token, typed Any?, so it accepts any value or null and
 * callers must cast it.
 */
data class VerifyUserOtpByMobDataItem(val access_token : String? = null,
                                      val app_name : String? = null,
                                      val user_id : String? = null,
                                      val scope : String? = null,
                                      val access_key : String? = null,
                                      val mobile_no : String? = null,
                                      val isd_code : String? = null,
                                      val name : String? = null,
                                      val message : String? = null,
                                      val token : Any? = null,
                                      val status : String? = null,
                                      val is_existing : String? = null,
                                      val profile_pic_path : String? = null,
                                      val mediaToken : String? = null,
                                      val uniqueId : String? = null)
