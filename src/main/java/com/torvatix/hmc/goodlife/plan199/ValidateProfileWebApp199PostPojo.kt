/*
 * Gathers ten nullable string fields for one profile: VIN, old card number, five user details,
 * source, an employee flag and a transaction id.
 */
package com.torvatix.hmc.goodlife.plan199

/**
 * Every field defaults to null, so callers can pass only the fields they have, by name, and the
 * rest stay null.
 */
data class ValidateProfileWebApp199PostPojo( val VIN:String? = null,
                                             val OLD_CARD_NO:String? = null,
                                             val USER_NAME: String? = null,
                                             val USER_GENDER:String? = null,
                                             val USER_EMAIL: String? = null,
                                             val USER_DOB: String? = null,
                                             val USER_MOBILE: String? = null,
                                             val SOURCE: String? = null,
                                             val IS_EMPLOYEE_OF_HERO: String? = null,
                                             val HERO_TRANSACTION_ID: String? = null

)
