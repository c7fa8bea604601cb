/*
 * Models the oa_getDetailsDMS exchange, where a phone number goes out as a single row and each
 * reply row carries a vin_no. generateRequest nests the phone in Request, RowRequest and
 * GetDetailsRequest, then passes it with a Header to IceSerial.generateRequest.
 */
package com.peldera.otcble.remote.ice.serial

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
object GetDetails {
    @Keep
    class Request(@SerializedName("0") val phone: String)

    @Keep
    class RowRequest(val Row: Array<Request>)

    @Keep
    class GetDetailsRequest(@SerializedName("oa_getDetailsDMS") val details: RowRequest)

    @Keep
    class GetDetailsResponse(@SerializedName("oa_getDetailsDMS") val details: RowResponse)

    @Keep
    class RowResponse(val Row: Array<Response>)

    @Keep
    class Response(val vin_no: String)

    fun generateRequest(phoneNumber: String): IceSerial.RequestWrapper {
        /**
         * The values map to appId=ONEAPP, orgId=ONEAPP, inProcessID=2 and
         * outProcessID=oa_getDetailsDMS, with loginID left blank.
         */
        return generateRequest(phoneNumber, "ONEAPP", "ONEAPP", "2", "oa_getDetailsDMS", "")
    }

    fun generateRequest(
        phoneNumber: String,
        appId: String,
        orgId: String,
        inProcessID: String,
        outProcessID: String,
        loginID: String
    ): IceSerial.RequestWrapper {
        val payload = GetDetailsRequest(RowRequest(arrayOf(Request(phoneNumber))))
        val header = IceSerial.Header(
            inProcessID, appId, orgId, outProcessID, loginID
        )
        return IceSerial.generateRequest(header, payload)
    }
}
