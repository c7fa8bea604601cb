/*
 * Drives the diagnosis progress bar from a Timer thread. Each run adds one percent up to 100,
 * redraws the bar and label, then acts on the status string that the activity's polling timer last
 * stored. TIMEOUT and ERROR hand a runnable to the activity, restore the idle screen, zero the
 * progress and cancel the task. DONE waits until progress reaches 100, then reads the diagnosis id
 * from the stored remote action, fetches its details on the io scheduler and fills the activity's
 * error list. The companion holds two alert dialog helpers.
 */
package com.pritedor.hero.otc.activity

import android.view.View
import com.pritedor.hero.R
import com.pritedor.hero.otc.adapters.DiagnosisAdapterError
import com.torvatix.otc.DiagnosisDetailModel
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.views.LocationDialogClickListener
import com.melviria.otc.views.VehicleAlertDialog
import com.melviria.otc.views.runOnMainThread
import io.reactivex.rxjava3.schedulers.Schedulers
import java.nio.ByteBuffer
import java.util.TimerTask

/**
 * Holds no state of its own: progress, status, the id and the error list all live on the activity,
 * which creates one instance each time it starts its progress Timer.
 */
class ProgressTimerTask(val activity: VehicleHealthActivity) : TimerTask() {
    override fun run() {
        // Progress is capped at 100: at 99 it becomes 100, and at 100 it stays. With the 100 ms
        // period, a run started from 0 reaches 100 after about 100 ticks, roughly ten seconds.
        if (activity.currentProgress <= 99) {
            activity.currentProgress += 1
        }
        // The task runs on the Timer's own thread, so view changes are passed to runOnMainThread
        // rather than made here.
        runOnMainThread {
            activity.binding.progressBar.setProgress(activity.currentProgress, true)
            activity.binding.progressBar.setVisibility(View.VISIBLE)
            activity.binding.textPercent.text = "${activity.currentProgress}%"
            activity.binding.textPercent.setVisibility(View.VISIBLE)
        }
        // Any status other than the three handled ones, PENDING included, leaves the task ticking,
        // and the bar holds at 100 once it gets there.
        when (activity.status) {
            "TIMEOUT" -> {
                // Both failure branches restore the same idle layout, zero the progress so the
                // next run starts from 0, and cancel this task. Cancel stops later runs only, so
                // the current run finishes.
                activity.runOnUiThread(FotaTripHealthRunnable(activity, 2))
                runOnMainThread {
                    activity.binding.include2.titleText = activity.getString(R.string.vehicle_diagnosis)
                    activity.binding.diagnosisHistory.setVisibility(View.VISIBLE)
                    activity.binding.runDiagnosis.setVisibility(View.VISIBLE)
                    activity.binding.progressBar.setVisibility(View.GONE)
                    activity.binding.textPercent.setVisibility(View.GONE)
                    activity.binding.runDiagnosis.isEnabled = true
                }
                activity.currentProgress = 0
                cancel()
            }

            "PENDING" -> {

            }
            "ERROR" -> {
                activity.runOnUiThread(FotaHealthRunnable(activity, 1))
                runOnMainThread {
                    activity.binding.include2.titleText = activity.getString(R.string.vehicle_diagnosis)
                    activity.binding.diagnosisHistory.setVisibility(View.VISIBLE)
                    activity.binding.runDiagnosis.setVisibility(View.VISIBLE)
                    activity.binding.progressBar.setVisibility(View.GONE)
                    activity.binding.textPercent.setVisibility(View.GONE)
                    activity.binding.runDiagnosis.isEnabled = true
                }
                activity.currentProgress = 0
                cancel()

            }
            "DONE" -> {
                // DONE is only acted on once the bar reaches 100. If DONE arrives at 40 percent,
                // the bar keeps counting and this branch fires about six seconds later. Cancelling
                // first keeps the next tick from starting a second fetch.
                if (activity.currentProgress == 100) {
                    cancel()
                    runOnMainThread {
                        activity.binding.run {
                            recyclerViewError.invalidate()
                            runDiagnosis.isEnabled = true
                        }
                    }
                    // The action result carries the diagnosis id as a long
                    activity.diagnosisId = ByteBuffer.wrap(activity.rActionStatus.result.toByteArray()).getLong()
                    // toInt keeps only the low 32 bits of the id. The callbacks run off the main
                    // thread, so every view change inside goes through runOnMainThread.
                    LocationViewModel(activity).diagnosisDetails(activity.diagnosisId.toInt()).subscribeOn(
                        Schedulers.io()
                    ).subscribe({ diagnosis ->
                        val errors = ArrayList<DiagnosisDetailModel>()
                        for (i in diagnosis.categoriesList) {
                            val diagnosisModel = DiagnosisDetailModel("","")
                            diagnosisModel.description = ""
                            // Three titles are renamed outright. Any other title has its
                            // underscores turned into spaces, so Brake_Fault would read Brake
                            // Fault.
                            diagnosisModel.title =  when (i.title) {
                                "Throttle Fault" -> "Throttle Position Sensor Fault"
                                "Coolant temperature High / Fault" -> "Coolant / Engine Oil Temperature Fault"
                                "Malfunction Indicator Lamp" -> "Malfunction Indicator Lamp Fault"
                                else -> i.title.replace("_", " ")
                            }
                            // A category is listed only when its error count is nonzero and its
                            // title is not Motor Driver Fault.
                            if (i.errors != 0 && (i.title != "Motor Driver Fault" || i.title == "Vehicle Control Fault")) {
                                errors.add(diagnosisModel)
                            }
                        }
                        runOnMainThread {
                            // The shared list is replaced, not appended to, so a repeated run
                            // shows only the latest result.
                            activity.listOfErrors.clear()
                            activity.listOfErrors.addAll(errors)
                            activity.binding.recyclerViewError.adapter?.notifyDataSetChanged()
                            activity.binding.include2.titleText = activity.getString(R.string.vehicle_diagnosis)
                            activity.binding.linearLayout17.visibility = View.VISIBLE
                            activity.binding.bkg.visibility = View.VISIBLE
                            activity.binding.scanningText.text = activity.getString(R.string.scanning_complete)
                            // An empty list shows the all-good view instead of the recycler.
                            // Otherwise a fresh adapter is bound to the same list.
                            if (activity.listOfErrors.size==0){
                                activity.binding.allGood.setVisibility(View.VISIBLE)
                                activity.binding.recyclerViewError.setVisibility(View.GONE)
                            }else{
                                activity.binding.allGood.setVisibility(View.GONE)
                                activity.binding.recyclerViewError.setVisibility(View.VISIBLE)
                                val diagnosisAdapter = DiagnosisAdapterError(activity.listOfErrors)
                                activity.binding.recyclerViewError.adapter = diagnosisAdapter
                                activity.binding.invalidateAll()
                            }

                        }
                    }, {
                        // A failed detail fetch only shows the unable-to-connect dialog. The run
                        // button was already re-enabled when the task cancelled.
                        runOnMainThread {
                            resetDiagnosisView(activity)
                        }
                    })
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun resetDiagnosisView(activity: VehicleHealthActivity) {
            // Only shows the unable-to-connect dialog and changes no activity views.
            val alertDialog = VehicleAlertDialog(activity)
            alertDialog.showUnableToConnect()
            alertDialog.postLayout()
        }

        @JvmStatic
        fun showInterruptedDialog(activity: VehicleHealthActivity) {
            // Fills the shared alert layout for an interrupted diagnosis: icon, title, message, a
            // close listener and both button labels.
            val alert = VehicleAlertDialog(activity)
            alert.binding.iconAlert.setImageDrawable(alert.context.getDrawable(R.drawable.ic_diagnosis_interrupted))
            alert.binding.textTitle.setText(R.string.diagnosis_interrupted)
            alert.binding.textMessage.setText(R.string.diagnosis_interrupted_text)
            alert.binding.customRadiusClose.setOnClickListener(LocationDialogClickListener(alert, 2))
            alert.binding.buttonRed.setText(R.string.resume_diag)
            alert.binding.buttonWhite.text =
                alert.context.getString(R.string.diagnosis_history)
            alert.postLayout()
            alert.postLayout()
        }
    }
}
