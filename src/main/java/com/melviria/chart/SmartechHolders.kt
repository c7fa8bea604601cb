package com.melviria.chart

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.melviria.uitls.AppConstants
import com.pritanor.android.Smartech

/**
 * The shared Smartech instance (made on the first screen that sends an event) and the helpers
 * that callers reach through GeneralUtils: lists and maps for the WS request payloads, share,
 * duration formatting.
 */
object GeneralUtils {
    var smartech: Smartech? = null
    var smartechInstance: Smartech? = null

    fun <K, V> toSingletonMap(pair: Pair<K, V>): Map<K, V> = pair.toSingletonMap()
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
    fun addSuppressedException(error: Throwable, exception: Throwable) = error.addSuppressedException(exception)
    fun millisToSeconds(activity: AppCompatActivity, millis: Double): Int = activity.millisToSeconds(millis)
    fun formatDuration(activity: AppCompatActivity, duration: Int): String = activity.formatDuration(duration)
    fun shareText(activity: AppCompatActivity, text: String) = activity.shareText(text)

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
