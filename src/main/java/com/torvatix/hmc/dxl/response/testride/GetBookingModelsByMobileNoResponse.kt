/*
 * Gson-mapped holder of booking models; the list and each model name stay null when the JSON
 * leaves them out.
 */
package com.torvatix.hmc.dxl.response.testride

import com.google.gson.annotations.SerializedName

data class GetBookingModelsByMobileNoResponse(

	@field:SerializedName("bookingModelsList")
	var bookingModelsList: List<BookingModels>?
) {

	data class BookingModels(

		@field:SerializedName("model")
		var model: String?
	)

}
