package com.melviria.chart

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.melviria.uitls.AppConstants
import com.pritanor.android.Smartech

/**
 * The shared Smartech instance (made on the first screen that sends an event) and the helpers
 * that callers reach through GeneralUtils: lists and maps for the WS request payloads, share,
 * duration formatting (self-contained: the chart package's GeneralUtils.kt is not built).
 */
object GeneralUtils {
    var smartech: Smartech? = null
    var smartechInstance: Smartech? = null

    fun <K, V> toSingletonMap(pair: Pair<K, V>): Map<K, V> = java.util.Collections.singletonMap(pair.first, pair.second)
    fun <T> arrayListOf(vararg elements: T): ArrayList<T> = ArrayList(elements.asList())
    fun <T> arrayListOfMaps(vararg elements: T): ArrayList<T> = ArrayList(elements.asList())
    fun <T> buildContent(vararg elements: T): ArrayList<T> = ArrayList(elements.asList())
    fun <T> buildRequestData(vararg elements: T): ArrayList<T> = ArrayList(elements.asList())
    fun <T> buildDataArray(vararg elements: T): ArrayList<T> = ArrayList(elements.asList())
    fun <T> toArrayList(vararg elements: T): ArrayList<T> = ArrayList(elements.asList())
    fun <T> singletonList(element: T): List<T> = listOf(element)
    fun <T> listOfVarargs(vararg elements: T): List<T> = elements.asList()
    fun <T> asList(array: Array<T>): List<T> = array.asList()
    fun <T> asMutableList(array: Array<T>): MutableList<T> = array.toMutableList()
    fun addSuppressedException(error: Throwable, exception: Throwable) { if (error !== exception) error.addSuppressed(exception) }
    fun millisToSeconds(activity: AppCompatActivity, millis: Double): Int = millis.toInt() / 1000
    /** Minutes as "02h 05min" (125) or "45min" (45). */
    fun formatDuration(activity: AppCompatActivity, duration: Int): String =
        (if (duration / 60 > 0) "%02dh ".format(duration / 60) else "") + "%02dmin".format(duration % 60)
    fun shareText(activity: AppCompatActivity, text: String) = activity.startActivity(
        android.content.Intent(android.content.Intent.ACTION_SEND).putExtra(android.content.Intent.EXTRA_TEXT, text).setType("text/plain")
    )

    /** The signed-in user's id for analytics. */
    fun getUserId(context: Context): String = AppConstants.userId ?: ""
}

/** Other holders of the shared Smartech instance. */
object SmartechProvider {
    var smartech: Smartech? = null
}

object SmartechUtils {
    var smartech: Smartech? = null
}

object SmartechHolder {
    var smartech: Smartech? = null
    var instance: Smartech? = null
}

object OtcUtils {
    var smartech: Smartech? = null

    /** One WS request row list ("0" payload, "1" service, "2" method...). */
    fun <T> buildParamList(vararg elements: T): ArrayList<T> = ArrayList(elements.asList())
    fun <T> buildPayload(vararg elements: T): ArrayList<T> = ArrayList(elements.asList())
}
