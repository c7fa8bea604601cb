package com.melviria.uitls.extensions

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText

// The sign-in screens call these helpers in receiver or argument form; each forwards to the one helper.
// Built with ContextUtilsKt (excluded while it is).

fun EditText.validateMobileLength(): Pair<Boolean, String> = EditTextHelper.validateMobileLength(this)

fun TextInputEditText.getTrimmedText(): String = EditTextHelper.getTrimmedText(this)

/** Device facts by an Enums key's name (DeviceType, DeviceOSVersion, DeviceModel...). */
fun getDeviceInfo(context: Context, key: Enum<*>): String = context.getDeviceInfo(key.name)

@JvmName("setEnabledRecursivelyOf")
fun setEnabledRecursively(view: View, enabled: Boolean) = view.setEnabledRecursively(enabled)

@JvmName("subscribeToFirebaseTopicOf")
fun subscribeToFirebaseTopic(context: Context, topicName: String) = context.subscribeToFirebaseTopic(topicName)

fun TextView.startCountdown(milliSec: Long, interval: Long, onFinish: () -> Unit) =
    startCountdown(this, milliSec, interval, onFinish)

/** A one-button alert (showAlertDialog with no negative button). */
fun Context.showAlert(title: String?, message: String?, positiveText: String?, cancelable: Boolean, callback: (Pair<String, Boolean>) -> Unit) =
    showAlertDialog(title, message, positiveText, null, cancelable, callback)

@JvmName("showAlertOf")
fun showAlert(context: Context, title: String?, message: String?, positiveText: String?, cancelable: Boolean, callback: (Pair<String, Boolean>) -> Unit) =
    context.showAlert(title, message, positiveText, cancelable, callback)


@JvmName("reformatDateOf")
fun reformatDate(date: String, currentFormat: String, targetFormat: String?): String = date.reformatDate(currentFormat, targetFormat)

@JvmName("showOf")
fun show(view: View) = view.show()

@JvmName("createNotificationChannel2Of")
fun createNotificationChannel2(context: Context) = context.createNotificationChannel2()

@JvmName("createLoadingDialogOf")
fun createLoadingDialog(activity: android.app.Activity): android.app.Dialog = activity.createLoadingDialog()

/** setSpannedText under the test-ride cards' names: str with highLight in the typFace font and color. */
fun TextView.setSpannedText(str: String?, highLight: String?, typFace: Int?, color: Int?) =
    setSpannedText(str, highLight, color, typFace, null)

/** The booking button's visibility (bindBookingVisibility) under the name the test-ride dashboard uses. */
fun bindBookingStatus(view: View, testRideReq: String?, bookingStatus: String?) = bindBookingVisibility(view, testRideReq, bookingStatus)

@JvmName("getDigiLockerBaseUrlOf")
fun getDigiLockerBaseUrl(context: Context): String = context.getDigiLockerBaseUrl()

@JvmName("getDigiLockerClientIdOf")
fun getDigiLockerClientId(context: Context): String = context.getDigiLockerClientId()

@JvmName("toJson2Of")
fun toJson2(value: Any): String = value.toJson2()

@JvmName("requestMediaPermissionsOf")
fun requestMediaPermissions(fragment: androidx.fragment.app.Fragment, launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>) =
    fragment.requestMediaPermissions(launcher)

@JvmName("requestCameraPermissionOf")
fun requestCameraPermission(fragment: androidx.fragment.app.Fragment, launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>) =
    fragment.requestCameraPermission(launcher)

/** The picked or cropped image (ImageBindings.setImageFromUri), drawable while it loads. */
fun android.widget.ImageView.bindImageFromUri(uri: android.net.Uri?, drawable: Int? = null) = ImageBindings.setImageFromUri(this, uri, drawable)

@JvmName("showToastOf")
fun showToast(context: Context, msg: String) = context.showToast(msg)
