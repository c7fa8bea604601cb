/*
 * Defines the PWSESSIONRS envelope used for both requests and replies: a session holding one
 * process, which has a header, an error string and untyped data. A request wraps a single session.
 * A reply is parsed as an array of sessions.
 */
package com.peldera.otcble.remote.ice.serial

import androidx.annotation.Keep

import com.google.gson.Gson

@Keep
object IceSerial {
    @Keep
    class RequestWrapper(val PWSESSIONRS: Session)

    @Keep
    class ResponseWrapper(val PWSESSIONRS: Array<Session>) {
        /**
         * Reads only the first session and throws if the array is empty. Gson fills an Any field
         * with maps and lists, so the data has to be re-encoded before it can be read as T.
         */
        inline fun <reified T : Any> getResponse(): T {
            // Re-serialise the untyped payload so it can be read back as T
            val json = Gson().toJson(PWSESSIONRS[0].PWPROCESSRS.PWDATA)
            return Gson().fromJson(json, T::class.java)
        }
    }

    @Keep
    class Session(val PWPROCESSRS: Process)

    @Keep
    class Process(val PWHEADER: Header, val PWERROR: String, val PWDATA: Any)

    @Keep
    class Header(
        val IN_PROCESS_ID: String,
        val APP_ID: String,
        val ORG_ID: String,
        val OUT_PROCESS_ID: String,
        val LOGIN_ID: String
    )

    fun generateRequest(
        header: Header,
        data: Any
    ): RequestWrapper {

        /**
         * Outgoing requests always send PWERROR as an empty string.
         */
        val process = Process(header, "", data)
        val session = Session(process)
        return RequestWrapper(session)
    }

    fun parseResponse(json: String): ResponseWrapper {
        return Gson().fromJson(json, ResponseWrapper::class.java)
    }
}
