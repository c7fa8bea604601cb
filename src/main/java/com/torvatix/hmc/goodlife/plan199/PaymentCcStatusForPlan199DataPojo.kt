/*
 * Carries one status entry whose five string fields may each be null.
 */
package com.torvatix.hmc.goodlife.plan199

/**
 * With every parameter defaulted, Kotlin also generates a no-argument constructor.
 */
data class PaymentCcStatusForPlan199DataPojo(val STATUS: String? = null,
                                             val RESPONSE_TEXT: String? = null,
                                             val VIN:String? = null,
                                             val CARD_NO:String? = null,
                                             val REFERENCE_NO:String? = null                                        )
