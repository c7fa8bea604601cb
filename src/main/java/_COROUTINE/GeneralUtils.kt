/*
 * Static helpers sit in the companion object: attribute-id arrays, shared instances, array and
 * null checks, an open-hashing table, parameter hashing, cache-file deletion and a coroutine
 * resume path. The table helpers form one unit. createTable picks a byte, short or int bucket
 * array by size, and getElementAt, setElementAt and clearArray hide that width from callers.
 * removeEntry then walks entry chains kept in the low bits of a parallel keys array. The class
 * itself implements three callback interfaces: its failure listener and error consumer do nothing,
 * and a() shortens dotted names.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package _COROUTINE

import android.content.ContentResolver
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import com.adobe.marketing.mobile.internal.util.h
import com.adobe.marketing.mobile.services.o
import com.adobe.marketing.mobile.services.x
import com.pritedor.hero.R
import com.google.android.gms.tasks.OnFailureListener
import com.evtetro.sdk.maps.u
import com.evtetro.sdk.navigation.b0
import com.evtetro.sdk.plugin.directions.DirectionsUtils
import com.evtetro.sdk.services.api.directions.models.LegStep
import io.reactivex.rxjava3.functions.Consumer
import java.io.File
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Objects
import java.util.TreeMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletedWithCancellation
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadLocalEventLoop
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.toState
import kotlinx.coroutines.updateUndispatchedCompletion

/**
 * Its instance methods serve as callbacks, while the companion's static members need no instance;
 * an explicit empty constructor is its only constructor.
 */
open class GeneralUtils: com.dynatrace.android.useraction.b, OnFailureListener, Consumer<Throwable> {
     constructor() {

     }

    companion object {
        /**
         * Attribute ids in a fixed order; any code that reads styled values from this array by
         * position depends on that order, so new ids must be added without shifting existing
         * positions.
         */
        @JvmField
        val searchBoxAttributes = intArrayOf(R.attr.sb_background, R.attr.sb_border_width,
            R.attr.sb_button_color, R.attr.sb_checked, R.attr.sb_checked_color, R.attr.sb_checkline_color,
            R.attr.sb_checkline_width, R.attr.sb_effect_duration, R.attr.sb_enable_effect, R.attr.sb_shadow_color,
            R.attr.sb_shadow_effect, R.attr.sb_shadow_offset, R.attr.sb_shadow_radius, R.attr.sb_show_indicator,
            R.attr.sb_uncheck_color, R.attr.sb_uncheckcircle_color, R.attr.sb_uncheckcircle_radius, R.attr.sb_uncheckcircle_width)

        /**
         * Same rule as the other attribute arrays: positions are meaningful, so reordering entries
         * changes which attribute any positional lookup returns.
         */
        @JvmField
        val directionsAttributes = intArrayOf(R.attr.evtetro_directions_add_waypoint, R.attr.evtetro_directions_clear_stop,
            R.attr.evtetro_directions_cng_station_selected_icon, R.attr.evtetro_directions_cng_station_unselected_icon,
            R.attr.evtetro_directions_diesel_station_selected_icon, R.attr.evtetro_directions_diesel_station_unselected_icon,
            R.attr.evtetro_directions_drag_stop, R.attr.evtetro_directions_ev_station_selected_icon, R.attr.evtetro_directions_ev_station_unselected_icon,
            R.attr.evtetro_directions_fuel_cost_background, R.attr.evtetro_directions_fuel_cost_seperator_background, R.attr.evtetro_directions_fuel_type_selected_background,
            R.attr.evtetro_directions_fuel_type_unselected_background, R.attr.evtetro_directions_get_route_background, R.attr.evtetro_directions_get_route_text_color,
            R.attr.evtetro_directions_list_text_tv_drawable, R.attr.evtetro_directions_mv_bg_drawable, R.attr.evtetro_directions_mv_primary_color,
            R.attr.evtetro_directions_mv_secondary_color, R.attr.evtetro_directions_petrol_station_selected_icon, R.attr.evtetro_directions_petrol_station_unselected_icon,
            R.attr.evtetro_directions_preview_next_btn_background, R.attr.evtetro_directions_preview_next_btn_icon, R.attr.evtetro_directions_preview_prev_btn_background,
            R.attr.evtetro_directions_preview_prev_btn_icon, R.attr.evtetro_directions_profile_selection_background, R.attr.evtetro_directions_reverse_stop,
            R.attr.evtetro_directions_route_back, R.attr.evtetro_directions_route_background, R.attr.evtetro_directions_route_eta_background,
            R.attr.evtetro_directions_route_eta_seperator, R.attr.evtetro_directions_route_notification_background, R.attr.evtetro_directions_route_step_list_background,
            R.attr.evtetro_directions_route_stop_seperator_color, R.attr.evtetro_directions_route_summary_background, R.attr.evtetro_directions_route_summary_events_background,
            R.attr.evtetro_directions_route_summary_selector_background, R.attr.evtetro_directions_route_text_color, R.attr.evtetro_directions_route_text_primary,
            R.attr.evtetro_directions_route_text_secondary, R.attr.evtetro_directions_route_time_text_color, R.attr.evtetro_directions_route_top_card_background,
            R.attr.evtetro_directions_search_along_background, R.attr.evtetro_directions_search_along_icon, R.attr.evtetro_directions_show_map_background,
            R.attr.evtetro_directions_steps_list_seperator, R.attr.evtetro_directions_stop_via_point_1, R.attr.evtetro_directions_stop_via_point_2,
            R.attr.evtetro_directions_stop_via_point_3, R.attr.evtetro_directions_toll_cost_collapse_icon, R.attr.evtetro_directions_toll_cost_expand_icon,
            R.attr.evtetro_directions_toll_cost_seperator, R.attr.evtetro_directions_toolbar_seperator)

        @JvmField
        val poiAttributes = intArrayOf(R.attr.poi_add_way_point_button_background_color,
            R.attr.poi_add_way_point_button_text_color, R.attr.search_category_button_next_background,
            R.attr.search_category_button_next_text_color, R.attr.search_category_edit_text_text_color,
            R.attr.search_category_edit_text_text_size, R.attr.search_category_icon_tint_color,
            R.attr.search_category_text_color, R.attr.search_category_text_size)

        /**
         * Held as a shared object, so code can compare against this exact instance by identity.
         */
        @JvmField
        val UNDEFINED = b0("UNDEFINED")

        @JvmField
        val REUSABLE_CLAIMED = b0("REUSABLE_CLAIMED")

        /**
         * defaultInstance, secondInstance and the object returned by getInstance are three
         * distinct instances, so identity comparisons between them are false.
         */
        @JvmField
        val defaultInstance = GeneralUtils()


        @JvmField
        var sharedInstance: GeneralUtils? = null

        /**
         * Creates the instance on the first call and returns the same one afterwards. There is no
         * lock around the null check and the assignment. Because sharedInstance is a public var,
         * any assignment to it changes what later calls return.
         */
        @JvmStatic
        fun getInstance(): GeneralUtils {
            sharedInstance?.let {
                return it
            } ?: run {
                sharedInstance = GeneralUtils()
                return sharedInstance!!
            }
        }

        /**
         * Creates a new array with the same runtime component type as the given one, with every
         * slot null; for example, a String array of length 2 with size 5 yields a String array of
         * length 5.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun createTypedArray(array: Array<Any?>, size: Int): Array<Any?> {
            return java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
        }

        /**
         * Copies elements in iteration order from slot 0 onward. The array must be at least as
         * long as the iterable, or an ArrayIndexOutOfBoundsException is thrown. Slots past the
         * last element keep their old contents.
         */
        @JvmStatic
        fun fillArray(elements: Iterable<*>, array: Array<Any?>): Array<Any?> {
            var index = 0
            for (element in elements) {
                array[index] = element
                index++
            }
            return array
        }

        /**
         * A null context makes the !! throw inside the try. That exception, like any other from
         * the lookup, is swallowed, leaving netInfo null and the result false.
         */
        @JvmStatic
        fun isNetworkConnected(context: Context?): Boolean {
            var netInfo: NetworkInfo? = null
            try {
                val cm = context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                netInfo = cm.activeNetworkInfo
            } catch (_: Exception) { }
            return netInfo != null && netInfo.isConnected
        }

        @JvmStatic
        fun firstNonNull(o1: Any?, o2: Any?): Any? {
            if (o1 != null) {
                return o1
            }
            Objects.requireNonNull(o2, "Both parameters are null")
            return o2
        }

        @JvmStatic
        fun checkElementNotNull(o: Any?, index: Int): Any? {
            if (o == null) {
                throw NullPointerException("at index $index")
            }
            return o
        }

        @JvmStatic
        fun checkAllNotNull(array: Array<Any?>, length: Int): Array<Any?> {
            for (i in 0 until length) {
                checkElementNotNull(array[i], i)
            }
            return array
        }

        @JvmStatic
        fun appendResourceString(context: Context, resId: Int, sb: StringBuilder): String? {
            sb.append(context.getString(resId))
            return sb.toString()
        }

        // Creates a hash table whose element type fits the bucket count.
        @JvmStatic
        fun createTable(buckets: Int): Any {
            // The highestOneBit test rejects non-powers of two: for 6 it yields 4, which differs
            // from 6, so 6 throws.
            if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
                throw IllegalArgumentException("must be power of 2 between 2^1 and 2^30: $buckets")
            }
            // Worked sizes: 256 buckets gives a ByteArray, 512 and 65536 give a ShortArray, and
            // 131072 gives an IntArray. Stored values must fit the chosen width.
            if (buckets <= 256) {
                return ByteArray(buckets)
            }
            if (buckets <= 65536) {
                return ShortArray(buckets)
            }
            return IntArray(buckets)
        }

        /**
         * Entry positions are stored 1-based, so 0 marks an empty bucket or the end of a chain.
         * Each keys slot holds the hash's high bits (outside mask) together with the next entry's
         * 1-based position in the bits inside mask. The method returns the 0-based index of the
         * unlinked entry, or -1 when nothing matches. It only unlinks the entry; the key and value
         * arrays are left as they are.
         */
        @JvmStatic
        fun removeEntry(
            key: Any?, value: Any?, mask: Int, table: Any?, keys: IntArray,
            keyArray: Array<Any?>, valueArray: Array<Any?>?
        ): Int {
            val hash = com.adobe.marketing.mobile.assurance.a.Y(key)
            val index = hash and mask
            // Example with mask 7 and hash 43: the bucket is 43 and 7 = 3, and hashPrefix is 43
            // and not 7 = 40.
            var entryIdx = getElementAt(table, index)
            if (entryIdx == 0) {
                return -1 // No entry to delete.
            }
            val hashMask = mask.inv()
            val hashPrefix = (hash and hashMask)
            var prevEntryIdx = -1 // Out of the stored indexes, just an impossible index.
            while (true) {
                val entryIndex = entryIdx - 1
                val entryHash = keys[entryIndex]
                // The high bits are compared first, so u.j is only called for entries whose stored
                // hash bits match.
                if ((entryHash and hashMask) == hashPrefix
                    && u.j(key, keyArray[entryIndex])
                    && (valueArray == null || u.j(value, valueArray[entryIndex]))
                ) {
                    // Unlinking copies this entry's next pointer into either the bucket or the
                    // previous entry. The previous entry's own high hash bits are kept by or-ing
                    // them back in.
                    val nextIndex = (entryHash and mask)
                    if (prevEntryIdx == -1) { // Make table point to next entry.
                        setElementAt(table, index, nextIndex)
                    } else { // Make entry 'prevEntry' point to next entry.
                        keys[prevEntryIdx] = (nextIndex and mask) or (keys[prevEntryIdx] and hashMask)
                    }
                    return entryIndex
                }
                // Moves on to the next entry in the chain; a next pointer of 0 ends the search.
                entryIdx = entryHash and mask
                if (entryIdx == 0) {
                    return -1
                }
                prevEntryIdx = entryIndex
            }
        }


        @JvmStatic
        fun clearArray(array: Any?) {
            if (array is ByteArray) {
                Arrays.fill(array, 0.toByte())
            } else if (array is ShortArray) {
                Arrays.fill(array, 0.toShort())
            } else {
                Arrays.fill((array as IntArray?)!!, 0)
            }
        }

        @JvmStatic
        fun getElementAt(array: Any?, index: Int): Int {
            if (array is ByteArray) {
                return array[index].toInt() and 0xFF
            } else if (array is ShortArray) {
                return array[index].toInt() and 0xFFFF
            } else {
                return (array as IntArray?)!![index]
            }
        }

        @JvmStatic
        fun setElementAt(array: Any?, index: Int, value: Int) {
            if (array is ByteArray) {
                array[index] = value.toByte()
            } else if (array is ShortArray) {
                array[index] = value.toShort()
            } else {
                (array as IntArray?)!![index] = value
            }
        }

        @JvmStatic
        fun joinTokens(tokens: Array<Any?>): String {
            val b = StringBuilder()
            for (i in tokens.indices) {
                if (i != 0) b.append(";")
                b.append(tokens[i])
            }
            return b.toString()
        }

        @JvmStatic
        fun joinTokensCopy(tokens: Array<Any?>): String {
            val b = StringBuilder()
            for (i in tokens.indices) {
                if (i != 0) b.append(";")
                b.append(tokens[i])
            }
            return b.toString()
        }

        @JvmStatic
        fun computeNewCapacity(oldTableSize: Int): Int {
            return (oldTableSize + 1) * (if (oldTableSize < 32) 4 else 2)
        }

        @JvmStatic
        fun isMediaUri(uri: Uri?): Boolean {
            return uri != null && ContentResolver.SCHEME_CONTENT == uri.scheme
                    && MediaStore.AUTHORITY == uri.authority
        }

        @JvmStatic
        fun compareInts(a: Int, b: Int): Int {
            return if (a < b) -1 else if (a == b) 0 else 1
        }

        @JvmStatic
        fun hashParams(parameters: Map<*, *>?, hashParameters: Array<String>?): Long {
            if (parameters == null) {
                return -1L
            }
            var paramMap = h.a(parameters, "")
            val paramsBuilder = StringBuilder()
            val params =
                if (hashParameters.isNullOrEmpty()) null else hashParameters
            params?.let {
                val sortedParams: Array<String> =
                    if (params.isEmpty()) params else params.copyOf()
                sortedParams.sort()
                for (param in sortedParams) {
                    // Empty names are skipped, and values for which h.b returns true are left out.
                    // Pairs are joined without any separator, so {a=1, b=2} yields "a:1b:2".
                    if (param.isNotEmpty()) {
                        val paramValue: Any? = paramMap[param]
                        if (!h.b(paramValue)) {
                            paramsBuilder.append(param)
                                .append(":")
                                .append(paramValue.toString())
                        }
                    }
                }
            } ?: run {
                // The TreeMap sorts the keys, so the hash does not depend on the map's iteration
                // order.
                val sortedParamMap: MutableMap<String?, Any?> = TreeMap(paramMap)
                for (entry in sortedParamMap.entries) {
                    val paramValue = entry.value
                    if (!h.b(paramValue)) {
                        paramsBuilder.append(entry.key)
                            .append(":")
                            .append(entry.value.toString())
                    }
                }
            }
            // 32-bit FNV-1a hash of the joined parameters; the seed is 0 for a blank string.
            val paramsString = paramsBuilder.toString()
            var value = if (paramsString.trim { it <= ' ' }.isEmpty()) 0 else -2128831035
            // Bytes are masked to 0..255 before xor, so a negative byte is not sign-extended into
            // the hash.
            for (byte in paramsString.toByteArray(Charset.defaultCharset())) {
                value = (value xor (byte.toInt() and 0xff)) * 16777619
            }
            // toHexString reads the int as unsigned, so -1 becomes "ffffffff" and then
            // 4294967295L; results range from 0 to 4294967295.
            return Integer.toHexString(value).toLong(16)
        }

        @JvmField
        val secondInstance = GeneralUtils()

        @JvmStatic
        fun <T> createUnsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
        @JvmStatic
        fun <T> createSafeLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

        @JvmStatic
        fun deleteCacheFile(name: String?): Boolean {
            try {
                val cacheDir: File? = x.a.a.a.b()
                return if (cacheDir != null && !u.m(name)) {
                    val file = File(cacheDir, name)
                    SQLiteDatabase.deleteDatabase(file)
                } else {
                    false
                }
            } catch (e: Exception) {
                o.a("Failed to delete (%s) in cache folder.", name)
            }
            return false
        }

        // Resumes the continuation, dispatching it or running it on the thread's event loop,
        // and fails it when its job was cancelled in the meantime.
        @JvmStatic
        fun <T> resumeWithCancellable(
            uCont: Continuation<T>,
            value: Result<T>,
            doOnCancel: ((Throwable) -> Unit)?
        ) {
            if (uCont is DispatchedContinuation<T>) {
                // The state wraps the value together with doOnCancel, so a resume that arrives
                // after cancellation can still run the handler.
                val state = value.toState(doOnCancel)
                if (uCont.dispatcher.isDispatchNeeded(uCont.context)) {
                    // State and mode are stored on the continuation before it is handed over,
                    // because the dispatched run reads them rather than the arguments.
                    uCont._state = state
                    uCont.resumeMode = 1
                    uCont.dispatcher.dispatch(uCont.context, uCont)
                } else {
                    val eventLoop = ThreadLocalEventLoop.eventLoop
                    // If an unconfined loop is already running on this thread, the continuation is
                    // queued on it instead of running nested inside the current frame.
                    if (eventLoop.isUnconfinedLoopActive) {
                        uCont._state = state
                        uCont.resumeMode = 1
                        eventLoop.dispatchUnconfined(uCont)
                    } else {
                        // Marks the unconfined loop as in use, so resumes triggered during this
                        // one are queued; the finally block always undoes this.
                        eventLoop.incrementUseCount(true)
                        try {
                            val job = uCont.context[Job]
                            // If the job is no longer active, the continuation gets the job's
                            // cancellation exception instead of the value, and a wrapped state's
                            // handler receives that same cause.
                            val cancelled = if (job != null && !job.isActive) {
                                val cause = job.getCancellationException()
                                if (state is CompletedWithCancellation) {
                                    state.onCancellation(cause)
                                }
                                uCont.resumeWith(Result.failure(cause))
                                true
                            } else {
                                false
                            }
                            if (!cancelled) {
                                val continuation = uCont.continuation
                                val countOrElement = uCont.countOrElement
                                val context = continuation.context
                                // The continuation's thread-context elements are installed only
                                // for the duration of resumeWith. The finally block restores them
                                // unless an undispatched completion reports that it will clear
                                // them itself.
                                val oldValue = updateThreadContext(context, countOrElement)
                                val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
                                    continuation.updateUndispatchedCompletion(context, oldValue)
                                } else {
                                    null
                                }
                                try {
                                    uCont.continuation.resumeWith(value)
                                } finally {
                                    if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                                        restoreThreadContext(context, oldValue)
                                    }
                                }
                            }
                            // Runs any events queued during the resume before the use count is
                            // released.
                            while (eventLoop.processUnconfinedEvent()) {
                            }
                        } catch (e: Throwable) {
                            // Any throwable from the resume or the drain goes to
                            // handleFatalException rather than propagating to the caller.
                            uCont.handleFatalException(e, null)
                        } finally {
                            eventLoop.decrementUseCount(true)
                        }
                    }
                }
            } else {
                // Other continuation types are resumed directly, with no dispatch or cancellation
                // check.
                uCont.resumeWith(value)
            }
        }
    }

    override fun onFailure(exception: Exception) {

    }

    // Errors are ignored.
    override fun accept(throwable: Throwable) {

    }

    /**
     * Returns the text after the last dot: "a.b.Foo" gives "Foo". A name without a dot is returned
     * whole, and a trailing dot yields "".
     */
    override fun a(fullName: String): String {
        var s = fullName
        val lastDot = fullName.lastIndexOf(".")
        if (lastDot >= 0) {
            s = fullName.substring(lastDot + 1)
        }
        return s
    }

    fun getShortInstructionText(step: LegStep): String? {
        // When the step has a short instruction, a null com.evtetro.sdk.navigation.a.n throws here
        // before any text is built.
        if (!TextUtils.isEmpty(step.maneuver().shortInstruction())) {
            Objects.requireNonNull(com.evtetro.sdk.navigation.a.n)
        }
        return DirectionsUtils.getShortInstruction(step)
    }

    fun getInstructionText(step: LegStep): String? {
        // When the step has an instruction, a null com.evtetro.sdk.navigation.a.n throws here
        // before any text is built.
        if (!TextUtils.isEmpty(step.maneuver().instruction())) {
            Objects.requireNonNull(com.evtetro.sdk.navigation.a.n)
        }
        return DirectionsUtils.getTextInstructions(step)
    }
}
