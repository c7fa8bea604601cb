package com.melviria.uitls.extensions

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.facebook.shimmer.ShimmerFrameLayout
import com.melviria.uitls.AppState

// The helpers of this package under the names and receiver forms that the RSA screens call them by.

/** checkNetworkAndStopShimmer: [onResult] gets whether the network is up (the shimmer stops when it is not). */
fun Context.checkInternetConnection(shimmer: ShimmerFrameLayout?, onResult: (Boolean) -> Unit) =
    checkNetworkAndStopShimmer(shimmer, onResult)

/** parseResponseField over a process's PWDATA and PWERROR: (text, isError). */
fun Context.handlePwResponseWithError(pwdata: Any?, pwerror: Any?, requestFor: String, result: (Pair<String, Boolean>) -> Unit) =
    parseResponseField(this, pwdata, pwerror, requestFor, result)

/** The mobile-number check: (valid, message). */
fun EditText.isInputCompletelyValid(): Pair<Boolean, String> = EditTextHelper.validateMobileNumber(this)

/** Makes each of [list] in [textString] tappable; [onClick] gets the tapped one. */
fun TextView.startUnderline(textString: String?, list: ArrayList<String>, onClick: (String) -> Unit) =
    setClickableWords(textString, list, onClick)

/** Enables or disables this view and everything inside it. */
fun View.enableViews(enabled: Boolean) = setEnabledRecursively(enabled)

/** The last known location as the analytics maps carry it. */
fun Context.getLatLng(): HashMap<String, Any> = hashMapOf("latitude" to AppState.latitude, "longitude" to AppState.longitude)

/** [beforeChange] runs before each edit, [afterChange] after it with the whole text. */
fun EditText.afterHistoryText(beforeChange: () -> Unit, afterChange: (String) -> Unit) =
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = beforeChange()
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) = afterChange(s.toString())
    })

/** A request payload as the WS APICALL takes it: base64 without padding. */
fun String.encodeRequest(): String = base64EncodeNoPadding()

/** [onEnabled] runs when a location provider is on. */
fun Context.checkLocationEnabled(onEnabled: () -> Unit) {
    if (com.melviria.uitls.LocationUtils.isLocationEnabled(this)) onEnabled()
}

/** The height in pixels, or wrap-content for null. */
fun View.updateHeight(height: Int?) = setLayoutHeight(this, height)

/** Pads [view] by the system bars' insets, so an edge-to-edge screen clears them. */
fun Context.applyWindowInsets(view: View) =
    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
        val bars = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars())
        v.setPadding(bars.left, bars.top, bars.right, bars.bottom)
        insets
    }
