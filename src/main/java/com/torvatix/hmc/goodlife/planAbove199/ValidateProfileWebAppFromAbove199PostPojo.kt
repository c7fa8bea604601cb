/*
 * Holds one user and vehicle profile record as JSON-mapped fields for Gson, with each property
 * tied to an exact JSON key through its SerializedName annotation. Every field is a nullable
 * String defaulting to null, so a record can be built with only some values set. Some properties
 * are var and can be reassigned after construction, while the rest are fixed once built.
 */
package com.torvatix.hmc.goodlife.planAbove199

import com.google.gson.annotations.SerializedName

 /**
  * Because every constructor parameter has a default, Kotlin also generates a no-argument
  * constructor, so Gson can build an instance and leave any key absent from the JSON as null.
  * Renaming a Kotlin property keeps the JSON unchanged, but editing a SerializedName string
  * changes the key that is read and written. By default Gson leaves null fields out when
  * serializing.
  */
 data class ValidateProfileWebAppFromAbove199PostPojo(
 @SerializedName("IsOwner_User")
 val isOwnerUser: String? = null,

 @SerializedName("User_Mobile")
 val userMobile: String? = null,

 @SerializedName("IS_Employye_Of_Hero")
 var iSEmployyeOfHero: String? = null,

 @SerializedName("Payment_Ref_Number")
 var paymentRefNumber: String? = null,

 @SerializedName("User_City")
 val userCity: String? = null,

 @SerializedName("Nominee_Name")
 var nomineeName: String? = null,

 @SerializedName("Insurance_Duration")
 val insuranceDuration: String? = null,

 @SerializedName("User_Photo")
 val userPhoto: String? = null,

 @SerializedName("Relative_Name")
 var relativeName: String? = null,

 @SerializedName("Nominee_Address")
 var nomineeAddress: String? = null,

 @SerializedName("EngineNumber")
 val engineNumber: String? = null,

 @SerializedName("Nominee_ContactNumber")
 var nomineeContactNumber: String? = null,

 @SerializedName("RELATION_WITH_OWNER_IF_OTHER")
 var rELATIONWITHOWNERIFOTHER: String? = null,

 @SerializedName("Nominee_Relationship")
 var nomineeRelationship: String? = null,

 @SerializedName("UserName")
 val userName: String? = null,

 @SerializedName("USER_PDF_PATH")
 val uSERPDFPATH: String? = null,

 @SerializedName("User_PinCode")
 val userPinCode: String? = null,

 @SerializedName("ModelColor")
 val modelColor: String? = null,

 @SerializedName("Is_Physicaly_Card_Required")
 val isPhysicalyCardRequired: String? = null,

 @SerializedName("Fee")
 var fee: String? = null,

 @SerializedName("Owner_Name")
 val ownerName: String? = null,

 @SerializedName("OldCardNumber")
 val oldCardNumber: String? = null,

 @SerializedName("User_Email")
 val userEmail: String? = null,

 @SerializedName("User_Add2")
 val userAdd2: String? = null,

 @SerializedName("User_AnniversaryDate")
 val userAnniversaryDate: String? = null,

 @SerializedName("User_Add1")
 val userAdd1: String? = null,

 @SerializedName("User_MaritalStatus")
 val userMaritalStatus: String? = null,

 @SerializedName("USER_DOB")
 val uSERDOB: String? = null,

 @SerializedName("RELATION_WITH_BUYER")
 var rELATIONWITHBUYER: String? = null,

 @SerializedName("User_Gender")
 val userGender: String? = null,

 @SerializedName("Model")
 val model: String? = null,

 @SerializedName("SOURCE")
 val sOURCE: String? = null,

 @SerializedName("HERO_TRANSACTION_ID")
 var hEROTRANSACTIONID: String? = null,

 @SerializedName("VIN")
 val vIN: String? = null,

 @SerializedName("Owner_Mobile")
 val ownerMobile: String? = null,

 @SerializedName("Relation_Type")
 var relationType: String? = null,

 @SerializedName("User_State")
 val userState: String? = null
 )
