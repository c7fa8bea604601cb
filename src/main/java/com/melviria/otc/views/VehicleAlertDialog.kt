/*
 * Builds one full-screen alert dialog whose icon, title, message, button texts and click handlers
 * are filled in by one of several show* methods, one for each vehicle event. Each show* method
 * touches the lazy binding, which inflates and checks the layout on first use. It then sets the
 * views, attaches listeners built from this dialog and an action code, and calls postLayout, so
 * show() runs later on the main looper and onCreate attaches the same inflated view. Listeners
 * reach back through launchTarget, dismiss and the shared companion targetClass. The empty
 * consumer objects serve as subscribe callbacks for location updates.
 */
package com.melviria.otc.views

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import com.pritedor.hero.R
import com.melviria.databinding.DialogAlertBinding
import com.melviria.uitls.extensions.openActivityForClass
import io.reactivex.rxjava3.functions.Consumer

class VehicleAlertDialog(context: Context) : Dialog(context, android.R.style.Theme_Light) {
    /**
     * Inflated with no parent on first access, which is normally inside a show* call before
     * onCreate. The views configured there are therefore the same ones setContentView later
     * attaches. Each required child is looked up in turn, and the first one that is missing stops
     * the chain.
     */
    val binding: DialogAlertBinding by lazy {
        val view = layoutInflater.inflate(R.layout.dialog_alert, null, false)
        // Id of the child view being looked up; reported if that view is missing
        var id = R.id.button_red
        val buttonRed = ViewBindings.findChildViewById<TextView>(view, id)
        if (buttonRed != null) {
            id = R.id.button_red_large
            val buttonRedLarge = ViewBindings.findChildViewById<LinearLayout>(view, id)
            if (buttonRedLarge != null) {
                id = R.id.button_red_large_text
                val buttonRedLargeText = ViewBindings.findChildViewById<TextView>(view, id)
                if (buttonRedLargeText != null) {
                    id = R.id.button_white
                    val buttonWhite = ViewBindings.findChildViewById<TextView>(view, id)
                    if (buttonWhite != null) {
                        id = R.id.buttons
                        val buttons = ViewBindings.findChildViewById<LinearLayout>(view, id)
                        if (buttons != null) {
                            id = R.id.custom_radius_close
                            val customRadiusClose = ViewBindings.findChildViewById<ImageView>(view, id)
                            if (customRadiusClose != null) {
                                id = R.id.icon_alert
                                val iconAlert = ViewBindings.findChildViewById<ImageView>(view, id)
                                if (iconAlert != null) {
                                    id = R.id.immobilize_button
                                    val immobilizeButton = ViewBindings.findChildViewById<LinearLayout>(view, id)
                                    if (immobilizeButton != null) {
                                        id = R.id.safe
                                        // The safe and sending_alert views must exist for the
                                        // binding to be built, but neither is passed into
                                        // DialogAlertBinding.
                                        if (ViewBindings.findChildViewById<LinearLayout>(view, id) != null) {
                                            id = R.id.sending_alert
                                            if (ViewBindings.findChildViewById<TextView>(view, id) != null) {
                                                id = R.id.subtitle_text
                                                val subtitleText = ViewBindings.findChildViewById<TextView>(view, id)
                                                if (subtitleText != null) {
                                                    id = R.id.textMessage
                                                    val textMessage = ViewBindings.findChildViewById<TextView>(view, id)
                                                    if (textMessage != null) {
                                                        id = R.id.textTitle
                                                        val textTitle = ViewBindings.findChildViewById<TextView>(view, id)
                                                        if (textTitle != null) {
                                                            id = R.id.track_vehicle
                                                            val trackVehicle = ViewBindings.findChildViewById<LinearLayout>(view, id)
                                                            if (trackVehicle != null) {
                                                                id = R.id.view_alert
                                                                val viewAlert = ViewBindings.findChildViewById<View>(view, id)
                                                                if (viewAlert != null) {
                                                                    // Reached only when all fifteen lookups succeed. The
                                                                    // root is cast to RelativeLayout, so a layout with
                                                                    // another root type throws ClassCastException here.
                                                                    return@lazy DialogAlertBinding(
                                                                        view as RelativeLayout, buttonRed,
                                                                        buttonRedLarge, buttonRedLargeText, buttonWhite,
                                                                        buttons, customRadiusClose, iconAlert,
                                                                        immobilizeButton, subtitleText, textMessage,
                                                                        textTitle, trackVehicle, viewAlert
                                                                    )
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the last looked-up ID, which is the first missing one. For example, if
        // icon_alert is absent, id was set to R.id.icon_alert just before its null check, so the
        // message names that resource and no later lookup runs.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Single-button form: the two-button row is hidden and the large red button is shown. Its
     * VehicleDialogClickListener code 0 opens targetClass and leaves the dialog open.
     */
    fun showTheft(): VehicleAlertDialog {
        binding.iconAlert.setImageDrawable(context.getDrawable(R.drawable.ic_theft))
        binding.textTitle.setText(R.string.theft)
        binding.textMessage.setText(R.string.message_theft)
        binding.buttons.setVisibility(View.GONE)
        binding.buttonRedLarge.setVisibility(View.VISIBLE)
        binding.buttonRedLargeText.setText(R.string.track_vehicle)
        binding.customRadiusClose.setOnClickListener(LocationDialogClickListener(this, 0))
        binding.buttonRedLarge.setOnClickListener(VehicleDialogClickListener(this, 0))
        postLayout()
        return this
    }

    /**
     * Sets no visibility, so it relies on the layout's initial two-button state and expects a
     * dialog that no single-button variant has configured. The immobilize button's code 4 reaches
     * DialogActionClickListener2's default branch, which runs a location update and then
     * dismisses.
     */
    fun showAccident(): VehicleAlertDialog {
        binding.iconAlert.setImageDrawable(context.getDrawable(R.drawable.ic_accident_connected))
        binding.textTitle.setText(R.string.accident)
        binding.textMessage.setText(R.string.message_accident)
        binding.buttonRed.setText(R.string.safe_now)
        binding.buttonWhite.setText(R.string.track_vehicle)
        binding.customRadiusClose.setOnClickListener(DialogDismissClickListener(this, 4))
        binding.trackVehicle.setOnClickListener(RetryClickListener(this, 4))
        binding.immobilizeButton.setOnClickListener(DialogActionClickListener2(this, 4))
        postLayout()
        return this
    }

    /**
     * The large button is the visible action; the red and white texts are set on the row that is
     * then hidden.
     */
    fun showLowBattery(): VehicleAlertDialog {
        binding.iconAlert.setImageDrawable(context.getDrawable(R.drawable.ic_battery_connected))
        binding.textTitle.setText(R.string.low_battery)
        binding.textMessage.setText(R.string.message_low_battery)
        binding.buttonRed.setText(R.string.ok_button)
        binding.buttonWhite.setText(R.string.track_vehicle)
        binding.customRadiusClose.setOnClickListener(DialogDismissClickListener(this, 0))
        binding.buttons.setVisibility(View.GONE)
        binding.buttonRedLarge.setVisibility(View.VISIBLE)
        binding.buttonRedLargeText.setText(R.string.track_vehicle)
        binding.buttonRedLarge.setOnClickListener(RetryClickListener(this, 0))
        postLayout()
        return this
    }

    /**
     * The large button's DialogActionClickListener2 code 2 opens targetClass without dismissing
     * the dialog.
     */
    fun showGeofenceReentry(): VehicleAlertDialog {
        binding.iconAlert.setImageDrawable(context.getDrawable(R.drawable.ic_reentry))
        binding.textTitle.setText(R.string.geofence_re_entry)
        binding.textMessage.setText(R.string.message_geofence_re_entry)
        binding.buttons.setVisibility(View.GONE)
        binding.buttonRedLarge.setVisibility(View.VISIBLE)
        binding.buttonRedLargeText.setText(R.string.track_vehicle)
        binding.customRadiusClose.setOnClickListener(RetryClickListener(this, 2))
        binding.buttonRedLarge.setOnClickListener(DialogActionClickListener2(this, 2))
        postLayout()
        return this
    }

    /**
     * Here the close icon carries VehicleDialogClickListener code 1, which only dismisses.
     */
    fun showGeofenceBreach(): VehicleAlertDialog {
        binding.iconAlert.setImageDrawable(context.getDrawable(R.drawable.ic_breach))
        binding.textTitle.setText(R.string.geofence_breach)
        binding.textMessage.setText(R.string.message_geofence_breach2)
        binding.customRadiusClose.setOnClickListener(VehicleDialogClickListener(this, 1))
        binding.buttons.setVisibility(View.GONE)
        binding.buttonRedLarge.setVisibility(View.VISIBLE)
        binding.buttonRedLargeText.setText(R.string.track_vehicle)
        binding.buttonRedLarge.setOnClickListener(DialogDismissClickListener(this, 1))
        postLayout()
        return this
    }

    /**
     * The large button uses DialogActionClickListener2 code 3, which follows the same launch path
     * as codes 1 and 2.
     */
    fun showIgnition(): VehicleAlertDialog {
        binding.iconAlert.setImageDrawable(context.getDrawable(R.drawable.ic_ignation))
        binding.textTitle.setText(R.string.ignition)
        binding.textMessage.setText(R.string.message_ignition)
        binding.buttons.setVisibility(View.GONE)
        binding.buttonRedLarge.setVisibility(View.VISIBLE)
        binding.buttonRedLargeText.setText(R.string.track_vehicle)
        binding.buttonRedLarge.setOnClickListener(DialogActionClickListener2(this, 3))
        binding.customRadiusClose.setOnClickListener(DialogActionClickListener(this, 3))
        postLayout()
        return this
    }

    /**
     * The large button's VehicleDialogClickListener code 2 opens targetClass. That value must be
     * set before the click, or the click does nothing.
     */
    fun showSpeeding(): VehicleAlertDialog {
        binding.iconAlert.setImageDrawable(context.getDrawable(R.drawable.ic_speeding))
        binding.textTitle.setText(R.string.over_speeding)
        binding.textMessage.setText(R.string.message_speeding)
        binding.buttons.setVisibility(View.GONE)
        binding.buttonRedLarge.setVisibility(View.VISIBLE)
        binding.buttonRedLargeText.setText(R.string.track_vehicle)
        binding.buttonRedLarge.setOnClickListener(VehicleDialogClickListener(this, 2))
        binding.customRadiusClose.setOnClickListener(DialogDismissClickListener(this, 2))
        postLayout()
        return this
    }

    /**
     * Two-button form like showAccident. The close icon's DialogActionClickListener2 code 0
     * dismisses.
     */
    fun showSos(): VehicleAlertDialog {
        binding.iconAlert.setImageDrawable(context.getDrawable(R.drawable.ic_sos_alert_connected))
        binding.textTitle.setText(R.string.sos)
        binding.textMessage.setText(R.string.message_sos)
        binding.buttonRed.setText(R.string.safe_now)
        binding.buttonWhite.setText(R.string.track_vehicle)
        binding.customRadiusClose.setOnClickListener(DialogActionClickListener2(this, 0))
        binding.trackVehicle.setOnClickListener(DialogActionClickListener(this, 0))
        binding.immobilizeButton.setOnClickListener(LocationDialogClickListener(this, 1))
        postLayout()
        return this
    }

    /**
     * Same single-button form as the other variants, but the large button gets its own text
     * instead of the track label.
     */
    fun showMalfunction(): VehicleAlertDialog {
        binding.iconAlert.setImageDrawable(context.getDrawable(R.drawable.ic_malfunction_alert))
        binding.textTitle.setText(R.string.malfunction)
        binding.textMessage.setText(R.string.message_malfunction)
        binding.buttons.setVisibility(View.GONE)
        binding.buttonRedLarge.setVisibility(View.VISIBLE)
        binding.buttonRedLargeText.setText(R.string.malfunction_button)
        binding.customRadiusClose.setOnClickListener(DialogDismissClickListener(this, 3))
        binding.buttonRedLarge.setOnClickListener(RetryClickListener(this, 3))
        postLayout()
        return this
    }

    /**
     * The immobilize button's VehicleDialogClickListener code 5 reaches the default branch, which
     * starts a location update and dismisses at once.
     */
    fun showFellDown(): VehicleAlertDialog {
        binding.iconAlert.setImageDrawable(context.getDrawable(R.drawable.ic_fell_down))
        binding.textTitle.setText(R.string.fell_down)
        binding.textMessage.setText(R.string.message_fell_down)
        binding.buttonRed.setText(R.string.safe_now)
        binding.buttonWhite.setText(R.string.track_vehicle)
        binding.customRadiusClose.setOnClickListener(DialogActionClickListener(this, 4))
        binding.trackVehicle.setOnClickListener(LocationDialogClickListener(this, 4))
        binding.immobilizeButton.setOnClickListener(VehicleDialogClickListener(this, 5))
        postLayout()
        return this
    }

    /** A diagnosis report is ready: the malfunction dialog (its button opens the target screen) with its own texts. */
    fun showDiagnosisLog(): VehicleAlertDialog = showMalfunction().apply {
        // These run after showMalfunction has already posted show(). When called on the main
        // thread, the new title and message are in place before that posted call runs.
        binding.textTitle.setText(R.string.diagnosis_detail)
        binding.textMessage.setText(R.string.message_diagnosis_log)
    }

    /**
     * Both the two-button row and the large button are hidden, so the close icon is the only view
     * given a listener here. The large button's text is set but is not visible.
     */
    fun showUnableToConnect(): VehicleAlertDialog {
        binding.iconAlert.setImageDrawable(context.getDrawable(R.drawable.ic_unable_connect))
        binding.textTitle.setText(R.string.unable_connect)
        binding.textMessage.setText(R.string.unable_connect_text)
        binding.customRadiusClose.setOnClickListener(DialogActionClickListener(this, 2))
        binding.buttons.setVisibility(View.GONE)
        binding.buttonRedLarge.setVisibility(View.GONE)
        binding.buttonRedLargeText.setText(context.getString(R.string.locate_service))
        postLayout()
        return this
    }

    /**
     * The large button's VehicleDialogClickListener code 4 opens targetClass and keeps the dialog
     * open.
     */
    fun showBattery(): VehicleAlertDialog {
        binding.iconAlert.setImageDrawable(context.getDrawable(R.drawable.ic_battery_connected))
        binding.textTitle.setText(R.string.battery)
        binding.textMessage.setText(R.string.message_battery)
        binding.buttons.setVisibility(View.GONE)
        binding.buttonRedLarge.setVisibility(View.VISIBLE)
        binding.buttonRedLargeText.setText(R.string.track_vehicle)
        binding.customRadiusClose.setOnClickListener(LocationDialogClickListener(this, 3))
        binding.buttonRedLarge.setOnClickListener(VehicleDialogClickListener(this, 4))
        postLayout()
        return this
    }

    /**
     * Runs on the first show(). requestWindowFeature has to come before setContentView, because
     * Android rejects window features once content is added. Reading binding here builds it if no
     * show* method did.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.rootView)
        window?.setBackgroundDrawableResource(R.color.dialog_transparent)
    }

    /**
     * Posts show() to the main looper instead of calling it, so the show* method returns first.
     * show() then runs on the main thread in a later message, and each call to postLayout queues
     * another show().
     */
    fun postLayout() {
        val handler = Handler(Looper.getMainLooper())
        handler.post { show() }
    }

    /**
     * A null target returns at once with no feedback. Otherwise, any exception from opening the
     * activity is caught and dropped, so it does not leave onClick. The dialog stays open in both
     * cases.
     */
    fun launchTarget(target: Class<*>?) {
        if (target == null) return
        try {
            context.openActivityForClass(target)
        } catch (e: Exception) {
            // no-op
        }
    }

    /**
     * These are empty callbacks passed to subscribe, so results are ignored. Supplying an onError
     * consumer keeps RxJava from routing errors to its global error handler. The Action pair
     * serves VehicleDialogClickListener and the Page pair serves DialogActionClickListener2.
     */
    object ActionResultConsumer : Consumer<Unit> {
        override fun accept(t: Unit) {}
    }

    object ActionErrorConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable) {}
    }

    object StateResultConsumer : Consumer<Unit> {
        override fun accept(t: Unit) {}
    }

    object StateErrorConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable) {}
    }

    object PageResultConsumer : Consumer<Unit> {
        override fun accept(t: Unit) {}
    }

    object PageErrorConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable) {}
    }

    companion object {
        /**
         * Shared by every VehicleAlertDialog and read at click time by the launch branches. While
         * it is null, those clicks do nothing.
         */
        var targetClass: Class<out Any?>? = null
    }
}
