/*
 * Turns one diagnosis result into rows for DiagnosisDetailsActivity. accept posts hideShimmer and
 * maps each error message to a title and advice text. It appends the rows to listOfErrors,
 * skipping two messages, and then posts showDiagnosisDetails. showDiagnosisDetails writes the
 * timestamp and issue count and sets an adapter over listOfErrors. The conditions given to the
 * constructor supply fallback descriptions looked up by error id.
 */
package com.pritedor.hero.otc.activity

import android.view.View
import com.pritedor.hero.R
import com.pritedor.hero.otc.adapters.DiagnosisAdapter
import com.torvatix.otc.DiagnosisDetailModel
import com.melviria.otc.views.runOnMainThread
import com.norvonor.alice.api.model.DashboardAndStatus
import com.norvonor.alice.api.model.LocationAndSecurity
import com.peldera.otcble.utils.DateUtils
import io.reactivex.rxjava3.functions.Consumer

internal class DiagnosisResultConsumer(
    private val activity: DiagnosisDetailsActivity,
    private val conditions: DashboardAndStatus.VehicleConditionDescription
) : Consumer<LocationAndSecurity.VehicleDiagnosisDetails> {

    /**
     * Called on the io thread the details arrive on, so only UI calls are posted while the list is
     * built here.
     */
    override fun accept(diagnosisDetails: LocationAndSecurity.VehicleDiagnosisDetails) {
        runOnMainThread {
            activity.hideShimmer()

        }

        for (error in diagnosisDetails.errorsList) {
            val diagnosisDetailModel = DiagnosisDetailModel("", "")
            // Three codes get fixed titles, and any other message just has underscores turned into
            // spaces, so "Side_Stand_Sensor_Fault" becomes "Side Stand Sensor Fault".
            val title = when (error.message) {
                "TPS_Fault" -> "Throttle Position Sensor Fault"
                "Coolant_Temperature_Fault" -> "Coolant / Engine Oil Temperature Fault"
                "MIL_Lamp_Status_For_Faults" -> "Malfunction Indicator Lamp Fault"
                else -> error.message.replace("_", " ")

            }
            diagnosisDetailModel.title = title

            val description = when (error.message) {
                "Side_Stand_Sensor_Fault" -> "Check side stand position or have it inspected by a professional."
                "TPS_Fault" -> "Seek professional inspection and repair at nearest Northwind Workshop."
                "Coolant_Temperature_Fault" -> "Stop riding, allow engine to cool. Still issue persists, have it checked by a professional."
                "MIL_Lamp_Status_For_Faults" -> "Get your vehicle checked by a professional at nearest Northwind Workshop."
                "ABS_Fault_Status" -> "Seek professional inspection and repair at nearest Northwind Workshop."
                else -> {
                    // The case-sensitive "Engine" test is tried only after the five exact codes.
                    // If no description has a matching id, orEmpty leaves the text empty.
                    if (error.message.contains("Engine"))
                        "Stop riding, let the engine cool, and seek professional assistance."
                    else {
                        // Fall back to the server-provided description for this error id
                        conditions.descriptionsList.firstOrNull { it.id == error.id }?.descriptionEn.orEmpty()
                            .replace("_", " ")
                    }
                }

            }




            diagnosisDetailModel.description = description


            // These two exact messages are compared as whole strings and get no row.
            if (error.message != "Motor Driver Fault" && error.message !="Vehicle Control Fault") {
                activity.listOfErrors.add(diagnosisDetailModel)
            }

        }

        // Posted last, so the adapter is built over the fully filled listOfErrors.
        activity.runOnUiThread { activity.showDiagnosisDetails(diagnosisDetails) }
    }
}

/** Fills the details card with one diagnosis (runs on the UI thread, after listOfErrors is filled). */
internal fun DiagnosisDetailsActivity.showDiagnosisDetails(diagnosisDetails: LocationAndSecurity.VehicleDiagnosisDetails) {
    with(binding) {

        include2.subTitle.visibility = View.VISIBLE
        // The same formatted timestamp goes to both the subtitle and kmNavigateText.
        include2.subTitle.text = DateUtils.serverDateParser(diagnosisDetails.timestamp, "dd MMM yyyy, hh:mm a")
        kmNavigateText.text = DateUtils.serverDateParser(diagnosisDetails.timestamp, "dd MMM yyyy, hh:mm a")
        // With no errors, allGood is shown and the error section hidden, and the count still reads
        // zero.
        if (diagnosisDetails.errorsList.size == 0) {
            allGood.visibility = View.VISIBLE
            cardDiagnosisDetails.errors.visibility = View.GONE
        }
        // Counts every entry of errorsList, including any left out of listOfErrors above.
        cardDiagnosisDetails.issueCount.text =
            getString(R.string.n_issues_detected, diagnosisDetails.errorsList.size)
        


        val adapter = DiagnosisAdapter(listOfErrors)
        cardDiagnosisDetails.recyclerView.adapter = adapter
    }
}
