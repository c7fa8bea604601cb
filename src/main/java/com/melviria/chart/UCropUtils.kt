/*
 * Holds two arrays of resource attribute ids, a shared lock object and a few helpers. One helper
 * runs an undelivered-element handler and reports its failure to a coroutine context; another
 * posts a callback to the main looper from a Service; a third cuts a five-character code out of a
 * string.
 */
package com.melviria.chart

import android.app.Service
import android.os.Handler
import android.os.Looper
import com.pritedor.hero.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

object UCropUtils {
    val cropAttrs =
        intArrayOf(
            R.attr.ucrop_aspect_ratio_x, R.attr.ucrop_aspect_ratio_y, R.attr.ucrop_circle_dimmed_layer, R.attr.ucrop_dimmed_color, R.attr.ucrop_frame_color, R.attr.ucrop_frame_stroke_size, R.attr.ucrop_grid_color, R.attr.ucrop_grid_column_count, R.attr.ucrop_grid_row_count, R.attr.ucrop_grid_stroke_size, R.attr.ucrop_show_frame, R.attr.ucrop_show_grid, R.attr.ucrop_show_oval_crop_frame)
    val artvRatioAttrs =
        intArrayOf(
            R.attr.ucrop_artv_ratio_title, R.attr.ucrop_artv_ratio_x, R.attr.ucrop_artv_ratio_y
        )

    @JvmField
    val lock = Any()

    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun resumeUndelivered(handler: (Any?) -> Unit, value: Any?, context: CoroutineContext) {
        callUndeliveredHandler(handler, value, null)?.let { exception ->
            handleCoroutineException(context, exception)
        }
    }

    @JvmStatic
    fun callUndeliveredHandler(
        handler: (Any?) -> Unit,
        value: Any?,
        prev: RuntimeException?
    ): RuntimeException? {
        return try {
            handler(value)
            prev
        } catch (e: Throwable) {
            when {
                // A new wrapper is made when there is no earlier exception, or when the earlier
                // one already wraps this same throwable. Otherwise the failure is added to prev as
                // a suppressed exception, so several handler failures collapse into one.
                prev == null || prev.cause === e -> {
                    return RuntimeException(
                        "Exception in undelivered element handler for $value",
                        e
                    )
                }

                else -> {
                    prev.addSuppressed(e)
                    return prev
                }
            }
        }
    }

    @JvmStatic
    fun Service.runOnMainLooper(callback: () -> Unit) {
        Handler(
            Looper.getMainLooper()
        ).post { callback() }
    }

    @JvmStatic
    fun String.extractCode(): String {
        return try {
            // Strips spaces and tabs, then keeps indices 3 to 7, so "AB C12345" becomes "ABC12345"
            // and yields "12345". If the stripped string is shorter than eight characters,
            // substring throws and the original unstripped string is returned.
            this.replace(" ", "").replace("\t", "").substring(3, 8)
        } catch (e: Exception) {
            this
        }
    }
}
