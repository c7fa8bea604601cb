/*
 * Gson type token capturing the generic list type needed to deserialize booking vehicles.
 */
package com.pritedor.hero.views.fragments.testRide

import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse

class BookingVehicleListToken :
    TypeToken<ArrayList<TestBookingDetailResponse.BookingVehicle?>?>() {
}
