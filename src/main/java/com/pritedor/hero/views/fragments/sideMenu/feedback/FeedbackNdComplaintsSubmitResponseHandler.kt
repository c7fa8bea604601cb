/*
 * Interprets the complaint submission response. When the pair's Boolean is true, the text is read
 * as CommonPwdErrorPojo and its Row.Message is shown. Otherwise the text is walked as the JSON
 * form of a SOAP envelope down to the complaint output. A Success transaction status logs a
 * completion event and opens FeedbackSubmitDialog, whose callback closes the screen. Any other
 * status, or a missing output element, logs an unsuccessful event and shows the feedback error
 * snackbar. Each event carries the current category, sub-category and sub-sub-category names.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import com.pritedor.hero.views.dialogs.FeedbackSubmitDialog
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar
import org.json.JSONObject

class FeedbackNdComplaintsSubmitResponseHandler(
    private val complaints: FeedbackNdComplaints
) : (Pair<String, Boolean>) -> Unit {
    override fun invoke(objPair: Pair<String, Boolean>) {
        if (objPair.second) {
            val data = Gson().fromJson(
                objPair.first,
                CommonPwdErrorPojo::class.java
            )
            // A null result from Gson shows nothing, and a null Message is shown as an empty
            // snackbar.
            if (data != null) {
                complaints.context.getRootView()
                    ?.showSnackbar(data.Row.Message ?: "")
            }
        } else if (!objPair.second) {
            var transS = ""
            // Malformed text makes the JSONObject constructor throw, and nothing in this handler
            // catches it. A missing envelope or body ends the handler with no message and no
            // event.
            val responseObject = JSONObject(objPair.first)
            if (responseObject.has("SOAP-ENV:Envelope")) {
                val envelope = responseObject.getJSONObject("SOAP-ENV:Envelope")
                if (envelope.has("SOAP-ENV:Body")) {
                    val soapBody = envelope.getJSONObject("SOAP-ENV:Body")
                    if (soapBody.has("ns:CWS_spcCustomer_spcComplaint_Output")) {
                        val complaintOutput =
                            soapBody.getJSONObject(
                                "ns:CWS_spcCustomer_spcComplaint_Output"
                            )
                        val errorCode = when {
                            complaintOutput.has("ns:Error_spcCode") -> {
                                complaintOutput.getString("ns:Error_spcCode")
                            }

                            else -> ""
                        }
                        // getString throws when TransactionStatus is absent. The comparison
                        // ignores case, so SUCCESS and success both count.
                        transS = complaintOutput.getString("ns:TransactionStatus")
                        if (transS.equals("Success", ignoreCase = true)) {
                            // The complaint number is read with getString, so a Success reply that
                            // lacks ComplaintNum throws before any event or dialog.
                            val complaintNumber =
                                complaintOutput.getString(
                                    "ns:ComplaintNum"
                                )
                            val trackDataLayer = HashMap<String, Any>()
                            // String templates turn a null name into the text null, so the map
                            // always holds three strings.
                            trackDataLayer["category"] = "${complaints.catName}"
                            trackDataLayer["subCategory"] = "${complaints.subCatName}"
                            trackDataLayer["feedbackMoreDetails"] =
                                "${complaints.subSubCatName}"
                            val context = complaints.requireContext()
                            // The completion event is sent before the dialog, so it is logged even
                            // if showing the dialog fails.
                            AnalyticsTracker.trackEvent(
                                complaints.analyticsPageName2, true,
                                complaints.analyticsPageCategory, complaints.analyticsJourneyName,
                                "feedbackStep2Completed", hashMapOf(), context,
                                trackDataLayer, HashMap(), "feedbackDetails"
                            )
                            // Any exception from show is swallowed, leaving the user on the form
                            // with no dialog and no snackbar.
                            try {
                                FeedbackSubmitDialog(FeedbackNdComplaintsSubmitDialogCallback(complaints)).show(
                                    complaints.childFragmentManager,
                                    ""
                                )
                            } catch (e: Exception) {
                                // do nothing
                            }
                        } else {
                            // A reply whose status is anything other than Success logs the
                            // unsuccessful event and shows the generic feedback error.
                            val trackDataLayer = HashMap<String, Any>()
                            trackDataLayer["category"] = "${complaints.catName}"
                            trackDataLayer["subCategory"] = "${complaints.subCatName}"
                            trackDataLayer["feedbackMoreDetails"] =
                                "${complaints.subSubCatName}"
                            val context = complaints.requireContext()
                            AnalyticsTracker.trackEvent(
                                complaints.analyticsPageName2, true,
                                complaints.analyticsPageCategory, complaints.analyticsJourneyName,
                                "feedbackSubmittedUnsuccessful", hashMapOf(), context,
                                trackDataLayer, HashMap(), "feedbackDetails"
                            )
                            complaints.context.getRootView()?.showSnackbar(
                                complaints.getString(
                                    com.pritedor.hero.R.string.error_msg_feedback
                                )
                            )
                        }
                    } else {
                        // This gives the same outcome as a failed status, for a body that lacks
                        // the complaint output element.
                        val trackDataLayer = HashMap<String, Any>()
                        trackDataLayer["category"] = "${complaints.catName}"
                        trackDataLayer["subCategory"] = "${complaints.subCatName}"
                        trackDataLayer["feedbackMoreDetails"] =
                            "${complaints.subSubCatName}"
                        val context = complaints.requireContext()
                        AnalyticsTracker.trackEvent(
                            complaints.analyticsPageName2, true,
                            complaints.analyticsPageCategory, complaints.analyticsJourneyName,
                            "feedbackSubmittedUnsuccessful", hashMapOf(), context,
                            trackDataLayer, HashMap(), "feedbackDetails"
                        )
                        complaints.context.getRootView()?.showSnackbar(
                            complaints.getString(
                                com.pritedor.hero.R.string.error_msg_feedback
                            )
                        )
                    }
                }
            }
        }
    }
}
