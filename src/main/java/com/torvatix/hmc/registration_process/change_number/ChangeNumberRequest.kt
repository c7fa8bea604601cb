/*
 * Describes a contact-number update service request as one data class whose defaults fill in the
 * fixed classification fields (category, source, SR type, priority, open status). Callers then
 * need to supply only the customer and vehicle details.
 */
package com.torvatix.hmc.registration_process.change_number

/**
 * Only MalfunctionDate, FirstName and BriefAboutComplaint are var, so only they can change after
 * construction. BriefAboutComplaint's default ends in "Update No " with a trailing space, so any
 * text appended to it follows directly.
 */
data class ChangeNumberRequest(
    val SubCategory : String ="Service Request",
    val SRNumber : String ="",
    var MalfunctionDate : String?= null,
    var FirstName : String? = null,
    var BriefAboutComplaint : String? = "Contact number to be updated on respective Vin number. Update No ",
    val VehicleRegistrationNumber : String ="",
    val Status : String ="Open",
    val Address : String? ="",
    val SubSubCategory : String ="Service Request",
    val SRType : String ="Complaints",
    val OwnedById : String ="",
    val OdometerReading : String ="",
    val Model : String ="",
    val EmailAddress : String ="",
    val AreaOffice : String ="",
    val CompRepFlag : String ="",
    val HomePhone : String ="",
    val HHMLVINNumber : String? =null,
    val PartnerName : String ="",
    val LastName : String? =null,
    val ReportedDate : String? =null,
    val CustomerAddress : String ="",
    val CellularPhone : String? =null,
    val Source : String ="Contact Update - HA",
    val Priority : String ="3-Medium",
    val Location : String ="",
    val DealerCode : String? =null,
    val Category : String ="Contact Update",
    val AttachmentUrl: String? = null,
)
