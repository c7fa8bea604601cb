package com.melviria.uitls.extensions

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.facebook.shimmer.ShimmerFrameLayout

// The helpers of this package under the names and receiver forms that the profile, vehicles,
// documents, help and scan screens call them by.

fun Context.handlePwResponse(data: Any?, error: Any?, key: String, result: (Pair<String, Boolean>) -> Unit) =
    parseResponseField(this, data, error, key, result)

fun String.convertDateFormat(currentFormat: String, targetFormat: String): String = reformatDate(currentFormat, targetFormat)

// Click listeners that ignore repeat taps within the given time.
fun View.debouncedClick(duration: Long, action: () -> Unit) = setOnDebouncedClick(duration, action)
fun View.onSafeClick(duration: Long, action: () -> Unit) = setOnDebouncedClick(duration, action)
fun View.setOnClickListeners(duration: Long, action: () -> Unit) = setOnDebouncedClick(duration, action)
fun View.doubleClick(duration: Long, action: () -> Unit) = setOnDebouncedClick(duration, action)

// Shimmer toggles: the shimmer shows and the content hides, or the other way round.
fun setShimmerAndMainVisibility(shimmer: View?, show: Boolean, content: View) = toggleShimmer(shimmer, show, content)
fun View?.toggleShimmerLayout(show: Boolean, content: View) = toggleShimmer(this, show, content)

fun Context.showPermissionSettingsDialog(deniedCallback: () -> Unit) = showPermissionDialog(null, deniedCallback)

fun Context.requestPermissionsAndBroadcast(permissions: ArrayList<String>) = requestPermissionsWithBroadcast(permissions)

fun Context.getStoragePermissionState(): Pair<Boolean, Boolean> = getMediaPermissionStatus()
fun Context.getMediaPermissionState(): Pair<Boolean, Boolean> = getMediaPermissionStatus()

fun Fragment.requestStoragePermission(launcher: ActivityResultLauncher<Array<String>>) = requestMediaPermissions(launcher)
fun Fragment.requestStoragePermissions(launcher: ActivityResultLauncher<Array<String>>) = requestMediaPermissions(launcher)

/** true forces day mode, as after the full-screen video. */
fun Context.disableNightMode(disable: Boolean) = applyNightMode(!disable)

/** The stored media token as the image URLs take it. */
fun String.replaced(): String = base64Decode()
fun String.decryptValue(): String = base64Decode()

fun Context.showCameraPicker(pageName: String, pageCategory: String, journey: String, documentType: String) =
    showCameraPickerBottomSheet(pageName, pageCategory, journey, documentType)

fun Context.showDocumentUploadOptions(
    pageName: String, pageCategory: String, journey: String, documentType: String, isDigiLocker: Boolean
) = showDigiCameraPickerBottomSheet(pageName, pageCategory, journey, documentType, isDigiLocker)

fun EditText.isValidPhoneNumber(): Pair<Boolean, String> = EditTextHelper.validateMobileNumber(this)

/** Loads the picture at [uri] (ImageBindings' imageFromUri). */
fun ImageView.loadImage(uri: Uri?, placeholder: Int) = ImageBindings.setImageFromUri(this, uri, placeholder)

@JvmName("uriToBase64Of")
fun Context.uriToBase64(uri: Uri?): String = encodeImageToBase64(uri)

fun Fragment.askCameraPermission(launcher: ActivityResultLauncher<Array<String>>) = requestCameraPermission(launcher)

fun Context.requestAppPermissions(permissions: ArrayList<String>) = requestPermissionsWithBroadcast(permissions)

fun Context.applyStatusBarStyle() = setStatusBarColor()

/** A date still to come (the subscription has not ended). */
fun String.isNotExpired(): Boolean = isFutureDate()

/** A request payload as the WS APICALL takes it: base64 without padding. */
fun String.encodePayload(): String = base64EncodeNoPadding()

fun String?.encryptValue(): String = encryptAes()

/** checkNetworkAndStopShimmer: [onNetworkAvailable] learns whether the phone is online. */
fun Context.proceedWithCheck(shimmer: ShimmerFrameLayout?, onNetworkAvailable: (Boolean) -> Unit) =
    checkNetworkAndStopShimmer(shimmer, onNetworkAvailable)

/** Only letters, digits and spaces are kept (as InputTextFilter.sanitizing lets through). */
fun String.removeSpecialCharacters(): String = filter { it.isLetterOrDigit() || it.isWhitespace() }
