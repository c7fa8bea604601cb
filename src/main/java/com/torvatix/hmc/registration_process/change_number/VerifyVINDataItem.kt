/*
 * Holds a reply row's status, message, mobile number and names, plus var fields for VIN, dealer,
 * entered values, image and model that can change after parsing.
 */
package com.torvatix.hmc.registration_process.change_number

class VerifyVINDataItem(
    val status: String? = null,
    val message: String?=null,
    val mobile_num:String?=null,
    val first_name:String?=null,
    val last_name:String?=null,
    var vinNo:String?=null,
    var dealerCode:String?=null,
    var enteredNumber:String?=null,
    var enteredName:String?=null,
    var imageUri:String?=null,
    var model_name:String?=null,
)
