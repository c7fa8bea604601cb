/*
 * Builds and tracks the app's modal dialogs: firmware update, tcuOffline prompt, pairing progress,
 * pairing success and pairing failure. Each builder first returns the dialog held in its field if
 * that one is still showing. Otherwise it inflates a layout into a fresh untitled, non-cancelable
 * Dialog, widens the window to full width over a transparent inset background, stores the dialog
 * and returns it. A dismiss listener clears the field only while the field still points at that
 * same dialog. Only pairingSuccessful calls show itself, so callers must show the others. Button
 * handlers report the user's choice through the callback before dismissing.
 */
package com.pritedor.hero.otc.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toDrawable
import com.pritedor.hero.R
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.otc.views.runOnMainThread
import com.melviria.uitls.AppState
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.bindGifDrawable
import com.melviria.uitls.extensions.bindImageFromUrl
import com.melviria.uitls.extensions.isEnabledFlag
import com.melviria.uitls.extensions.setOnDebouncedClick

/**
 * As a Kotlin object, this dialog state lasts for the whole process and is shared by every caller.
 */
object DialogUtil {

    /**
     * Each field holds the last dialog its builder returned, or null once that dialog is
     * dismissed, and keeps a strong reference to that Context-bound dialog until then.
     */
    private var firmwareUpdate: Dialog? = null
    private var tcuOffline: Dialog? = null
    /**
     * Shared by getBlePairingDialog and pairingSuccessful, so while either dialog is showing, the
     * other builder returns it instead of building its own.
     */
    private var pairingDialog: Dialog? = null
    private var pairingUnsuccessfulDialog: Dialog? = null


    fun firmwareUpdateDialog(context: Context, callback: (isOk: Boolean) -> Unit): Dialog {
        // A dialog that was built but never shown fails isShowing, so a second call builds another
        // one and the field moves to it.
        if (firmwareUpdate != null && firmwareUpdate!!.isShowing) {
            return firmwareUpdate!!
        }

        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val view = LayoutInflater.from(context).inflate(R.layout.dialog_fw_update, null)
        dialog.setContentView(view)
        // Back presses and outside taps cannot close it, so the close button is the only wired way
        // out.
        dialog.setCancelable(false)

        val layoutParams = WindowManager.LayoutParams().apply {
            copyFrom(dialog.window?.attributes)
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }

        // Transparent background with a 30px inset
        val transparentDrawable = InsetDrawable(ColorDrawable(Color.TRANSPARENT), 30)
        // With the inset on every side of a full-width window, a 1080 px wide screen leaves 1020
        // px for the content.
        dialog.window?.setBackgroundDrawable(transparentDrawable)

        // Assigning the copied params makes MATCH_PARENT take effect; copyFrom kept every other
        // existing window attribute.
        dialog.window?.attributes = layoutParams

        val backButton: ImageView = view.findViewById<ImageView>(R.id.closeButton)!!
        backButton.setOnClickListener { clickedView ->
            onFirmwareUpdateCloseAction(callback, dialog, clickedView)
        }

        // The identity check stops an older dialog's late dismissal from clearing the field after
        // a newer dialog has replaced it.
        dialog.setOnDismissListener { if (firmwareUpdate === dialog) firmwareUpdate = null }
        firmwareUpdate = dialog
        return dialog
    }

    fun tcuOfflineDialog(
        context: Context,
        isDefault: Boolean,
        callback: (isOk: Boolean) -> Unit
    ): Dialog {
        if (tcuOffline != null && tcuOffline!!.isShowing) {
            return tcuOffline!!
        }

        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val view = LayoutInflater.from(context).inflate(R.layout.tcu_offline_dialog, null)
        dialog.setContentView(view)
        dialog.setCancelable(false)

        val layoutParams = WindowManager.LayoutParams().apply {
            copyFrom(dialog.window?.attributes)
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }

        // Transparent background with a 30px inset
        val transparentDrawable = InsetDrawable(ColorDrawable(Color.TRANSPARENT), 30)
        dialog.window?.setBackgroundDrawable(transparentDrawable)

        dialog.window?.attributes = layoutParams

        val text =
            context.resources.getString(if (isDefault) R.string.tcu_offline_desc else R.string.tcu_offline_desc_mob)
        view.findViewById<TextView>(R.id.subtitle)!!.text = text

        view.findViewById<ImageView>(R.id.close_button)!!.setOnClickListener { clickedView ->
            onTcuOfflineCloseAction(callback, dialog, clickedView)
        }

        val okBtn = view.findViewById<View>(R.id.btn_positive)!!
        // Both buttons pass 600 to setOnDebouncedClick. The callback fires before dismiss, so it
        // runs while the dialog still shows and before the listener clears tcuOffline.
        okBtn.setOnDebouncedClick(600) {
            callback(true)
            dialog.dismiss()
        }

        val cancelBtn = view.findViewById<View>(R.id.btn_negative)!!
        cancelBtn.setOnDebouncedClick(600) {
            callback(false)
            dialog.dismiss()
        }

        dialog.setOnDismissListener { if (tcuOffline === dialog) tcuOffline = null }
        tcuOffline = dialog
        return dialog
    }

    fun getBlePairingDialog(context: Context): Dialog {
        if (pairingDialog != null && pairingDialog!!.isShowing) {
            return pairingDialog!!
        }

        val dialog = Dialog(context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window!!.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

            val lottieView =
                LayoutInflater.from(context).inflate(R.layout.layout_ble_connecting, null)
            setContentView(lottieView)
            val imageView = lottieView.findViewById<ImageView>(R.id.loader)
            val vehicleDataItem =
                com.google.gson.Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem
            if (context.isEnabledFlag(vehicleDataItem.is_premium)) {
                imageView!!.bindGifDrawable(R.raw.ble_pairing_anim_dark)
            } else {
                imageView!!.bindGifDrawable(R.raw.ble_pairing_anim)
            }
            setCancelable(false)

            val imageBike = lottieView.findViewById<ImageView>(R.id.ic_bike)!!
            // The same JSON is parsed again for the image URL, with the placeholder drawable
            // passed for both fallback arguments.
            imageBike.bindImageFromUrl(
                (com.google.gson.Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem).image,
                R.drawable.ic_bike_placeholder,
                R.drawable.ic_bike_placeholder
            )

            val layoutParams = WindowManager.LayoutParams().apply {
                copyFrom(window?.attributes)
                width = WindowManager.LayoutParams.MATCH_PARENT
                // Height is fixed to the _70sdp dimension in pixels rather than wrapping the
                // content.
                height =
                    context.resources.getDimensionPixelSize(R.dimen._70sdp)
            }

            // Transparent background with a 30px inset
            val transparentDrawable = InsetDrawable(ColorDrawable(Color.TRANSPARENT), 30)
            window?.setBackgroundDrawable(transparentDrawable)

            window?.attributes = layoutParams
        }
        dialog.setOnDismissListener { if (pairingDialog === dialog) pairingDialog = null }
        pairingDialog = dialog
        return dialog
    }

    fun pairingSuccessful(context: Context): Dialog {
        // If getBlePairingDialog's dialog is still showing, it is returned here unchanged and no
        // success dialog is built or shown.
        if (pairingDialog != null && pairingDialog!!.isShowing) {
            return pairingDialog!!
        }

        // lateinit lets the view inflated inside apply be reached after show, to fill in the model
        // text.
        lateinit var lottieView: View
        val animationDialog = Dialog(context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window!!.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())

            lottieView =
                LayoutInflater.from(context).inflate(R.layout.layout_ble_successful, null)
            setContentView(lottieView)
            val imageView = lottieView.findViewById<ImageView>(R.id.iv_anim_success)
            imageView!!.bindGifDrawable(R.drawable.winner_gif)
            setCancelable(false)
            val layoutParams = WindowManager.LayoutParams().apply {
                copyFrom(window?.attributes)
                width = WindowManager.LayoutParams.MATCH_PARENT
                height =
                    context.resources.getDimensionPixelSize(R.dimen._50sdp)
            }

            // Transparent background with a 30px inset
            val transparentDrawable = InsetDrawable(ColorDrawable(Color.TRANSPARENT), 30)
            window?.setBackgroundDrawable(transparentDrawable)

            window?.attributes = layoutParams
        }


        // Shown here, unlike in the other builders, so the caller receives a dialog that is
        // already visible.
        animationDialog.show()

        val textView = lottieView.findViewById<TextView>(R.id.tv_model)!!
        // The text is set after show on the attached view; a model of X reads "Your X is paired".
        textView.text =
            "Your " + (com.google.gson.Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem).model + " is paired"

        // Auto-dismisses after 3000 ms. Dismissal clears pairingDialog, so the next call builds a
        // fresh dialog.
        Handler(Looper.getMainLooper()).postDelayed({
            runOnMainThread {
                animationDialog.dismiss()
            }
        }, 3000)

        // The listener is attached after the delayed dismiss is posted but well within its 3000
        // ms, so the auto-dismiss still clears pairingDialog.
        animationDialog.setOnDismissListener { if (pairingDialog === animationDialog) pairingDialog = null }
        pairingDialog = animationDialog
        return animationDialog
    }

    fun pairingDialogUnsuccessful(
        context: Context,
        callback: () -> Unit
    ): Dialog {
        if (pairingUnsuccessfulDialog != null && pairingUnsuccessfulDialog!!.isShowing) {
            return pairingUnsuccessfulDialog!!
        }

        val dialog = Dialog(context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)

            val view =
                LayoutInflater.from(context).inflate(R.layout.lay_dialog_pairing_unsuccessful, null)
            setContentView(view)
            setCancelable(false)

            // The vehicle JSON comes from SecurePrefs with an empty default. A null result skips
            // parsing and leaves vehicleDataItem and isPremiumVeh null for isEnabledFlag.
            val vehJson = SecurePrefs(context).getString("PrimaryVehicleObj", "")
            val vehicleDataItem =
                if (vehJson == null) null else com.google.gson.Gson().fromJson(vehJson, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem?
            val isPremiumVeh =
                if (vehicleDataItem == null) null else vehicleDataItem.is_premium
            // The flag chooses between the dark and the regular warning icon.
            if (context.isEnabledFlag(isPremiumVeh)) {
                view.findViewById<ImageView>(R.id.icon_warning)!!
                    .setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_ble_unsuccessful_dark))
            } else {
                view.findViewById<ImageView>(R.id.icon_warning)!!
                    .setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_ble_unsuccessful))
            }

            val layoutParams = WindowManager.LayoutParams().apply {
                copyFrom(window?.attributes)
                width = WindowManager.LayoutParams.MATCH_PARENT
                height =
                    context.resources.getDimensionPixelSize(R.dimen._150sdp)
            }

            // Transparent background with a 30px inset
            val transparentDrawable = InsetDrawable(ColorDrawable(Color.TRANSPARENT), 30)
            window?.setBackgroundDrawable(transparentDrawable)
            window?.attributes = layoutParams

            val closeButton: ImageView = view.findViewById<ImageView>(R.id.close_button)!!
            // Inside apply, this is the dialog being built, so both the close and the pair
            // handlers act on it.
            closeButton.setOnClickListener { clickedView ->
                onPairingUnsuccessfulCloseAction(this, clickedView)
            }

            val pairButton: TextView = view.findViewById<TextView>(R.id.button_pair)!!
            pairButton.setOnClickListener { clickedView ->
                onPairButtonAction(callback, this, clickedView)
            }
        }

        dialog.setOnDismissListener { if (pairingUnsuccessfulDialog === dialog) pairingUnsuccessfulDialog = null }
        pairingUnsuccessfulDialog = dialog
        return dialog
    }

    /**
     * Dismisses without any callback, so closing reports nothing to the caller of
     * pairingDialogUnsuccessful.
     */
    internal fun onPairingUnsuccessfulCloseAction(dialog: Dialog, clickedView: View) {
        dialog.dismiss()
    }

    /**
     * Closing counts as a refusal: the callback gets false, then the dismissal lets the listener
     * clear firmwareUpdate.
     */
    internal fun onFirmwareUpdateCloseAction(
        callback: (isOk: Boolean) -> Unit,
        dialog: Dialog,
        clickedView: View
    ) {
        callback(false)
        dialog.dismiss()
    }

    /**
     * Mirrors the firmware close path: the callback gets false, then the dismissal clears
     * tcuOffline through its listener.
     */
    internal fun onTcuOfflineCloseAction(
        callback: (isOk: Boolean) -> Unit,
        dialog: Dialog,
        clickedView: View
    ) {
        callback(false)
        dialog.dismiss()
    }

    /**
     * The callback runs before dismiss, so if it asks for another failure dialog, this one is
     * still showing and is returned.
     */
    private fun onPairButtonAction(callback: () -> Unit, dialog: Dialog, clickedView: View) {
        callback()
        dialog.dismiss()
    }
}
