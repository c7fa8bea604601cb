/*
 * Wraps a non-null list of status entries in its Data property.
 */
package com.torvatix.hmc.goodlife.plan199

data class PaymentCcStatusForPlan199ResPojo(val Data:ArrayList<PaymentCcStatusForPlan199DataPojo>)
