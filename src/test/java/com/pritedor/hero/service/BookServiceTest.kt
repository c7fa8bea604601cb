package com.pritedor.hero.service

import com.google.gson.Gson
import com.melviria.uitls.AppConstants
import com.pritedor.hero.api.interfaces.ApiInterface
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.PWHEADER
import com.torvatix.hmc.PWPROCESSRS
import com.torvatix.hmc.PWSESSIONRS
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.backend.BackendStub

/** Books a service (WSCALL HMCLServiceRequestWS) through the app's ApiInterface, then finds it in the service history. */
class BookServiceTest {
    @Test
    fun bookThenHistory() = runBlocking {
        val stub = BackendStub.start()
        try {
            val api = Retrofit.Builder().baseUrl(AppConstants.baseUrl).addConverterFactory(GsonConverterFactory.create())
                .client(OkHttpClient()).build().create(ApiInterface::class.java)
            val vin = "MBLHAW123N4A00001"
            val soap = "<soapenv:Envelope xmlns:hmc=\"http://siebel.com/HMCLServiceRequestWS/\"><soapenv:Body><hmc:ServiceBooking_Input>" +
                "<hmc:Booking_spcSlot>20/12/2026 10:00:00</hmc:Booking_spcSlot><hmc:Nature_spcOf_spcJob>PAID</hmc:Nature_spcOf_spcJob>" +
                "<hmc:Loc>10375 - Main W/S</hmc:Loc><hmc:Dealer_spcCode>10375</hmc:Dealer_spcCode><hmc:VIN>$vin</hmc:VIN>" +
                "</hmc:ServiceBooking_Input></soapenv:Body></soapenv:Envelope>"
            val rows = mapOf("WSCALL" to mapOf("Row" to listOf(mapOf("0" to soap, "1" to "", "2" to ""))))
            val booked = api.apiWscall(CommonReqPojo(PWSESSIONRS(PWPROCESSRS(PWHEADER(ORG_ID = "ONEAPP", IN_PROCESS_ID = "5", OUT_PROCESS_ID = "WSCALL"), PWDATA = rows))))
            val seq = Regex("ns:Seq_spcNum\":\"([^\"]+)").find(Gson().toJson(booked.body()))!!.groupValues[1]
            // DXLApiInterface is not in the build yet (it waits on utils' profile request classes): the same DXL body by hand.
            val history = OkHttpClient().newCall(Request.Builder().url(AppConstants.dxlBaseUrl + "enterprise/api/serviceHistory")
                .post("{\"data\":{\"vin\":\"$vin\",\"rowNum\":\"10\"}}".toRequestBody("application/json".toMediaType())).build()).execute().body!!.string()
            assertTrue(history, history.contains("\"serviceBookingNumber\":\"$seq\"") && history.contains("20/12/2026 10:00:00"))
        } finally {
            stub.stop()
        }
    }
}
