/*
 * Describes one explorable product entry, mapped by Gson to and from the JSON keys named in each
 * SerializedName, with images, titles, ids, colour and two priorities.
 */
package com.torvatix.hmc.home.refer

import com.google.gson.annotations.SerializedName

data class ExploreProductPojo(

	@field:SerializedName("enquiry_modelNo")
	val enquiry_modelNo: String? = null,

	@field:SerializedName("product_type_priority")
	val product_type_priority: Int? = null,

	@field:SerializedName("product_type")
	val product_type: String? = null,

	@field:SerializedName("product_bike_full_img")
	val product_bike_full_img: String? = null,

	@field:SerializedName("seqnum")
	val seqnum: String? = null,

	@field:SerializedName("half_image")
	val half_image: String? = null,

	@field:SerializedName("id")
	val id: String? = null,

	@field:SerializedName("offer_title")
	val offer_title: String? = null,

	@field:SerializedName("priority")
	val priority: Int? = null,

	@field:SerializedName("categoryId")
	val categoryId: String? = null,

	@field:SerializedName("product_type_id")
	val product_type_id: String? = null,

	@field:SerializedName("color_code")
	val color_code: String? = null,

	@field:SerializedName("background_image")
	val background_image: String? = null
)
