/*
 * Loads the past journeys for the signed-in profile and the stored primary vehicle, then shows
 * them in a list. initViews sends the request, and observers receives the result from the view
 * model's live data. A success response goes through parseResponseField and Gson into rows, and
 * bindJourneysData then shows a session-expired dialog, an empty state or the list. The request
 * path and the observer share the messageRetried flag.
 */
package com.pritedor.hero.views.fragments.rideGuide

import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.rideGuide.RideGuideViewmodel
import com.pritedor.hero.databinding.FragmentPostJourneysBinding
import com.pritedor.hero.views.activity.MainActivity
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.rideGuide.PastJourneysDataRow
import com.torvatix.hmc.rideGuide.PastJourneysDataRowDataItem
import com.melviria.interfaces.GenericItemClickListener
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.OtpActions
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.logoutToActivity
import com.melviria.uitls.extensions.parseResponseField
import com.melviria.uitls.extensions.setOnDebouncedClick
import com.melviria.uitls.extensions.setShimmerVisibility
import com.melviria.uitls.extensions.showAlertDialog
import com.melviria.webservices.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PastJourneysFragment : Hilt_PastJourneysFragment<FragmentPostJourneysBinding>(),
    GenericItemClickListener<PastJourneysDataRowDataItem?> {
    /**
     * Read in getPastJourneys for the primary vehicle JSON stored under the key PrimaryVehicleObj.
     */
    @Inject
    lateinit var prefUtils: SessionStore

    private val viewmodel: RideGuideViewmodel by viewModels()

    /**
     * Becomes true once a message response has triggered a resend; initViews resets it, so each
     * new view gets one retry.
     */
    private var messageRetried = false

    override fun onSaveInstance(bundle: Bundle?) {}

    override fun getViewBinding(): FragmentPostJourneysBinding {
        return FragmentPostJourneysBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.past_journeys)
        // The back button is hidden here, so the handler set in lisntr has no effect while it
        // stays hidden.
        bin.cusAppBar.backBtn.visibility = View.GONE

        // The flag is reset before the request is sent, so a message response to this request can
        // still retry.
        messageRetried = false
        getPastJourneys()
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnDebouncedClick(600L) {
            findNavController().popBackStack()
        }
    }


    override fun observers() {
        // The observer is tied to viewLifecycleOwner, so results stop arriving once the view is
        // destroyed.
        viewmodel.getRideGuidePastJourneys.observe(viewLifecycleOwner) { myData ->
            when (myData) {
                is ApiResponse.EmptyResponse -> {
                    // An empty response turns the shimmer on, which is the loading state of this
                    // screen.
                    bin.myShimmerLayout.shimmer.setShimmerVisibility(true, bin.mainLay)

                }

                is ApiResponse.MessageResponse -> {
                    // A first message response sends the same request again; a further one ends
                    // loading. This observer stays attached, so that result is handled here too.
                    if (!messageRetried) {
                        messageRetried = true
                        getPastJourneys()
                    } else {
                        bin.myShimmerLayout.shimmer.setShimmerVisibility(false, bin.mainLay)
                        with(bin.commonRecyclerViewLayout) {
                            setShowNoDataLay(true)
                            setTitle(getString(R.string.no_past_journeys))
                        }
                    }
                }

                is ApiResponse.SuccessResponse -> {
                    // The data and error fields come from the first session entry, defaulting to
                    // Any() and an empty string; get(0) needs a non-null PWSESSIONRS to hold at
                    // least one entry.
                    requireContext().parseResponseField(
                        myData.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA
                            ?: Any(),
                        myData.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR
                            ?: "",
                        SequenceKey.oa_getRideGuidePastJourneys.name,
                    ) {
                        // When the callback's second value is true, the request is sent again
                        // without consulting messageRetried; otherwise the first value is decoded
                        // as a JSON row list.
                        if (it.second) {
                            getPastJourneys()
                        } else if (!it.second) {
                            val getLoyalityTransactionRow =
                                Gson().fromJson(
                                    it.first,
                                    PastJourneysDataRow::class.java
                                ) as PastJourneysDataRow
                            // If row is null, nothing runs and the shimmer stays on.
                            getLoyalityTransactionRow.row?.let { rw ->

                                if (rw.isNotEmpty()) {
                                    bin.myShimmerLayout.shimmer.setShimmerVisibility(
                                        false,
                                        bin.mainLay
                                    )
                                    bindJourneysData(rw)
                                } else {
                                    // An empty row list only hides the shimmer; it neither shows
                                    // the no-data layout nor sets its title.
                                    bin.myShimmerLayout.shimmer.setShimmerVisibility(
                                        false,
                                        bin.mainLay
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only the first item's status and status_code choose the branch, and list[0] needs a
     * non-empty list. Status "fail" with code "403" opens the dialog; a null status with code
     * "500" shows the no-data layout; any other status lists the rows.
     */
    internal fun bindJourneysData(list: ArrayList<PastJourneysDataRowDataItem>) {
        with(bin.commonRecyclerViewLayout) {
            if (list[0]?.status == "fail" || list[0]?.status == null) {
                // error handling flow will either 403 or fail
                if (list[0]?.status_code ?: "" == "403") {
                    requireContext().showAlertDialog(
                        "Alert",
                        "Session Expired, Please login again",
                        "Ok",
                        null,
                        false
                    ) {
                        // This runs only when the dialog callback reports true. The session flag
                        // is set and the stored data is cleared before logoutToActivity is called.
                        if (it.second) {
                            AppState.sessionFlagS = true
                            OtpActions.deleteAllPaperDb()
                            requireContext().logoutToActivity(MainActivity::class.java)
                        }
                    }
                } else {
                    setShowNoDataLay(true)
                    setTitle(getString(R.string.no_past_journeys))
                }
            } else {
                if (list.isNotEmpty()) {
                    // Each call creates a new adapter and layout manager, replacing any list shown
                    // before.
                    val adapter = PostJourneysAdapter(list, this@PastJourneysFragment, this@PastJourneysFragment)
                    recyclerView.layoutManager = LinearLayoutManager(requireContext())
                    recyclerView.adapter = adapter
                } else {
                    setShowNoDataLay(true)
                    setTitle(getString(R.string.no_past_journeys))
                }
            }
        }
    }

    fun getPastJourneys() {
        // Key "0" holds the mobile number; with no profile, the safe call and toString give the
        // text "null". Key "1" holds the primary vehicle's VIN. It falls back to an empty string
        // when nothing is stored, when the JSON decodes to null, or when vin_no is null.
        val filter = mapOf(
            "0" to AppState.userProfile?.mobile_no.toString(),
            "1" to (prefUtils.getString("PrimaryVehicleObj", "")?.let {
                (
                    Gson().fromJson(
                        it,
                        ConfirmVehicleDataItem::class.java
                    ) as ConfirmVehicleDataItem?
                    )?.let { vhData ->
                    vhData.vin_no ?: ""
                }
            } ?: ""),
        )

        // The one filter map is wrapped in a list for the request. The response arrives through
        // the live data watched in observers, not as a return value.
        viewmodel.getRideGuidePastJourneys(
            OtpActions.buildDefaultRequest(
                "1", SequenceKey.oa_getRideGuidePastJourneys.name,
                null, SequenceKey.oa_getRideGuidePastJourneys.name, arrayListOf(filter)
            )
        )
    }

    /**
     * Item clicks do nothing.
     */
    override fun onItemClick(position: Int, item: PastJourneysDataRowDataItem?) {}

}
