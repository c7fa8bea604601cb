/*
 * Reports the result of a request as a snackbar on the owning fragment, and ignores emissions
 * while the loading flag is set. An empty string, an outer payload that fails to parse, or a
 * missing row gives the generic error message. Otherwise the row's response is parsed, and its
 * status field decides between a success snackbar carrying the server message and the generic
 * error.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.text.TextUtils
import com.pritedor.hero.R
import com.google.gson.Gson
import com.torvatix.hmc.vehicle_exchange.BikePriceDIYResPojo
import com.torvatix.hmc.vehicle_exchange.ResponseData
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

internal class StatusObserver constructor(
    private val owner: VehicleResellFragment
) : Function1<Pair<String,Boolean>, Unit> {
    override fun invoke(objPair: Pair<String,Boolean> ) {
        val isLoading = objPair.second
        if (isLoading){
            // still loading
            return
        }
        when (val result = objPair.first) {
            "" -> {
                    getRootView(owner.context)?.showSnackbar(
                        owner.getString(R.string.not_able_to_process_ur_req)
                    )
                }
            else -> {
            // A parse failure becomes null and falls through to the generic snackbar at the end.
            val res = try { Gson().fromJson(result, BikePriceDIYResPojo::class.java) } catch (ex: Exception) { null }
            if (res != null) {
                val row = res.Row
                if (row != null) {
                    // null when no snackbar could be shown, so the generic error below is tried
                    val shown = owner.run {
                        if (!TextUtils.isEmpty(row.response)){
                            val parsedResponse = Gson().fromJson(
                                row.response,
                                ResponseData::class.java
                            )
                            // process response here
                            when (parsedResponse.status.equals("true", true)) {
                                // The status matches "true" ignoring case, so "TRUE" or "True"
                                // also count as success. A null message falls back to the generic
                                // text, and "success" is passed as the snackbar's second argument.
                                true -> {
                                    getRootView(context)?.showSnackbar(
                                        parsedResponse.message ?:getString(
                                            R.string.not_able_to_process_ur_req
                                        ),
                                        "success"
                                    )
                                }
                                else -> {
                                    getRootView(context)?.showSnackbar(
                                        getString(
                                            R.string.not_able_to_process_ur_req
                                        )
                                    )
                                }
                            }
                        }else {
                            getRootView(context)?.showSnackbar(
                                getString(
                                    R.string.not_able_to_process_ur_req
                                )
                            )
                        }
                    }
                    // The run's value is that of the safe showSnackbar call on the branch taken,
                    // so when getRootView returns null the snackbar is attempted again below.
                    if (shown != null) {
                        return
                    }
                }
            }
            // Also reached when the outer parse fails or the row is null.
            getRootView(owner.context)?.showSnackbar(
                owner.getString(R.string.not_able_to_process_ur_req)
            )
            }
        }
    }
}
