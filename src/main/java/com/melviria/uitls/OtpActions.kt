/*
 * Gathers app-wide helpers in one singleton: OTP box focus and digit tracking, two reusable
 * full-screen loading dialogs, a top-anchored snackbar, request-envelope builders, reverse
 * geocoding, Paper storage calls run off the main thread, and formatters for distance, duration,
 * counts and times. State lives in the object itself, so the two dialog slots and the OTP digit
 * list are shared by every screen in the process. The show/hide wrappers check that the context
 * leads to an activity that isn't finishing. They then either create or reuse a dialog or dismiss
 * the stored one, and they swallow any exception. Every overload that returns a CommonReqPojo
 * funnels into buildRequest, which nests the header and the rows, keyed by processor name, inside
 * the envelope.
 */
package com.melviria.uitls

import android.app.AlertDialog
import android.app.Dialog
import android.content.ContentResolver
import android.content.Context
import android.content.res.Configuration
import android.content.res.Configuration.UI_MODE_NIGHT_MASK
import android.content.res.Configuration.UI_MODE_NIGHT_NO
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Address
import android.location.Geocoder
import android.media.RingtoneManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.CalendarContract
import android.telephony.SmsManager
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.pritedor.hero.R
import com.google.android.material.snackbar.Snackbar
import com.evtetro.sdk.maps.geometry.LatLng
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.PWHEADER
import com.torvatix.hmc.PWPROCESSRS
import com.torvatix.hmc.PWSESSIONRS
import com.melviria.databinding.OtpInputBinding
import com.melviria.databinding.OtpLayoutBinding
import com.melviria.uitls.extensions.bindImageUrlComplete
import com.melviria.uitls.extensions.disable
import com.melviria.uitls.extensions.enable
import com.melviria.uitls.extensions.findActivity
import com.melviria.webservices.NetworkUtils

import io.paperdb.Paper

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.math.abs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Also named OtpActions, RequestBodyUtils, RequestBodyFactory, LoaderUtil, UiHelper, ProgressLoader and CommonUtils by callers. */
typealias OtpActions = AppHelper
typealias LoaderUtil = AppHelper
typealias UiHelper = AppHelper
typealias ProgressLoader = AppHelper
typealias CommonUtils = AppHelper
typealias RequestBodyUtils = AppHelper
typealias RequestBodyFactory = AppHelper
typealias RequestUtil = AppHelper

/**
 * Being an object, its fields live for the whole process. loadingDialog backs showProgressDialog
 * and showProgressDialogWithMessage, and altLoadingDialog backs showAltProgressDialog. The two
 * slots never affect each other, so dismissLoadingDialog leaves an alt dialog on screen.
 */
object AppHelper {
    private var loadingDialog: Dialog? = null
    /**
     * Holds the digits entered in the OTP boxes, appended in typing order and popped from the end
     * on deletion. Its size, not the box contents, decides whether the confirm button is enabled.
     * onResendOtp and clear() reset it.
     */
    val otpDigits= arrayListOf<String>()
    private var altLoadingDialog: Dialog? = null
    /**
     * Drives the alt slot only. It shows when show is true and the context resolves to an activity
     * that isn't finishing; otherwise it dismisses whatever alt dialog is showing. Exceptions are
     * swallowed.
     */
    fun updateLoadingDialog(show: Boolean, con: Context) {
        try {
            val activity = con.findActivity()

            if (activity != null && !activity.isFinishing && show) {
                showAltProgressDialog(con)
            } else {
                if (altLoadingDialog != null && altLoadingDialog!!.isShowing) {
                    altLoadingDialog!!.dismiss()
                }
            }
        } catch (_: Exception) {
        }
    }
    /**
     * Moves focus one box back when the given box is empty. It assumes every child of the OTP root
     * is an EditText in on-screen order with a unique id. The first box is excluded, so i - 1
     * never drops below zero.
     */
    fun focusPreviousOnEmpty(editText: EditText, otpBinding: OtpInputBinding){
            val viewText = editText.text
            if (viewText.isEmpty()) {
                val childCount = otpBinding.root.childCount
                for (i in 0 until childCount) {
                    val v = otpBinding.root.getChildAt(i)
                    if (v.id == editText.id && editText.id != otpBinding.root.getChildAt(0).id) {
                        editText.clearFocus()
                        otpBinding.root.getChildAt(i - 1).requestFocus()
                        (otpBinding.root.getChildAt(i - 1) as EditText).isCursorVisible=true
                    }
                }
            }
   }

    /**
     * Called with a box's new text after each change. Non-empty text appends to otpDigits and
     * empty text pops the last entry, so exactly six entries enable the confirm button and any
     * other count disables it. Focus then advances to the next box unless this is the last one, or
     * retreats unless this is the first. Example: typing 7 into the third box with two digits
     * stored makes the size 3, keeps the button disabled and moves the cursor to the fourth box.
     */
    fun onOtpDigitChanged( viewText: String,editText: EditText, otpBinding: OtpInputBinding,parent:OtpLayoutBinding){
       if(viewText.length>0){
           OtpActions.otpDigits.add(viewText)
       }else{
           if(otpDigits.isNotEmpty()) {
               OtpActions.otpDigits.removeLast()
           }

       }
           if( OtpActions.otpDigits.size==6){
               parent.buttonPos.root.enable()
           }else if(OtpActions.otpDigits.size!=6){
               parent.buttonPos.root.disable()
           }

            if (viewText.isNotEmpty()) {
            val childCount = otpBinding.root.childCount
            for (i in 0 until childCount) {
                val v = otpBinding.root.getChildAt(i)
                if (v.id == editText.id && editText.id != otpBinding.root.getChildAt(
                        otpBinding.root.childCount - 1
                    ).id
                ) {
                    editText.clearFocus()
                    otpBinding.root.getChildAt(i + 1).requestFocus()
                    (otpBinding.root.getChildAt(i + 1) as EditText).isCursorVisible=true
                }
            }
        } else {
            val childCount = otpBinding.root.childCount
            for (i in 0 until childCount) {
                val v = otpBinding.root.getChildAt(i)
                if (v.id == editText.id && editText.id != otpBinding.root.getChildAt(0).id) {
                    editText.clearFocus()
                    otpBinding.root.getChildAt(i - 1).requestFocus()
                    (otpBinding.root.getChildAt(i - 1) as EditText).isCursorVisible=true
                }
            }
        }
    }

    /**
     * The event is tracked even when offline. Only with a network are the boxes emptied, otpDigits
     * reset and action run, so an offline tap requests no new code.
     */
    fun onResendOtp(context: Context,otpBinding: OtpLayoutBinding,otpInputBinding: OtpInputBinding,
                    action: () -> Unit){
        EventTracker.trackEvent(context, "Mobile Verification", "Resend OTP", "textView", false, "Login-Signup", "Login", HashMap(), false)
        if (NetworkUtils.isNetworkAvailable(context)) {
            // Clear every OTP box before requesting a new code
            val childCount = otpInputBinding.root.childCount
            for (i in 0 until childCount) {
                (otpInputBinding.root.getChildAt(i) as EditText).setText(null)
                otpInputBinding.otpOneEdtxt.requestFocus()
            }
            // Cleared after emptying the boxes, so any change callbacks fired by setText(null)
            // cannot leave entries behind for the new code.
            otpDigits.clear()
            action.invoke()
        }
    }



    /**
     * Shows a long snackbar at the top of the given dialog's own window, so it appears above that
     * dialog rather than behind it. A null dialog or window shows nothing, and any failure while
     * styling is swallowed. The leading icon is chosen from the message text alone.
     */
    fun showStyledSnackbar(dialog: Dialog?, message: String) {
        if (dialog != null) {
            dialog.window?.decorView?.let { view ->
                val offset = 0
                try {
                    // Runs first so that the colours and drawables below resolve for the app's
                    // chosen night mode rather than the system's.
                    applyNightModeFix(view.context)
                    val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG).apply {
                        // Customize position
                        val layoutParams = this.view.layoutParams as FrameLayout.LayoutParams
                        // The cast above assumes FrameLayout params. If they are anything else,
                        // the exception lands in the catch and no snackbar is shown.
                        layoutParams.gravity = Gravity.TOP
                        layoutParams.topMargin = offset ?: 0
                        this.view.layoutParams = layoutParams

                        // Customize background
                        this.view.background = ContextCompat.getDrawable(
                            view.context,
                            R.drawable.button_white
                        )
                        this.view.setBackgroundColor(view.resources.getColor(R.color.light_white))
                        // Change text color
                        val textView =
                            this.view.findViewById<android.view.View>(com.google.android.material.R.id.snackbar_text) as TextView
                        textView.setTextColor(view.resources.getColor(R.color.black))
                        textView.gravity = Gravity.CENTER_VERTICAL
                        // Status used to pick the leading icon
                        val status = message
                        // The "success" check ignores case, while "sent." and "true" must match
                        // exactly. For example, "OTP sent." gets the success icon, but "OTP Sent."
                        // falls through to the failure icon.
                        when {
                            status.contains("success", true) -> {
                                textView.setCompoundDrawablesWithIntrinsicBounds(
                                    R.drawable.ic_success_resp_icon, 0, 0, 0
                                )
                            }

                            status.contains("sent.", false) -> {
                                textView.setCompoundDrawablesWithIntrinsicBounds(
                                    R.drawable.ic_success_resp_icon, 0, 0, 0
                                )
                            }

                            status.contains("true", false) -> {
                                textView.setCompoundDrawablesWithIntrinsicBounds(
                                    R.drawable.ic_success_resp_icon, 0, 0, 0
                                )
                            }

                            else -> {
                                // Default handling for failures
                                textView.setCompoundDrawablesWithIntrinsicBounds(
                                    R.drawable.ic_toast_failure, 0, 0, 0
                                )
                            }
                        }
                        textView.compoundDrawablePadding =
                            view.resources.getDimensionPixelOffset(R.dimen._10sdp)

                    }
                    snackbar.show()
                } catch (_: Exception) {
                }
            }
        }
    }

    /**
     * Launches on a fresh IO scope and returns at once. The wipe finishes later and the caller has
     * no handle to wait on, so a read right after the call may still see old data.
     */
    fun deleteAllPaperDb(){
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch {
            Paper.book().destroy()
        }
    }

    /**
     * Uses the same fire-and-forget pattern as deleteAllPaperDb, for a single key.
     */
    fun deletePaperDbEntry(key:String){
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch {
            Paper.book().delete(key)
        }
    }

    /**
     * Closes whichever main-slot dialog is stored. The reference is kept, and the next show call
     * replaces it because it is no longer showing.
     */
    fun dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog!!.isShowing) {
            loadingDialog!!.dismiss()
        }
    }

    /**
     * Reconciles the context's resources with AppCompat's default night mode. The night bits are
     * swapped only when the configuration says night but the app forces day, or the reverse, and
     * every other uiMode bit is kept. Example: uiMode 0x21 (normal type, night) with MODE_NIGHT_NO
     * becomes 0x11. Follow-system or unspecified modes fall to else and change nothing.
     */
    fun applyNightModeFix(context: Context) {
        // The null-safe chain gives null when resources are missing, and then neither branch below
        // matches.
        val currentNightMode = context.resources?.configuration?.uiMode?.and(UI_MODE_NIGHT_MASK)
        val desiredNightMode = AppCompatDelegate.getDefaultNightMode()

        // Calculate the desired UI mode based on the night mode setting
        val desiredUiMode = when {
            currentNightMode == UI_MODE_NIGHT_YES && desiredNightMode == AppCompatDelegate.MODE_NIGHT_NO -> {
                (context.resources.configuration.uiMode and UI_MODE_NIGHT_MASK.inv()) or UI_MODE_NIGHT_NO
            }
            currentNightMode == UI_MODE_NIGHT_NO && desiredNightMode == AppCompatDelegate.MODE_NIGHT_YES -> {
                (context.resources.configuration.uiMode and UI_MODE_NIGHT_MASK.inv()) or UI_MODE_NIGHT_YES
            }
            else -> null
        }

        if (desiredUiMode != null) {
            try {
                // The fresh Configuration carries only the new uiMode value.
                val config = Configuration()
                config.uiMode = desiredUiMode
                context.resources?.updateConfiguration(config, context.resources.displayMetrics)
            } catch (e: Exception) {
                print("webview "+e.message)
            }
        }
    }

    /**
     * Builds CommonReqPojo(PWSESSIONRS(PWPROCESSRS(header, "", data))). The header gets, in order:
     * headerId, falling back to appId and then "ONEAPP"; appId or "ONEAPP"; outProcess;
     * in_processId; and mobile, falling back to the stored profile number and then "". data maps
     * the processor name to {"Row": list}, so a null list still yields the Row key with a null
     * value. Example: in "A", out "B", processor "P" give header ("ONEAPP", "ONEAPP", "B", "A",
     * profile mobile) and data {"P": {"Row": null}}.
     */
    fun buildRequest(
        in_processId: String,
        outProcess: String,
        appId: String?=null,
        PWDATA_processorName: String, headerId: String?=null, mobile: String?=null, list: ArrayList<Map<String, @JvmSuppressWildcards Any>>?=null
    ): CommonReqPojo {
        return CommonReqPojo(
            PWSESSIONRS(
              PWPROCESSRS(PWHEADER(headerId?:appId?: "ONEAPP",appId?: "ONEAPP", outProcess, in_processId, mobile?:AppState.userProfile?.mobile_no?:""),
              "",
                mapOf(PWDATA_processorName to mapOf("Row" to list)))
            ))
    }

    /** buildRequest under the RSA screens' names: initiator, API name, the rows, the processor name. */
    fun buildRequest(dha_initiator: String, api_name: String, singed_request_payload: ArrayList<Map<String, @JvmSuppressWildcards Any>>, request_for: String) =
        buildRequest(dha_initiator, api_name, null, request_for, list = singed_request_payload)

    /**
     * Each point that reverseGeocode resolves contributes one Address in input order, with a blank
     * Address(Locale.US) standing in for an empty result. This keeps index i paired with
     * latlng[i]. An exception stops the loop and returns the list gathered so far. Every point
     * costs one blocking Geocoder lookup.
     */
    fun reverseGeocodeAll(context: Context,latlng:ArrayList<LatLng> ): MutableList<Address> {
        val addressList = mutableListOf<Address>()
       try{
       latlng.forEach { d ->
          reverseGeocode(context,d).apply {
              if(isNotEmpty()){
                  addressList.add(first())
              }else{
                  addressList.add(Address(Locale.US))
              }
          }
       }
       }catch (_:Exception){}
return addressList
    }

    /**
     * Asks the platform Geocoder for at most one match, which blocks the calling thread. A
     * non-empty result gives its first Address and an empty one gives a blank Address(Locale.US).
     * A null result or any exception inside the try gives an empty list.
     */
    fun reverseGeocode(
        context: Context,latlng:LatLng
    ): MutableList<Address> {
        val geoCoder = Geocoder(context)
        val addressList = mutableListOf<Address>()
        try {

                    val matches = geoCoder.getFromLocation(latlng.latitude, latlng.longitude, 1)
                    if (matches != null) {
                        if (matches.isNotEmpty()) {
                            addressList.add(matches.first())
                        } else {
                            addressList.add(Address(Locale.US))
                        }
                    }

        }catch (_:Exception){}
        return addressList
    }

    /**
     * Joins the code with "&", so path must already carry a query string. Example: path "x?id=1"
     * and code "c" give baseAccessUrl + "x?id=1&access_code=c". Neither part is URL-encoded here.
     */
    fun buildAccessUrl(path:String,accessCode:String):String{
        return ApiConstants.baseAccessUrl + path + "&access_code=" + accessCode
    }

    /**
     * Returns the main-slot dialog as is while it is showing, even one made by showProgressDialog,
     * and then message is not applied. Otherwise, when the activity is present and not finishing,
     * it builds a non-cancelable transparent dialog with an animated image and the text, stores it
     * and returns it. If the activity is missing or finishing and nothing was ever stored, the
     * final !! throws NullPointerException, which the show/hide wrappers catch.
     */
    fun showProgressDialogWithMessage(context: Context, message: String?): Dialog {
        if (loadingDialog != null && loadingDialog!!.isShowing) {
            return loadingDialog!!
        }else {
            if (context.findActivity() != null && context.findActivity()?.isFinishing != true) {
                val dialog = Dialog(context)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.window!!.setBackgroundDrawable(
                    ColorDrawable(Color.TRANSPARENT)
                )
                val view = LayoutInflater.from(context).inflate(R.layout.layout_progress_bar, null)
                dialog.setContentView(view)

                val progressImageView = view.findViewById<ImageView>(R.id.progressImageView)!!
                progressImageView.bindImageUrlComplete(
                    imageUrl = "https://cdn.example/businessdata/Transperent-Bike-Full-aniamtion.gif",
                )

                view.findViewById<TextView>(R.id.pbText)!!.text = message ?: "Please wait ..."

                // Close the dialog automatically after 30 seconds
                val handler = Handler(Looper.getMainLooper())
                // This dismissal targets this dialog instance, not the slot. A newer dialog stored
                // in the meantime stays open.
                handler.postDelayed({ dialog.dismiss() }, 30000)

                dialog.setCancelable(false)
                dialog.show()
                loadingDialog = dialog
            }

        }
        return loadingDialog!!
    }

     /**
      * Follows the same reuse-or-create rule on the same slot as showProgressDialogWithMessage,
      * but uses the plain layout with no text and no timeout. It stays up until
      * dismissLoadingDialog runs.
      */
     fun showProgressDialog(context: Context): Dialog {
        if (loadingDialog != null && loadingDialog!!.isShowing) {
            return loadingDialog!!
        } else {
            if (context.findActivity() != null && context.findActivity()?.isFinishing != true) {
                val dialog = Dialog(context)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.window!!.setBackgroundDrawable(
                    ColorDrawable(Color.TRANSPARENT)
                )
                val view =
                    LayoutInflater.from(context).inflate(R.layout.layout_progess_bar_new, null)
                dialog.setContentView(view)

                dialog.setCancelable(false)
                dialog.show()
                loadingDialog = dialog
            }
        }
        return loadingDialog!!
    }

    /**
     * Treats distance as metres. Below 1000 it prints the raw Double, so 850.0 gives "850.0 mtr.".
     * Otherwise it prints kilometres with "#.#", so 1234.0 gives "1.2 kms" and 2000.0 gives "2
     * kms". null gives an empty string.
     */
    fun formatDistance(distance: Double?): String {
        val formattedDistance: String
        return if (distance != null) {
            if (distance / 1000 < 1) {
                "$distance mtr."
            } else {
                val df = DecimalFormat("#.#")
                formattedDistance = df.format(distance / 1000)
                "$formattedDistance kms"
            }
        } else {
            ""
        }
    }

    /**
     * Treats duration as seconds and splits it into whole days, hours within the day and minutes
     * within the hour. The largest non-zero unit picks the format, and minutes appear after days
     * or hours only when above 1. Example: 90061 gives 1 day, 1 hour, 1 minute, so "1 Day 1 hr".
     * 7500 gives "2 hrs 5 mins" and 45 gives "0 mins".
     */
    fun formatDuration(duration: Double?): String {
        return if (duration != null) {
            val minutes = (duration % 3600 / 60).toLong()
            val hours = (duration % 86400 / 3600).toLong()
            val days = (duration / 86400).toLong()
            when {
                days > 0 -> "$days ${if (days > 1) "Days" else "Day"} $hours ${if (hours > 1) "hrs" else "hr"}${if (minutes > 1) " $minutes mins" else ""}"
                hours > 0 -> "$hours ${if (hours > 1) "hrs" else "hr"}${if (minutes > 1) " $minutes mins" else ""}"
                else -> "$minutes mins"
            }
        } else {
            ""
        }
    }

    /**
     * With presign, a value whose decimal text is longer than four characters is shown in
     * thousands with at most one decimal. For example, 12345 gives "+12.3k" while 9999 gives
     * "+9999". Without presign the plain number is returned.
     */
    fun formatCount(count: Int,presign:Boolean=true): String {
        return if(presign)
            if (count.toString().length > 4)
                "+" + DecimalFormat("0.#").format((count / 1000.0)) + "k"
            else "+$count"
        else count.toString()

    }

    /**
     * Parses both times as HH:mm on the same day and returns their absolute gap, so argument order
     * does not matter: "09:30" and "11:45" give "2 hr 15 mins". Times across midnight are not
     * wrapped, so "23:00" and "01:00" give "22 hr 0 mins". An unparsable time throws inside the
     * try and leaves "0 hr 0 mins".
     */
    fun timeDifference(time1: String?,time2:String): String {
        var duration = "0 hr 0 mins"
        try {
            val format = SimpleDateFormat("HH:mm", Locale.getDefault())

            val date1: Date = format.parse(time1) ?: Date()
            val date2: Date = format.parse(time2) ?: Date()

            val diff = abs(date2.time - date1.time)
            val hours: Long = (diff/ (1000 * 60 * 60)) % 24
            val minutes: Long = (diff / (1000 * 60)) % 60

            duration = "$hours hr $minutes mins"
        } catch (_: Exception) {
        }
        return duration

    }


    /**
     * Wraps the string as a text/plain body. OkHttp encodes it as UTF-8 because the media type
     * names no charset.
     */
    fun toPlainTextBody(stringbody: String): RequestBody {

        return stringbody.toRequestBody("text/plain".toMediaTypeOrNull())
    }

    /**
     * Only 1, 2 and 3 get st, nd and rd. Every other value, including 0 and negatives, ends in th;
     * for example, 4 gives "4th".
     */
    fun ordinalSuffix(i: Int): String {
        return when (i) {
            1 -> "${i}st"
            2 -> "${i}nd"
            3 -> "${i}rd"
            else -> "${i}th"
        }
    }

    /**
     * Mirrors showProgressDialog for the separate alt slot. An alt dialog and a main dialog can
     * therefore be on screen together, and each closes only through its own path.
     */
    fun showAltProgressDialog(context: Context): Dialog {
        if (altLoadingDialog != null && altLoadingDialog!!.isShowing) {
            return altLoadingDialog!!
        } else {
            if (context.findActivity() != null && context.findActivity()?.isFinishing != true) {
                val dialog = Dialog(context)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.window!!.setBackgroundDrawable(
                    ColorDrawable(Color.TRANSPARENT)
                )
                val view =
                    LayoutInflater.from(context).inflate(R.layout.layout_progess_bar_new, null)
                dialog.setContentView(view)

                dialog.setCancelable(false)
                dialog.show()
                altLoadingDialog = dialog
            }
        }
        return altLoadingDialog!!
    }

    /**
     * Counts events whose title, start and end match exactly, passed as string query arguments.
     * Any match returns true. use closes the cursor even on the early return, and a null cursor
     * leads to false. A missing calendar read permission makes the provider throw
     * SecurityException to the caller.
     */
    fun calendarEventExists(resolver: ContentResolver, title: String, startMillis: Long, endMillis: Long): Boolean {
        val projection = arrayOf(CalendarContract.Events._ID)
        val selection =
            "${CalendarContract.Events.TITLE} = ? AND ${CalendarContract.Events.DTSTART} = ? AND ${CalendarContract.Events.DTEND} = ?"
        val selectionArgs = arrayOf(title, startMillis.toString(), endMillis.toString())

        resolver.query(
            CalendarContract.Events.CONTENT_URI,
            projection,
            selection,
            selectionArgs,
            null
        )?.use { cursor ->
            return cursor.count > 0
        }
        return false
    }
     /**
      * Sends one text through the default SmsManager with no sent or delivery intents, so success
      * is never reported back. Failures, such as a missing SEND_SMS permission, surface only as a
      * toast showing the exception message.
      */
     fun sendSms(context: Context, phoneNumber: String, message: String) {
        try {
            val smsManager = SmsManager.getDefault()
            smsManager.sendTextMessage(phoneNumber, null, message, null, null)
        } catch (e: Exception) {
            Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Drives the main slot with the plain layout. A missing or finishing activity, or show false,
     * dismisses instead of showing.
     */
    fun hideOrShowProgress(show: Boolean, context: Context, message: String?="") {
        try {
            val activity = context.findActivity()
            if (activity != null && !activity.isFinishing && show) {
                showProgressDialog(context)
            } else {
                dismissLoadingDialog()
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Works like hideOrShowProgress but routes through showProgressDialogWithMessage. If a
     * main-slot dialog is already showing, it is kept and the new message does not appear.
     */
    fun showOrHideMessageDialog(show: Boolean, con: Context, message: String? = null) {
        try {
            val activity = con.findActivity()
            if (activity != null && !activity.isFinishing && show) {
                showProgressDialogWithMessage(con, message)
            } else {
                dismissLoadingDialog()
            }
        } catch (_: Exception) {
        }
    }


    /**
     * Builds a dialog with a title, an optional message and an Ok button, then returns it at once.
     * When called off the main thread, the show is posted, so the returned dialog is not yet on
     * screen.
     */
    fun createAlertDialog(ctx: Context, title: String, message: String?): AlertDialog {
        val mAlertDialog =
            AlertDialog.Builder(ctx).apply {
                setTitle(title)
                message?.let { setMessage(it) }
                setPositiveButton("Ok", CancelClickListener.INSTANCE)
            }
                .create()

        // The dialog must be shown on the main thread
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            mAlertDialog.show()
        } else {
            Handler(Looper.getMainLooper()).post {
                mAlertDialog.show()
            }
        }
        return mAlertDialog
    }

    // The request builders under the names callers use. The 6-argument form carries the
    // default-arguments mask of the minified call (bit 2 appId, 4 headerId, 5 mobile), which the
    // defaults below already stand for.
    fun buildDefaultRequest(inProcessId: String, outProcess: String, processorName: String, dataValue: List<Map<String, Any?>>?): CommonReqPojo =
        buildDefaultRequest(inProcessId, outProcess, null, processorName, dataValue)

    /**
     * Turns each null row value into "" so the rows fit buildRequest's non-null maps, copying them
     * into a new ArrayList; a null list stays null. Example: {"a": null, "b": 1} becomes {"a": "",
     * "b": 1}.
     */
    fun buildDefaultRequest(
        inProcessId: String, outProcess: String, appId: String?, processorName: String,
        dataValue: List<Map<String, Any?>>?, defaultsMask: Int = 0
    ): CommonReqPojo = buildRequest(
        inProcessId, outProcess, appId, processorName,
        list = dataValue?.let { rows -> ArrayList(rows.map { row -> row.mapValues { it.value ?: "" } }) }
    )

    /** The request whose process name is also its processor name, with rows item. */
    fun buildDefaultRequest(inProcessId: String, outProcess: String, item: List<Map<String, Any?>>?): CommonReqPojo =
        buildDefaultRequest(inProcessId, outProcess, null, outProcess, item)

    /**
     * Passes request as the processor name, with no appId.
     */
    fun getBaseData(inProcessId: String, outProcess: String, request: String, params: List<Map<String, Any?>>?): CommonReqPojo =
        buildDefaultRequest(inProcessId, outProcess, null, request, params)

    fun requestGenerator(inProcessId: String, outProcess: String, appId: String?, processorName: String, dataValue: List<Map<String, Any?>>?): CommonReqPojo =
        buildDefaultRequest(inProcessId, outProcess, appId, processorName, dataValue)

    fun createRequest(inProcessId: String, outProcess: String, appId: String?, processorName: String, dataValue: List<Map<String, Any?>>?): CommonReqPojo =
        buildDefaultRequest(inProcessId, outProcess, appId, processorName, dataValue)

    /**
     * menu becomes the in-process id, subMenu the out-process id and jsonSubMenuType the processor
     * name.
     */
    fun verifyRsaRequestBuilder(menu: String, subMenu: String, jsonSubMenuType: String, content: List<Map<String, Any?>>?): CommonReqPojo =
        buildDefaultRequest(menu, subMenu, jsonSubMenuType, content)

    /** The trace name of a WS call: its process name. */
    fun buildTraceName(request: CommonReqPojo): String = request.PWSESSIONRS?.PWPROCESSRS?.PWHEADER?.OUT_PROCESS_ID ?: ""

    /**
     * createRequestBody and the two lines below all produce the same text/plain body.
     */
    fun createRequestBody(body: String): RequestBody = toPlainTextBody(body)
    fun buildDataRequest(body: String): RequestBody = toPlainTextBody(body)
    fun buildTokenBody(body: String): RequestBody = toPlainTextBody(body)

    /**
     * context is not read. Returns the stored id, or "" when none is set.
     */
    fun getUserId(context: Context): String = AppConstants.userId ?: ""

    // The loading dialog under the names callers use.
    fun showProgress(show: Boolean, context: Context, message: String?) = showOrHideMessageDialog(show, context, message)
    /**
     * Each alias passes show through unchanged, so the show argument, not the verb in the name,
     * decides whether the dialog appears.
     */
    fun dismissProgress(show: Boolean, context: Context, message: String?) = showOrHideMessageDialog(show, context, message)
    fun setLoaderVisible(show: Boolean, context: Context, message: String?) = showOrHideMessageDialog(show, context, message)
    fun setOverlayLoaderVisible(show: Boolean, context: Context, message: String?) = showOrHideMessageDialog(show, context, message)
    fun showLoader(show: Boolean, context: Context, message: String?) = showOrHideMessageDialog(show, context, message)
    /**
     * Context comes first here, unlike the aliases above it.
     */
    fun hideProgress(context: Context, show: Boolean, message: String?) = showOrHideMessageDialog(show, context, message)
    fun toggleMessageDialog(show: Boolean, context: Context) = showOrHideMessageDialog(show, context)
    fun showOrHideLoader(show: Boolean, context: Context) = showOrHideMessageDialog(show, context)
    fun showLoader(context: Context, show: Boolean, message: String?) = showOrHideMessageDialog(show, context, message)
    /**
     * Closes the main slot only; an alt dialog stays up.
     */
    fun dismissLoader(context: Context) = dismissLoadingDialog()

    fun setupTheme(context: Context) = applyNightModeFix(context)
    fun getTimeDifference(time1: String?, time2: String): String = timeDifference(time1, time2)
    /**
     * Copies the list because reverseGeocodeAll takes an ArrayList.
     */
    fun getAddresses(context: Context, latlng: List<LatLng>): MutableList<Address> = reverseGeocodeAll(context, ArrayList(latlng))
    fun formatEta(duration: Double?): String = formatDuration(duration)

    /** Forgets the OTP digits entered so far. */
    fun clear() = otpDigits.clear()

    /** Writes off the main thread, like deletePaperDbEntry. */
    fun writeInPaperDb(key: String, data: Any) {
        // Launches on a fresh IO scope and returns before the write lands. The caller gets no
        // result or error back.
        CoroutineScope(Dispatchers.IO).launch {
            Paper.book().write(key, data)
        }
    }

    fun showLog(message: String) {
        Log.d("AppHelper", message)
    }

    /** Remembers whether a newer app version is available (read by the update prompts). */
    fun setUpdateAvailable(available: Boolean, context: Context) {
        // apply() writes to disk asynchronously, but readers in the same process see the new value
        // immediately.
        context.getSharedPreferences("app_update", Context.MODE_PRIVATE).edit().putBoolean("isUpdateAvailable", available).apply()
    }

    /** Sounds the alarm ringtone once, for an SOS alert from the vehicle. */
    fun onSosAlert(context: Context) {
        try {
            // getRingtone can return null, which the safe call turns into silence. Other failures
            // are swallowed.
            RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM))?.play()
        } catch (_: Exception) {
        }
    }

    /** Runs action on a click of view, ignoring clicks within a second of the last one. */
    fun handleSafeClick(owner: LifecycleOwner, view: View, action: () -> Unit) {
        // Each call keeps its own last timestamp inside the listener, so the one-second window
        // applies per registration. elapsedRealtime is monotonic, so wall-clock changes cannot
        // open or close the window.
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            // Clicks while the owner is below STARTED are dropped and do not restart the window.
            if (now - last >= 1000L && owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                last = now
                action()
            }
        }
    }
}
