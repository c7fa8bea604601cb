/*
 * Handles the result of a complaint submission, given as response text and an error flag. With the
 * flag set, the text is read as an error object whose message goes to a snackbar. Otherwise the
 * text is walked as a SOAP-style JSON envelope down to the complaint output. A Success status
 * swaps the screen to a success view carrying the complaint number, and any other status or a
 * missing output shows a generic error snackbar.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import android.content.Intent
import android.view.View
import com.pritedor.hero.R
import com.pritedor.hero.views.activity.HmcDashboard
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar
import org.json.JSONObject

internal class ComplaintResponseHandler(
    private val owner: FeedbackNComplaintsMainController
) : (Pair<String, Boolean>) -> Unit {
    override fun invoke(objPair: Pair<String, Boolean>) {
        if (objPair.second) {
            // A null Message gives an empty snackbar, and a null parse result shows nothing.
            val commonErrorPojo: CommonPwdErrorPojo? =
                Gson().fromJson(objPair.first, CommonPwdErrorPojo::class.java)
            if (commonErrorPojo != null) {
                owner.context.getRootView()
                    ?.showSnackbar(commonErrorPojo.Row.Message ?: "")
            }
        } else if (!objPair.second) {
            // Throws JSONException if the text is not a JSON object.
            val objResponse = JSONObject(objPair.first)
            // If Envelope or Body is absent, nothing is shown at all.
            if (objResponse.has("SOAP-ENV:Envelope")) {
                val envelope = objResponse.getJSONObject("SOAP-ENV:Envelope")
                if (envelope.has("SOAP-ENV:Body")) {
                    val orderStatus = envelope.getJSONObject("SOAP-ENV:Body")

                    if (orderStatus.has("ns:CWS_spcCustomer_spcComplaint_Output")) {
                        val orderStatusobb =
                            orderStatus.getJSONObject("ns:CWS_spcCustomer_spcComplaint_Output")
                        if (orderStatusobb.has("ns:Error_spcCode")) {
                            orderStatusobb.getString("ns:Error_spcCode")
                        }
                        // The status must equal Success exactly, and getString throws if
                        // TransactionStatus is missing.
                        if (orderStatusobb.getString("ns:TransactionStatus") == "Success") {
                            val complaintNo = orderStatusobb.getString("ns:ComplaintNum")
                            // Hides the back button and the form, then shows the success animation
                            // with the complaint number as srId.
                            owner.bin.isFeedbackView = true
                            owner.bin.cusAppBar.backBtn.visibility = View.GONE
                            owner.bin.lay1.visibility = View.GONE
                            owner.bin.successStatusLv.animationView.visibility = View.VISIBLE
                            owner.bin.successStatusLv.tvMsg.text = "Success"

                            owner.bin.successStatusLv.animationView.setAnimation(R.raw.success)
                            owner.bin.successStatusLv.isPaymentSuccess = true
                            owner.bin.successStatusLv.srId = complaintNo
                            owner.bin.successStatusLv.tvHome.setOnClickListener {
                                try {
                                    val intent = Intent(
                                        owner.requireContext(),
                                        HmcDashboard::class.java
                                    )
                                    // CLEAR_TOP with NEW_TASK returns to an existing dashboard
                                    // instance and removes the screens above it.
                                    intent.flags =
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK

                                    owner.startActivity(intent)

                                } catch (e: Exception) {
                                }
                            }
                        } else {
                            owner.context.getRootView()
                                ?.showSnackbar(owner.getString(R.string.error_msg_feedback))
                        }
                    } else {
                        // Reached when the Body lacks the complaint output.
                        owner.context.getRootView()
                            ?.showSnackbar(owner.getString(R.string.error_msg_feedback))
                    }

                }
            }
        }
    }
}
