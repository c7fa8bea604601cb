package com.melviria.interfaces

import android.content.Context
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * The outcomes of a lead-management (LMS) call. The key's value holds {"Row":{"response":"<json>"}},
 * the inner reply {"status","message","jsonData"}; a session that expired holds a Row list whose
 * first status_code is "403".
 */
interface LMSResponseCallback {
    fun onSuccess(sequenceCode: String, dataArray: JsonArray?)
    fun onNoData()
    fun onInvalidRequest(message: String)
    fun onAppError(message: String, sequenceCode: String)
    fun onTokenExpired()
}

/**
 * parseResponseField for an LMS call. An error goes to onInvalidRequest with the error JSON; an
 * empty reply to onNoData; status "false" to onAppError with its message; status "true" or a
 * non-empty jsonData to onSuccess with jsonData (an object is passed as a one-item array).
 */
fun Context.parseResponseField(jsonObj: Any?, response: Any?, key: String, callback: LMSResponseCallback) =
    com.melviria.uitls.extensions.parseResponseField(this, jsonObj, response, key) { (data, isError) ->
        if (isError) return@parseResponseField callback.onInvalidRequest(data)
        val row = runCatching { JsonParser.parseString(data).asJsonObject.get("Row") }.getOrNull()
        if (row != null && row.isJsonArray) {
            val code = row.asJsonArray.firstOrNull()?.takeIf { it.isJsonObject }?.asJsonObject?.get("status_code")
            return@parseResponseField if (code?.asString == "403") callback.onTokenExpired() else callback.onNoData()
        }
        val reply: JsonObject = runCatching {
            JsonParser.parseString(row!!.asJsonObject.get("response").asString).asJsonObject
        }.getOrNull() ?: return@parseResponseField callback.onNoData()
        val status = reply.get("status")?.takeIf { it.isJsonPrimitive }?.asString
        val jsonData = reply.get("jsonData")?.takeIf { !it.isJsonNull }
        val dataArray = jsonData?.let { if (it.isJsonArray) it.asJsonArray else JsonArray().apply { add(it) } }
        when {
            status.equals("false", true) -> callback.onAppError(reply.get("message")?.takeIf { it.isJsonPrimitive }?.asString ?: "", key)
            status.equals("true", true) || (dataArray != null && dataArray.size() > 0) -> callback.onSuccess(key, dataArray)
            else -> callback.onNoData()
        }
    }
