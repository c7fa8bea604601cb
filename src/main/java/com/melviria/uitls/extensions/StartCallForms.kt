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
