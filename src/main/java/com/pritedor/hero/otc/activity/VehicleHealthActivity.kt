/*
 * Runs a remote vehicle diagnosis and shows its progress and results. Tapping run asks
 * VehicleSource for a remote action id on the io scheduler and then starts two timers. One timer
 * polls the action every three seconds and stores its record and status on the activity. The other
 * runs ProgressTimerTask every 100 ms, which reads that status to advance the bar and, on DONE,
 * loads the error list. Fields stay public because ProgressTimerTask and the static click handlers
 * read and write them, and onDestroy cancels both timers.
 */
package com.pritedor.hero.otc.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.melviria.otc.viewmodel.RemoteActionInfoCoroutine
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ActivityVehiclehealthBinding
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.otc.DiagnosisDetailModel
import com.melviria.otc.network.OtcStatusException
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.viewmodel.VehicleSource
import com.melviria.otc.views.VehicleAlertDialog
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.AppConstants
import com.melviria.uitls.Enums.ProfileField
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.isEnabledFlag
import com.melviria.uitls.extensions.openActivityForClass
import com.melviria.uitls.extensions.setStatusBarColor
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

class VehicleHealthActivity : AppCompatActivity() {

    /**
     * Inflated on first use, which onCreate forces through setContentView. Every handler and
     * ProgressTimerTask share this one binding.
     */
    val binding by lazy { ActivityVehiclehealthBinding.inflate(layoutInflater) }
    /**
     * Set by each poll just before status, so by the time status reads DONE this lateinit is
     * assigned.
     */
    lateinit var rActionStatus: LocationAndSecurity.RemoteAction
    var remoteActionId: Int = 0
    /**
     * This is the polling timer, and pTimer drives ProgressTimerTask. Each is replaced rather than
     * reused, because a cancelled java.util.Timer throws IllegalStateException on any new
     * schedule.
     */
    private var timer: Timer? = null
    private var pTimer: Timer? = null
    var currentProgress = 0
    var diagnosisId: Long = 0
    var status: String = ""
    var listOfErrors:ArrayList<DiagnosisDetailModel> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        val sessionStore = SessionStore(this)
        // Night mode is set before super.onCreate so this activity is created with it. The stored
        // flag falls back to "0" when missing.
        if (isEnabledFlag(sessionStore.getString(ProfileField.isPremiumVehicle.name,"0"))) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        }
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setStatusBarColor()
        binding.activity = this

        // The layout's obj is filled only when a current city JSON string is stored; otherwise it
        // stays unset.
        if (!TextUtils.isEmpty(AppConstants.currentCity)) {
            binding.obj = com.google.gson.Gson().fromJson(AppConstants.currentCity, ConfirmVehicleDataItem::class.java)
        }
        binding.diagnosisHistory.setOnClickListener { onHistoryClick(this, it) }
        binding.runDiagnosis.setOnClickListener { onRunDiagnosisClick(this, it) }
        binding.closeBtn.setOnClickListener { onHideResultsClick(this, it) }
        binding.viewDetails.buttonLayout.setOnClickListener { onDiagnosisDetailsClick(this, it) }
    }

    companion object {
        /** Open Diagnosis History */
        @JvmStatic
        fun onHistoryClick(self: VehicleHealthActivity, view: View) {
            self.openActivityForClass(DiagnosisHistoryActivity::class.java)
        }

        /** Run Diagnosis Button Click */
        @JvmStatic
        fun onRunDiagnosisClick(activity: VehicleHealthActivity, view: View) {
            // Progress is zeroed before the request so the bar starts empty. The button stays
            // disabled until a failure, a timeout, an error status or the DONE result re-enables
            // it.
            activity.currentProgress = 0
            activity.binding.include2.titleText = activity.getString(R.string.running_diagnosis)
            activity.binding.progressBar.setProgress(activity.currentProgress)
            activity.binding.scanningText.text = activity.getString(R.string.scanning)
            activity.binding.scanningText.setVisibility(View.VISIBLE)
            activity.binding.runDiagnosis.isEnabled = false
            Observable.create(VehicleSource(LocationViewModel(activity), 0)).subscribeOn(Schedulers.io()).subscribe(
                { remoteActionId ->
                    activity.remoteActionId = (remoteActionId as Long).toInt()
                    // Any poll timer from an earlier run is cancelled first, so only one poll
                    // writes status.
                    activity.timer?.cancel()
                    activity.timer = Timer()
                    runOnMainThread { activity.binding.progressBar.setVisibility(View.VISIBLE) }
                    // Poll the remote action status every 3 seconds
                    activity.timer?.scheduleAtFixedRate(object : TimerTask() {
                        override fun run() {
                            Observable.create<LocationAndSecurity.RemoteAction> { kotlinx.coroutines.runBlocking { RemoteActionInfoCoroutine(LocationViewModel(activity), activity.remoteActionId, it)() } }.subscribeOn(
                                Schedulers.io()
                            ).subscribe({ result ->
                                        activity.rActionStatus = result
                                        // status is written after rActionStatus, the order
                                        // ProgressTimerTask relies on when it reads the result for
                                        // DONE.
                                        activity.status = result.status
                                    }, {})
                        }
                    }, 3000, 3000)

                    Observable.create<LocationAndSecurity.RemoteAction> { kotlinx.coroutines.runBlocking { RemoteActionInfoCoroutine(LocationViewModel(activity), activity.remoteActionId, it)() } }
                    // This is called from the io thread. startProgressTimer only schedules a Timer
                    // and touches no views.
                    activity.startProgressTimer()
                }, { error ->
                    activity.pTimer?.cancel()
                    // Any error restores the idle screen; only DONGLE_NOT_CONNECTED also shows
                    // the dialog.
                    runOnMainThread {
                        activity.binding.scanningText.visibility = View.GONE
                        activity.binding.include2.titleText = activity.getString(R.string.vehicle_diagnosis)
                        activity.binding.runDiagnosis.isEnabled = true
                    }
                    if (error is OtcStatusException) {
                        if (error.status == Shared.OTCStatus.DONGLE_NOT_CONNECTED) {
                            runOnMainThread {
                                val alertDialog = VehicleAlertDialog(activity)
                                alertDialog.showUnableToConnect()
                                alertDialog.postLayout()
                            }
                        }
                    }
                })
        }

        /** Open Diagnosis Details Screen*/
        @JvmStatic
        fun onDiagnosisDetailsClick(self: VehicleHealthActivity, view: View) {
            // Passes the id from the last DONE result, or 0 if no run has finished.
            DiagnosisDetailsActivity.newInstance(
                self, self.diagnosisId, self.getString(R.string.diagnosis_detail)
            )
        }

        /** Hide Result Layout */
        @JvmStatic
        fun onHideResultsClick(self: VehicleHealthActivity, view: View) {
            // Resets only the screen. Progress goes back to 0 and the result views are hidden, but
            // neither timer is cancelled here.
            self.currentProgress = 0
            self.binding.linearLayout17.visibility = View.GONE
            self.binding.bkg.visibility = View.GONE
            self.binding.progressBar.visibility = View.GONE
            self.binding.textPercent.visibility = View.GONE
            self.binding.scanningText.visibility = View.GONE
        }
    }

    private fun startProgressTimer() {
        // Cancelling the old timer first keeps a single task ticking. Two tasks would each add a
        // percent per tick and reach 100 in half the time.
        if (pTimer != null) {
            pTimer!!.cancel()
            pTimer = null
        }
        Timer().also { pTimer = it }.scheduleAtFixedRate(ProgressTimerTask(this@VehicleHealthActivity), 100, 100)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both timers are cancelled so no task keeps writing to the destroyed activity's binding.
        pTimer?.cancel()
        timer?.cancel()
    }

    fun goBack() {
        onBackPressed()
    }
}
