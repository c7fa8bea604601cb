/*
 * Routes a (payload, isError) pair: an error sends the text to dataError, and otherwise the text
 * is parsed as JSON and passed to dataFoundFlow.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

import org.json.JSONObject

class DataFoundHandler(
    private val fragment: RequestCallBackFragment
) : (Pair<String, Boolean>) -> Unit{

    override fun invoke(it: Pair<String, Boolean>) {
        val isErrorInUserData = it.second
        if (isErrorInUserData) {
            fragment.dataError(it.first)
        } else if (!isErrorInUserData) {
            // JSONObject throws JSONException if the text is not a valid JSON object.
            val mainObj = JSONObject(it.first)
            fragment.dataFoundFlow(mainObj)
        }
    }
}
