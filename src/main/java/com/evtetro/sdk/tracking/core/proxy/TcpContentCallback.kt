/*
 * Retrofit callback for one HTTP post. On a transport failure, or on any response code other than
 * 202 Accepted, it hands the same TcpContent to TrackingPayloadUtils.sendTcpContent; a 202 reply
 * ends the send.
 */
package com.evtetro.sdk.tracking.core.proxy

import com.google.gson.Gson
import com.evtetro.sdk.tracking.core.model.TcpContent
import com.evtetro.sdk.tracking.utils.TrackingPayloadUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TcpContentCallback(@JvmField val content: TcpContent) : Callback<Void?> {
    override fun onFailure(call: Call<Void?>, t: Throwable) {
        Gson().toJson(content.content)
        TrackingPayloadUtils.sendTcpContent(content)
    }
    override fun onResponse(call: Call<Void?>, response: Response<Void?>) {
        if (response.code() != 202) {
            TrackingPayloadUtils.sendTcpContent(content)
        }
    }
}
