/*
 * Shows a vehicle's notification settings, loads them from the server and sends the user's changes
 * back. onCreate hides the form behind a shimmer and starts two background loads: one fills the
 * over-speed number picker and `speed`, the other fills eight switches and thirteen flags that
 * have no switch on screen. onSaveClick sends the eight switch states and those thirteen flags
 * back together. It sends the speed limit only when the picker differs from `speed`, then shows a
 * dialog saying whether the upload worked.
 */
package com.pritedor.hero.otc.activity

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.pritedor.hero.R
import com.pritedor.hero.databinding.ActivityNotificationSettingsBinding
import com.melviria.otc.viewmodel.ConfirmVehicleSubscriber
import com.melviria.otc.viewmodel.NotificationSettingsCoroutine
import com.melviria.otc.viewmodel.VehicleConfirmSource
import com.melviria.otc.viewmodel.VehicleViewModel
import com.melviria.otc.views.EmptyClickListener
import com.melviria.otc.views.ShowDialogAction
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.SessionStore
import com.melviria.uitls.extensions.setStatusBarColor
import com.norvonor.alice.api.model.ProfileAndSettings
import com.norvonor.alice.api.model.Vehicle
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class NotificationSettingsActivity : AppCompatActivity() {

    /**
     * Inflated on first use, which is setContentView in onCreate, so every later view access goes
     * through this single instance.
     */
    private val binding: ActivityNotificationSettingsBinding by lazy {
        ActivityNotificationSettingsBinding.inflate(layoutInflater)
    }

    /**
     * Created on first use, which is when the subscriptions in onCreate are built.
     */
    private val viewModel: VehicleViewModel by lazy {
        VehicleViewModel(this)
    }

    /**
     * These thirteen flags come from the loaded status and have no switch on this screen. They are
     * kept so onSaveClick sends them back unchanged, rather than as false.
     */
    private var handleLockIgnitionOffAckAlert: Boolean = false
    private var handleUnlockIgnitionOffAckAlert: Boolean = false
    private var remoteImmobilizationAlert: Boolean = false
    private var remoteSeatLockAckAlert: Boolean = false
    private var remoteSeatUnlockAckAlert: Boolean = false
    private var vehicleSpeedFaultAlert: Boolean = false
    private var sideStandFaultAlert: Boolean = false
    private var rollOverAlert: Boolean = false
    private var rollOverFaultAlert: Boolean = false
    private var serviceReminderAlert: Boolean = false
    private var sideStandAlert: Boolean = false
    private var handleUnlockIgnitionOnAckAlert: Boolean = false
    private var fuelTheftAlert: Boolean = false
    /**
     * Over-speed limit as last loaded. If that load fails it stays 0, so any nonzero picker value
     * counts as a change on save.
     */
    private var speed = 0

    /**
     * Ends the loading state that showShimmer starts. It is only called once the notification
     * status arrives, so if that load fails the form and the save button stay hidden.
     */
    fun hideShimmer() {
        binding.settingShimmer.shimmerDashboard.visibility = View.GONE
        binding.bottomBtn.visibility = View.VISIBLE
        binding.settingMain.visibility = View.VISIBLE
        binding.settingShimmer.shimmerDashboard.stopShimmer()
    }

    private fun showShimmer() {
        binding.settingShimmer.shimmerDashboard.visibility = View.VISIBLE
        binding.bottomBtn.visibility = View.GONE
        binding.settingMain.visibility = View.INVISIBLE
        binding.settingShimmer.shimmerDashboard.startShimmer()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setStatusBarColor()
        // Gives the layout's binding expressions a reference to this activity.
        binding.activity = this
        // The form and the save button stay hidden until the status load succeeds.
        showShimmer()
        // Loads the stored over-speed limit
        @Suppress("UNCHECKED_CAST")
        Observable.create<Vehicle.OverSpeedAlertResponse>(ConfirmVehicleSubscriber(viewModel, 1) as io.reactivex.rxjava3.core.ObservableOnSubscribe<Vehicle.OverSpeedAlertResponse>).subscribeOn(Schedulers.io()).subscribe({
            // The load is subscribed on the io scheduler, so view updates are posted to the main
            // thread.
            runOnMainThread {
                try {
                    // The loaded limit is also cached in SessionStore under "speedLimit".
                    val mSharedPrefs = SessionStore(this)
                    mSharedPrefs.putInt("speedLimit", it.speed)
                    binding.numberPicker.value = it.speed
                    // Remembered so onSaveClick can tell whether the user moved the picker. For
                    // example, if 60 is loaded and the picker is still 60, no speed update is
                    // sent.
                    speed = it.speed
                } catch (ignored: Exception) {
                }
            }
        }, {
        })
        // Loads the current notification switches
        Observable.create<ProfileAndSettings.NotificationsStatus> { kotlinx.coroutines.runBlocking { NotificationSettingsCoroutine(viewModel, it).run() } }.subscribeOn(Schedulers.io())
            .subscribe({
                // The coroutine is run with runBlocking inside the emitter, which ties up an io
                // thread until it finishes. The results are applied on the main thread.
                runOnMainThread {
                    try {
                        hideShimmer()
                        binding.switchSpeed.isChecked = it.speedAlert
                        binding.switchPanic.isChecked = it.panicAlert
                        binding.switchFalldown.isChecked = it.fallDownAlert
                        binding.switchAccident.isChecked = it.accidentAlert
                        binding.switchTheft.isChecked = it.theftAlert
                        binding.switchBatteryRemoval.isChecked = it.batteryRemovalAlert
                        binding.switchIgnition.isChecked = it.ignitionAlert
                        binding.switchLowBattery.isChecked = it.lowBatteryAlert
                        // These values are stored but never shown; onSaveClick echoes them back.
                        handleLockIgnitionOffAckAlert = it.handleLockIgnitionOffAckAlert
                        handleUnlockIgnitionOffAckAlert = it.handleUnlockIgnitionOffAckAlert
                        remoteImmobilizationAlert = it.remoteImmobilizationAlert
                        remoteSeatLockAckAlert = it.remoteSeatLockAckAlert
                        remoteSeatUnlockAckAlert = it.remoteSeatUnlockAckAlert
                        vehicleSpeedFaultAlert = it.vehicleSpeedFaultAlert
                        sideStandFaultAlert = it.sideStandFaultAlert
                        rollOverAlert = it.rollOverAlert
                        rollOverFaultAlert = it.rollOverFaultAlert
                        serviceReminderAlert = it.serviceReminderAlert
                        sideStandAlert = it.sideStandAlert
                        handleUnlockIgnitionOnAckAlert = it.handleUnlockIgnitionOnAckAlert
                        fuelTheftAlert = it.fuelTheftAlert
                    } catch (ignored: Exception) {
                    }
                }
            }, {
                // Errors are swallowed, so a failed load leaves the shimmer running.
                try {
                    runOnMainThread {
                    }
                } catch (ignored: Exception) {
                }
            })
        // The save button's layout acts as the click target.
        binding.setButton.buttonLayout.setOnClickListener(::onSaveClick)
    }

    fun goBack() {
        onBackPressed()
    }

    /**
     * The dialog title depends on `saved`. It is "data_uploaded" unless an error callback has set
     * `saved` to false, in which case it is "something_went_wrong".
     */
    fun onSaveClick(view: View) {
        try {
            // The uploads below run to their end before subscribe returns; a failed one is noted.
            var saved = true
            // With no subscribeOn, the source is subscribed on the thread that handled the click.
            // The eight switch states are passed first, in the source's order with panic before
            // speed, followed by the thirteen stored flags.
            Observable.create<Boolean>(
                VehicleConfirmSource(
                    viewModel,
                    binding.switchPanic.isChecked,
                    binding.switchSpeed.isChecked,
                    binding.switchFalldown.isChecked,
                    binding.switchAccident.isChecked,
                    binding.switchTheft.isChecked,
                    binding.switchBatteryRemoval.isChecked,
                    binding.switchIgnition.isChecked,
                    binding.switchLowBattery.isChecked,
                    handleLockIgnitionOffAckAlert,
                    handleUnlockIgnitionOffAckAlert,
                    remoteImmobilizationAlert,
                    remoteSeatLockAckAlert,
                    remoteSeatUnlockAckAlert,
                    vehicleSpeedFaultAlert,
                    sideStandFaultAlert,
                    rollOverAlert,
                    rollOverFaultAlert,
                    serviceReminderAlert,
                    sideStandAlert,
                    handleUnlockIgnitionOnAckAlert,
                    fuelTheftAlert
                )
            ).subscribe({
            }, {
                // Marks the save as failed so the dialog reports an error.
                saved = false
            })
            // Only sends the speed limit when it was changed
            if (speed != binding.numberPicker.value) {
                // Sends the new limit, for example 70 when 60 was loaded. An error callback marks
                // the save as failed.
                viewModel.putOverSpeed(binding.numberPicker.value).subscribe({
                }, {
                    saved = false
                })
            }
            val message = this.getString(if (saved) R.string.data_uploaded else R.string.something_went_wrong)
            val  builder = AlertDialog.Builder(this)
            builder.setTitle(message)
            builder.setPositiveButton(R.string.ok, EmptyClickListener.INSTANCE)
            // The dialog is shown on the main thread, and its OK button does nothing beyond
            // closing it.
            runOnMainThread(ShowDialogAction(builder))
        } catch (ex: Exception) {
        }
    }
}
