/*
 * Shows the estimated resale price in the owning fragment from a loading-flagged JSON string and
 * reports the completed journey to analytics. While loading it does nothing. Otherwise it parses
 * an outer object with Gson, takes its row's response string and parses that as the price
 * response. A usable price fills the vehicle detail view, stores the enquiry id and fires one
 * analytics event, while other outcomes call the fragment's no-data handler and mostly show a
 * generic error snackbar. The value of the run block decides whether the shared error path at the
 * end still runs.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.text.TextUtils
import android.view.View
import com.pritedor.hero.R
import com.google.gson.Gson
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.vehicle_exchange.BikePriceDIYResPojo
import com.torvatix.hmc.vehicle_exchange.DIYBikePriceResPojo
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.extensions.formatThousands
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.reformatDate
import com.melviria.uitls.extensions.setShimmerState
import com.melviria.uitls.extensions.showSnackbar

internal class PriceDetailObserver constructor(
    private val owner: VehicleResellFragment
) : Function1<Pair<String, Boolean>, Unit> {
    override fun invoke(objPair: Pair<String, Boolean>) {
        if (objPair.second) {
            // still loading
            return
        }
        val data = objPair.first
        // TextUtils.isEmpty covers both null and an empty string, so a missing payload reports the
        // error at once, without parsing.
        if (TextUtils.isEmpty(data)) {
            owner.handleNoDataView()
            getRootView(owner.context)?.showSnackbar(
                owner.getString(R.string.not_able_to_process_ur_req)
            )
            return
        }
        // A parse failure gives null instead of throwing, which leads to the shared error path at
        // the end.
        val res = try {
            Gson().fromJson(data, BikePriceDIYResPojo::class.java)
        } catch (e: Exception) {
            null
        }
        if (res != null) {
            val row = res.Row
            if (row != null) {
                // null when nothing was handled, so the generic error below is shown
                val handled = owner.run {
                    if (!TextUtils.isEmpty(row.response)){
                        try {
                            val parsedResponse = row.response?.let {
                                Gson().fromJson(it, DIYBikePriceResPojo::class.java)
                            }
                            // The shimmer is switched off as soon as the inner response parses,
                            // before its content is checked, so it stops on both the price path
                            // and the message path.
                            if (parsedResponse != null) {
                                // hide shimmer
                                bin.shimmerLayout.shimmer.setShimmerState(false, bin.nestedScrollView)
                                // process response here
                                val responseData = parsedResponse.jsonData
                                // A price object fills the detail view. Otherwise the price labels
                                // are hidden and the response's own message is shown.
                                if (responseData != null && !responseData.equals("")) {
                                    bin.vehicleDetailView.estimatedPriceTv.setVisibility(View.VISIBLE)
                                    bin.vehicleDetailView.statusMsgTv.setVisibility(View.VISIBLE)
                                    bin.vehicleDetailView.setObjBikePrice(responseData)
                                    bin.vehicleDetailView.setVehicleImg(vehicleImg)
                                    bin.vehicleDetailView.setCategoryCode(bikeType)
                                    // Without a registration date, the label falls back to the
                                    // manufacturing month, passed through reformatDate with the
                                    // patterns "MM" and "MMMM", followed by a space and the
                                    // manufacturing year.
                                    if (vehicleRegDate.isEmpty()) {
                                        bin.vehicleDetailView.rgDateTv.text = manufacturingMonth.reformatDate("MM", "MMMM").plus(" $manufacturingYear")
                                    } else {
                                        bin.vehicleDetailView.rgDateTv.text=vehicleRegDate
                                    }
                                    // A missing enquiry id is stored as an empty string, so
                                    // enquiryID is never left null after a price is shown.
                                    enquiryID = responseData.enquiry_id ?: ""
                                    // The vehicle detail arrives as a JSON string in the
                                    // arguments. When args or that field is null,
                                    // confirmVehicleItem is null, and the toString calls below put
                                    // the text "null" into the analytics map.
                                    val confirmVehicleItem = args?.vehicleDetail?.let { detail ->
                                        Gson().fromJson(
                                            detail,
                                            ConfirmVehicleDataItem::class.java
                                        )
                                    }
                                    val exchangeDetails = kotlin.collections.HashMap<String, Any>().apply {
                                        put("exchangeVehicleBrand",confirmVehicleItem?.model.toString())
                                        put("exchangeVehicleRegistrationDate", confirmVehicleItem?.purchase_date.toString())
                                        // For this journey name, the brand and date keys are
                                        // overwritten with values from the price response and the
                                        // manufacturing fields, and a vehicle type is added, with
                                        // an empty string when it is null.
                                        if (analyticsJourneyName == "Non-hero_Vehicle Exchange"){
                                            put("exchangeVehicleBrand",responseData.model.toString())
                                            put("exchangeVehicleRegistrationDate", manufacturingMonth + " " + manufacturingYear)
                                            put("exchangeType", responseData.vehicleType ?: "")
                                        }
                                        // The range joins the lower and upper limits, each
                                        // formatted by formatThousands. A null limit appears as
                                        // the text "null" inside the string.
                                        put("exchangeResellamount","₹${responseData.lowerLimitPrice?.formatThousands()} - ₹${responseData.upperLimitPrice?.formatThousands()}")
                                        // The condition answers are joined into one pipe-separated
                                        // string of key:value pairs, such as
                                        // "smoke:...|starting:...", and a null args gives "null"
                                        // for every value.
                                        put("vehicleCondition","smoke:${args?.smoke}|starting:${args?.starting}|lightIndicator:${args?.lightIndicator}|frontTyre:${args?.frontTyre}|rearTyre:${args?.rearTyre}|bodyPart:${args?.bodyPart}")
                                    }
                                    val addressAnalytic = kotlin.collections.HashMap<String, Any>().apply {
                                        put("city", args?.city.toString())
                                        put("pincode", args?.pinCode.toString())
                                    }
                                    // Exactly one event is sent for each response that carries a
                                    // price. The page name and journey name come from the
                                    // fragment.
                                    AnalyticsTracker.trackEvent(
                                        analyticsPageName,
                                        true,
                                        "Vehicle Exchange",
                                        analyticsJourneyName,
                                        "exchangeJourneyCompleted",
                                        hashMapOf(),
                                        requireContext(),
                                        exchangeDetails,
                                        addressAnalytic,
                                        "exchangeDetails"
                                    )
                                }
                                else {
                                    bin.vehicleDetailView.estimatedPriceTv.setVisibility(View.GONE)
                                    bin.vehicleDetailView.statusMsgTv.setVisibility(View.GONE)
                                    // A null message is shown as the text "null", because toString
                                    // is called on the nullable value.
                                    getRootView(context)?.showSnackbar(
                                        parsedResponse.message.toString()
                                    )
                                    owner.handleNoDataView()
                                }
                                // Unit marks the response as handled, so the fallback at the end
                                // is skipped on the message path too.
                                Unit
                            } else {
                                null
                            }
                        } catch (e: Exception) {
                            // Any exception while parsing or filling the view only calls the
                            // no-data handler, shows no snackbar, and counts as handled.
                            handleNoDataView()
                            Unit
                        }
                    }else {
                        // This branch's value is whatever the safe showSnackbar call yields. When
                        // getRootView gives null, the run result is null, so the no-data handler
                        // and the snackbar attempt run again at the end.
                        handleNoDataView()
                        getRootView(context)?.showSnackbar(
                            getString(R.string.not_able_to_process_ur_req)
                        )
                    }
                }
                if (handled != null) {
                    return
                }
            }
        }
        // Reached when the outer parse fails, the row is null, or the run block returned null.
        owner.handleNoDataView()
        getRootView(owner.context)?.showSnackbar(
            owner.getString(R.string.not_able_to_process_ur_req)
        )
    }
}
