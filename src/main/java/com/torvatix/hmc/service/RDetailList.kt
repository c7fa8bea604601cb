/*
 * Holds one service record as nullable string fields and decides whether its price and time should
 * be shown. Both methods work the same way: the flag picks an estimate field when true or a final
 * field when false, and the result is false only when the picked field is null or empty.
 */
package com.torvatix.hmc.service

data class RDetailList(
    val serviceType: String? = null,
    val estimatedTime: String? = null,
    val licenseNo: String? = null,
    val odometerReading: String? = null,
    val jobCardCloseDate: String? = null,
    val dealerName: String? = null,
    val jobCardOpenDate: String? = null,
    val dealerCode: String? = null,
    val dealerAddress: String? = null,
    val divisionName: String? = null,
    val supportPerson: String? = null,
    val modelName: String? = null,
    val supportPerMobNo: String? = null,
    val estimatedPrice: String? = null,
    val serviceBookingNumber: String? = null,
    val serviceBookingDate: String? = null,
    val jobCardNumber: String? = null,
    val orderTotal: String? = null,
    val jobCardCompletedDate: String?= null,
    val oilAmount: String? = null,
    val partsAmount: String? = null,
    val labourAmount: String? = null
) {

    /**
     * For example, isPriceVisible(true) with estimatedPrice null returns false even if orderTotal
     * is filled, since orderTotal is never checked then.
     */
    fun isPriceVisible(value: Boolean) : Boolean{
        if (value){
            if ( estimatedPrice.isNullOrEmpty()){
                return false
            }
        }else{
            if ( orderTotal.isNullOrEmpty()){
                return false
            }
        }

        return true

    }

    fun isTimeVisible(value: Boolean) : Boolean{
        if (value){
            if (estimatedTime.isNullOrEmpty()){
                return false
            }
        }else{
            // With false, time visibility follows jobCardCompletedDate alone; jobCardCloseDate
            // plays no part.
            if ( jobCardCompletedDate.isNullOrEmpty()){
                return false
            }
        }

        return true
    }

}
