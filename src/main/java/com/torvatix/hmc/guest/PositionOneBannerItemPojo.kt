/*
 * Holds one banner entry decoded by Gson, where each @SerializedName gives the JSON key for its
 * property. Every property is nullable with a null default, so a key absent from the JSON stays
 * null. Dates, prices and image values are kept as raw strings and never parsed here; priority is
 * the only numeric field.
 */
package com.torvatix.hmc.guest

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor. The generated equals and hashCode use all properties, including the three vars
 * (banner_title, features, bookBtnTxt). Changing one of those after storing the item in a
 * hash-based set or map changes its hash and can make it unfindable.
 */
data class PositionOneBannerItemPojo (
    @SerializedName("id")                   val id                   : String?  = null,
    @SerializedName("cta")                  val cta                  : String?  = null,
    @SerializedName("end_date")             val end_date             : String?  = null,
    @SerializedName("priority")             val priority             : Int?     = null,
    @SerializedName("cta_value")            val cta_value            : String?  = null,
    @SerializedName("created_by")           val created_by           : String?  = null,
    @SerializedName("created_on")           val created_on           : String?  = null,
    @SerializedName("offer_type")           val offer_type           : String?  = null,
    @SerializedName("start_date")           val start_date           : String?  = null,
    @SerializedName("updated_by")           val updated_by           : String?  = null,
    @SerializedName("updated_on")           val updated_on           : String?  = null,
    @SerializedName("banner_title")         var banner_title         : String?  = null,
    @SerializedName("banner_images")        val banner_images        : String?  = null,
    @SerializedName("offer_type_id")        val offer_type_id        : String?  = null,
    @SerializedName("banner_description")   val banner_description   : String?  = null,
    @SerializedName("half_image")           val half_image           : String?  = null,
    @SerializedName("enquiry_modelNo")      val enquiry_modelNo      : String?  = null,
    @SerializedName("features")             var features             : String?  = null,
    @SerializedName("bikeImage")            val bikeImage            : String?  = null,
    @SerializedName("bookBtnTxt")           var bookBtnTxt           : String?  = null,
    @SerializedName("bookBtnUrl")           val bookBtnUrl           : String?  = null,
    @SerializedName("showroomPrice")        val showroomPrice        : String?  = null,
    @SerializedName("backgoundImage")       val backgoundImage       : String?  = null,
    @SerializedName("offer_title")          val offer_title          : String?  = null
){
    // Writes out every property by hand in the declared order, rather than relying on the data
    // class default.
    override fun toString(): String {
        // String templates print a null as the text "null". For example, JSON holding only
        // "id":"7" gives "PositionOneBannerItemPojo(id=7, cta=null, end_date=null, ...".
        return "PositionOneBannerItemPojo(id=${id}, cta=${cta}, end_date=${end_date}, priority=${priority}, cta_value=${cta_value}, created_by=${created_by}, created_on=${created_on}, offer_type=${offer_type}, start_date=${start_date}, updated_by=${updated_by}, updated_on=${updated_on}, banner_title=${banner_title}, banner_images=${banner_images}, offer_type_id=${offer_type_id}, banner_description=${banner_description}, half_image=${half_image}, enquiry_modelNo=${enquiry_modelNo}, features=${features}, bikeImage=${bikeImage}, bookBtnTxt=${bookBtnTxt}, bookBtnUrl=${bookBtnUrl}, showroomPrice=${showroomPrice}, backgoundImage=${backgoundImage}, offer_title=${offer_title})"
    }
}
