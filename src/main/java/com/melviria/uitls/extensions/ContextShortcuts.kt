/*
 * Forwards to helpers of this package, in the receiver forms and under the other names that
 * screens call them by. The forwarders add no behaviour except handleResponseSimple, which takes
 * the first session's process out of a CommonResPojo and branches on the ApiResponse type. Java
 * reaches each form marked @JvmName as ContextShortcutsKt under that name. Many aliases call the
 * same helper, such as setOnDebouncedClick or toggleShimmer, so a change in that helper changes
 * every alias.
 */
package com.melviria.uitls.extensions

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.view.View
import com.facebook.shimmer.ShimmerFrameLayout
import com.pritedor.hero.R
import com.torvatix.hmc.CommonResPojo
import com.melviria.webservices.ApiResponse

// The ContextUtilsKt helpers in the receiver forms and under the names callers use.

@JvmName("showSnackbarOn")
fun View.showSnackbar(msg: String, status: String = "fail", background: Int = R.drawable.button_white) =
    showSnackbar(this, msg, status, background)
fun View.showSnackBar(msg: String, status: String = "fail") = showSnackbar(this, msg, status)
/**
 * This passes only the message, so status and background come from the defaults of the
 * showSnackbar it calls, not from this file.
 */
fun View.showSnackbarMsg(msg: String) = showSnackbar(this, msg)

/** The activity's root view, or null for a null context or one without an activity. */
@JvmName("getRootViewOf")
fun Context?.getRootView(): View? = this?.let { getRootView(it) }
/**
 * Calls the no-argument extension above. Inside that extension, getRootView(it) takes an argument,
 * so it resolves to the one-argument helper and does not recurse.
 */
fun Context?.findRootView(): View? = getRootView()

/**
 * Java sees this as toggleShimmerOn(View, boolean, View).
 */
@JvmName("toggleShimmerOn")
fun View?.toggleShimmer(show: Boolean, contentView: View) = toggleShimmer(this, show, contentView)
@JvmName("showShimmerOn")
fun View?.showShimmer(show: Boolean, contentView: View) = toggleShimmer(this, show, contentView)
/**
 * This has the same name as the form above with show and contentView swapped; Kotlin chooses
 * between them by argument types, (Boolean, View) or (View, Boolean).
 */
fun View?.showShimmer(contentView: View, show: Boolean) = toggleShimmer(this, show, contentView)
fun showShimmer(shimmerView: View?, show: Boolean, contentView: View) = toggleShimmer(shimmerView, show, contentView)

fun Context.isEnabledFlag(value: String?): Boolean = isFlagEnabled(value)
@JvmName("isEnabledFlagOf")
fun isEnabledFlag(context: Context, value: String?): Boolean = context.isFlagEnabled(value)

@JvmName("registerReceiverCompatOn")
fun Context.registerReceiverCompat(broadcastReceiver: BroadcastReceiver, filter: IntentFilter) =
    registerReceiverCompat(this, broadcastReceiver, filter)

@JvmName("handleApiErrorOn")
fun Context.handleApiError(response: ApiResponse<*>?, callback: () -> Unit) = handleApiError(this, response, callback)

@JvmName("parseResponseFieldOn")
fun Context.parseResponseField(jsonObj: Any?, response: Any?, key: String, result: ((Pair<String, Boolean>) -> Unit)) =
    parseResponseField(this, jsonObj, response, key, result)

/**
 * For a success, parseResponseField over the first process of the response, for the sequence key
 * (a name or a SequenceKey); for a message, handleApiError. The empty (loading) state does nothing.
 */
fun Context.handleResponseSimple(response: ApiResponse<CommonResPojo>?, key: Any, result: (Pair<String, Boolean>) -> Unit) {
    // A null response falls through to else, as the loading state does.
    when (response) {
        is ApiResponse.SuccessResponse -> {
            // Only the first session of PWSESSIONRS is read; with no data or an empty list,
            // process is null.
            val process = response.data?.PWSESSIONRS?.getOrNull(0)?.PWPROCESSRS
            // A missing process still reaches parseResponseField, with an empty Any() as data and
            // "" as error. key.toString() on an enum gives its name, so
            // Enums.SequenceKey.oa_getFAQ becomes "oa_getFAQ".
            parseResponseField(this, process?.PWDATA ?: Any(), process?.PWERROR ?: "", key.toString(), result)
        }
        is ApiResponse.MessageResponse -> handleApiError(this, response) {}
        else -> {}
    }
}
/**
 * The argument-first form, for callers without a Context receiver.
 */
@JvmName("handleResponseSimpleOf")
fun handleResponseSimple(context: Context, response: ApiResponse<CommonResPojo>?, key: Any, result: (Pair<String, Boolean>) -> Unit) =
    context.handleResponseSimple(response, key, result)

// Receiver-first forms (the receiver passed as the first argument); mask is the unused default mask.
@JvmName("setStatusBarColorOf")
fun setStatusBarColor(context: Context, color: Int? = null, mask: Int = 0) = context.setStatusBarColor(color)
fun Context.setStatusBarColor(color: Int?, mask: Int) = setStatusBarColor(color)

/**
 * Forwards the value, null included, to the Any?.toJson extension.
 */
@JvmName("toJsonOf")
fun toJson(value: Any?): String = value.toJson()

@JvmName("setOnDebouncedClickOf")
fun setOnDebouncedClick(view: View, debounceTimeMillis: Long, action: () -> Unit) =
    view.setOnDebouncedClick(debounceTimeMillis, action)

/**
 * shimmer defaults to null, so callers may pass only the context and the callback.
 */
@JvmName("checkNetworkAndStopShimmerOf")
fun checkNetworkAndStopShimmer(context: Context, shimmer: ShimmerFrameLayout? = null, onNetworkAvailable: (Boolean) -> Unit) =
    context.checkNetworkAndStopShimmer(shimmer, onNetworkAvailable)

@JvmName("setShimmerVisibilityOf")
fun setShimmerVisibility(shimmerView: View?, show: Boolean, content: View) = toggleShimmer(shimmerView, show, content)
@JvmName("setShimmerStateOf")
fun setShimmerState(shimmerView: View?, show: Boolean, content: View) = toggleShimmer(shimmerView, show, content)

@JvmName("getFestiveIconAliasOf")
fun Context.getFestiveIconAlias(): String = getFestiveIconAlias(this)


/** handleJsonResponse over a process's PWDATA and PWERROR, for the request's processor name. */
fun <T> Context.handlePwResponse(pwdata: Any?, pwerror: Any?, activity: Class<T>, requestFor: String, complete: (String) -> Unit) =
    handleJsonResponse(pwdata, pwerror, activity, requestFor, complete)

/**
 * These two, like onDebouncedClick, setOnSingleClickListener and clickWithDebounceOld below,
 * forward both arguments unchanged to setOnDebouncedClick.
 */
fun View.setOnDebouncedClickListener(debounceTimeMillis: Long, action: () -> Unit) = setOnDebouncedClick(debounceTimeMillis, action)
fun View.throttleClick(debounceTimeMillis: Long, action: () -> Unit) = setOnDebouncedClick(debounceTimeMillis, action)

fun View?.showShimmerEffect(show: Boolean, contentView: View) = toggleShimmer(this, show, contentView)

fun View.snackBar(msg: String, status: String = "fail") = showSnackbar(this, msg, status)
/** A red (failure) snackbar on root. */
fun Context.showSnackBarRed(message: String, root: View) = showSnackbar(root, message, "fail")

/**
 * Both drawable ids may be null, and they are passed to ImageBindings.setImageFromUrl as given.
 */
fun android.widget.ImageView.bindImageFromUrl(imageUrl: String?, drawable: Int?, errorDrawable: Int?) =
    ImageBindings.setImageFromUrl(this, imageUrl, drawable, errorDrawable)

fun android.widget.ImageView.bindGifDrawable(drawable: Int) = ImageBindings.setImageGif(this, drawable)

/**
 * The call inside passes this as an argument, so it resolves to the one-argument top-level
 * base64Encode and not back to this extension.
 */
@JvmName("base64EncodeOf")
fun String.base64Encode(): String = base64Encode(this)

/**
 * Follows the same pattern: the context goes to the top-level requestLocation, and the callback
 * gets a Triple of two Doubles and a Boolean.
 */
@JvmName("requestLocationOn")
fun Context.requestLocation(callback: (Triple<Double, Double, Boolean>) -> Unit) = requestLocation(this, callback)

fun View.onDebouncedClick(debounceTimeMillis: Long, action: () -> Unit) = setOnDebouncedClick(debounceTimeMillis, action)
fun View.setOnSingleClickListener(debounceTimeMillis: Long, action: () -> Unit) = setOnDebouncedClick(debounceTimeMillis, action)
fun View?.updateShimmerVisibility(show: Boolean, contentView: View) = toggleShimmer(this, show, contentView)

/** ImageBindings.applyBlur outside the ImageBindings scope. */
fun android.widget.ImageView.applyBlur(radius: Float, fallbackAlpha: Float) = with(ImageBindings) { this@applyBlur.applyBlur(radius, fallbackAlpha) }

/** The activity of a context (unwrapping wrappers), or null. */
fun getActivity(context: Context?): android.app.Activity? = context?.findActivity()

/**
 * Registers the listener through EditTextHelper, and the callback receives the text as a String.
 */
fun android.widget.EditText.afterTextChanged(afterTextChanged: (String) -> Unit) =
    EditTextHelper.addAfterTextChangedListener(this, afterTextChanged)

@JvmName("setShimmerVisibleOf")
fun setShimmerVisible(shimmerView: View?, show: Boolean, contentView: View) = toggleShimmer(shimmerView, show, contentView)
fun View?.setShimmerVisible(show: Boolean, contentView: View) = toggleShimmer(this, show, contentView)

@JvmName("resolveThemeBooleanOn")
fun Context.resolveThemeBoolean(attr: Int): Boolean = resolveThemeBoolean(this, attr)

/**
 * The receiver is a Float, so a call reads like 1f.createWeightedLayoutParams(), and the value is
 * passed on as it is.
 */
@JvmName("createWeightedLayoutParamsOf")
fun Float.createWeightedLayoutParams(): android.widget.LinearLayout.LayoutParams = createWeightedLayoutParams(this)

/**
 * Returns validateMobileLength's Pair of a Boolean and a String unchanged.
 */
fun android.widget.EditText.validateMobile(): Pair<Boolean, String> = validateMobileLength()

fun setShimmerWithView(shimmerView: View?, show: Boolean, contentView: View) = toggleShimmer(shimmerView, show, contentView)

/** fetchLocationIfEnabled: the fix, only when location is granted and on. */
fun Context.fetchLocationIfGranted(callback: (Triple<Double, Double, Boolean>) -> Unit) = fetchLocationIfEnabled(this, callback)

fun View.clickWithDebounceOld(debounceTimeMillis: Long, action: () -> Unit) = setOnDebouncedClick(debounceTimeMillis, action)
