/*
 * Holds stateless helpers with no shared state, so calls can come in any order. They cover string
 * and template formatting, caller tags taken from the stack, content Uris for crop images with
 * fallbacks, comparator checks on sorted collections, primitive boxing, and opening a Uri from the
 * current activity. The geographic helpers chain together: distanceToSegment projects a point onto
 * a segment with closestPointOnSegment, then measures the result with haversineDistance. The last
 * helpers pick a traffic colour resource and decide whether two stops count as the same.
 */
package bleshadow.dagger.internal

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

import androidx.core.content.FileProvider

import com.adobe.marketing.mobile.services.o
import com.adobe.marketing.mobile.services.x
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.n
import com.pritedor.hero.R
import com.github.dhaval2404.imagepicker.util.f
import com.google.common.collect.k2
import com.google.common.collect.w1
import com.evtetro.sdk.direction.ui.model.StopModel
import com.evtetro.sdk.maps.geometry.LatLng

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.nio.file.Files
import java.nio.file.Paths
import java.util.Comparator
import java.util.Objects
import java.util.SortedSet
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

object e {

    /**
     * Kotlin's nullable String plus turns a null into the text "null", so concatStrings(null, "x")
     * returns "nullx" and never throws.
     */
    fun concatStrings(s1: String?, s2: String?) = s1 + s2

    // --- LOG UTILS ---
    fun logValue(value: Any?) {
        getCallerTag()
        value.toString()
        getCallerTag()
        value.toString()
    }

    fun logMessage(message: Any?) {
        getCallerTag()
        message.toString()
    }

    /**
     * Removes every bracket, comma and space, including spaces inside elements, so listOf("a b",
     * 2) becomes "ab2".
     */
    fun formatList(list: List<*>): String {
        return list.toString().replace("[", "").replace("]", "").replace(",", "").replace(" ", "")
    }

    /**
     * Returns text shaped like "Foo: bar() [42] - " for the method that called the caller of
     * getCallerTag.
     */
    fun getCallerTag(): String {
        val elements = Throwable().stackTrace
        // Index 0 is getCallerTag itself and index 1 is its direct caller, so index 2 skips past a
        // helper such as logMessage. A stack shallower than three frames throws
        // ArrayIndexOutOfBoundsException.
        val element = elements[2]
        val methodName = element.methodName
        val className = element.className
        val lineNumber = element.lineNumber
        // Keeps only the part after the last dot; nested class names keep their "$" part.
        val clazz = className.substring(className.lastIndexOf('.') + 1)
        return "$clazz: $methodName() [$lineNumber] - "
    }

    fun getCropFileUri(context: Context, file: File): Uri {
        val authority = context.packageName + ".cropper.fileprovider"
        return try {
            FileProvider.getUriForFile(context, authority, file)
        } catch (e: Exception) {
            try {
                e.message
                // An existing file with the same name in CROP_LIB_CACHE is truncated by
                // FileOutputStream, and mkdirs is harmless when the folder already exists.
                val cacheDir = File(context.cacheDir, "CROP_LIB_CACHE")
                val cacheFile = File(cacheDir, file.name)
                cacheDir.mkdirs()
                var input: InputStream? = null
                var output: OutputStream? = null
                try {
                    input = FileInputStream(file)
                    output = FileOutputStream(cacheFile)
                    f.r(input, output, 8 * 1024)

                    FileProvider.getUriForFile(context, authority, cacheFile)
                } catch (e2: Exception) {
                    e2.message
                    throw e2
                } finally {
                    // The streams are closed even when the call or the second getUriForFile
                    // throws, and that failure is rethrown to the outer handler.
                    input?.close()
                    output?.close()
                }
            } catch (e3: Exception) {
                e3.message
                // The external cache file is only tried below Android Q. When that step fails or
                // externalCacheDir is null, it falls through to a plain file Uri.
                val useExternal = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                if (!useExternal) {
                    val cacheDir = context.externalCacheDir
                    if (cacheDir != null) {
                        try {
                            val externalFile = File(cacheDir, file.name)
                            FileInputStream(file).use { input ->
                                FileOutputStream(externalFile).use { output ->
                                    f.r(input, output, 8 * 1024)
                                }
                            }
                            return Uri.fromFile(externalFile)
                        } catch (e4: Exception) {
                            e4.message
                        }
                    }
                }
                return Uri.fromFile(file)
            }
        }
    }

    /**
     * Both arguments must be non-null, or requireNonNull throws NullPointerException. Comparators
     * are compared with equals, and any Iterable that is neither a SortedSet nor a k2 gives false.
     */
    fun <E> hasSameComparator(comparator: Comparator<E>, sortedCollection: Iterable<E?>): Boolean {
        Objects.requireNonNull(comparator)
        Objects.requireNonNull(sortedCollection)
        return when (sortedCollection) {
            is SortedSet<*> -> {
                val typedSet = sortedCollection as SortedSet<E?>
                var otherComparator: Comparator<*>? = typedSet.comparator()
                // A SortedSet with no comparator is matched against w1.a instead of null.
                if (otherComparator == null) otherComparator = w1.a
                comparator == otherComparator
            }
            is k2<*> -> {
                val typedSet = sortedCollection as k2<E?>
                comparator == typedSet.comparator()
            }
            else -> false
        }
    }

    /**
     * Fills each "%s" in turn with the next argument. formatTemplate("%s + %s", 1) gives "1 + %s",
     * and formatTemplate("x=%s", 1, 2) gives "x=1 [2]".
     */
    fun formatTemplate(template: String, vararg args: Any?): String {
        val fixedArgs = arrayOf(*args)
        for (i in fixedArgs.indices) {
            // A null argument becomes "null". If an argument's toString throws, the exception is
            // logged and a "<Class@hash threw Exception>" marker is used, so formatting never
            // fails.
            fixedArgs[i] = if (fixedArgs[i] == null) "null" else try {
                fixedArgs[i].toString()
            } catch (e: Exception) {
                val objectToString = fixedArgs[i]!!.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(fixedArgs[i]))
                Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                "<$objectToString threw ${e.javaClass.name}>"
            }
        }

        // Starts the capacity at 16 characters per argument on top of the template length, only to
        // reduce regrowth.
        val builder = StringBuilder(template.length + fixedArgs.size * 16)
        var templateStart = 0
        var i = 0
        while (i < fixedArgs.size) {
            val placeholderStart = template.indexOf("%s", templateStart)
            // Stops early once the template has no more placeholders; the rest of the template is
            // appended after the loop.
            if (placeholderStart == -1) break

            builder.append(template, templateStart, placeholderStart).append(fixedArgs[i])
            templateStart = placeholderStart + 2
            i++
        }

        builder.append(template, templateStart, template.length)

        // Arguments with no placeholder left are appended in square brackets, separated by commas.
        if (i < fixedArgs.size) {
            builder.append(" [").append(fixedArgs[i++])
            while (i < fixedArgs.size) builder.append(", ").append(fixedArgs[i++])
            builder.append(']')
        }

        return builder.toString()
    }

    /**
     * Creates n with the uri and a new CropImageOptions, runs builderAction on that same instance,
     * and returns it.
     */
    fun buildCropOptions(
        uri: Uri?,
        builderAction: n.() -> Unit
    ): n {
        val builder = n(uri, CropImageOptions())
        builderAction(builder)
        return builder
    }

    /**
     * Maps each primitive class to its boxed class, for example int to java.lang.Integer and void
     * to java.lang.Void. Any other class, boxed ones included, is returned unchanged.
     */
    fun primitiveToWrapper(type: Class<*>): Class<*> {
        return when (type) {
            Int::class.javaPrimitiveType -> Int::class.javaObjectType
            Float::class.javaPrimitiveType -> Float::class.javaObjectType
            Byte::class.javaPrimitiveType -> Byte::class.javaObjectType
            Double::class.javaPrimitiveType -> Double::class.javaObjectType
            Long::class.javaPrimitiveType -> Long::class.javaObjectType
            Char::class.javaPrimitiveType -> Char::class.javaObjectType
            Boolean::class.javaPrimitiveType -> Boolean::class.javaObjectType
            Short::class.javaPrimitiveType -> Short::class.javaObjectType
            Void.TYPE -> Void::class.java
            else -> type
        }
    }

    /**
     * Returns false for a blank string, including one made only of whitespace, and when no current
     * activity is found; Uri.parse itself does not validate the text.
     */
    fun openUri(uri: String): Boolean {
        if (uri.isBlank()) {
            o.a("Cannot open URI. URI is empty.")
            return false
        }

        // Throws NullPointerException when x.a.a is null, before any activity lookup.
        Objects.requireNonNull(x.a.a)
        val activity = com.adobe.marketing.mobile.services.internal.context.a.c() ?: run {
            o.a("Cannot open URI: $uri. No current activity found.")
            return false
        }

        // Any exception from startActivity, such as Android's ActivityNotFoundException when no
        // app handles ACTION_VIEW, is turned into false.
        return try {
            activity.startActivity(
                Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(uri)
                }
            )
            true
        } catch (e: Exception) {
            o.a("Failed to open URI: $uri. ${e.message}")
            false
        }
    }

    /**
     * Brings a - b into (-180, 180]. For a=10, b=350 the raw -340 becomes 20, while a=190, b=10
     * stays at 180.
     */
    fun wrapAngleDiff(a: Double, b: Double): Double {
        var diff = a - b
        while (diff > 180) diff -= 360
        while (diff <= -180) diff += 360
        return diff
    }

    /**
     * Inputs are in degrees and the result is in meters. One degree of latitude gives about
     * 6372800 × 0.017453 ≈ 111226 m.
     */
    fun haversineDistance(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val earthRadiusMeters = 6372800.0 // Earth radius in meters

        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        val a = sin(dLat / 2) * sin(dLat / 2) +
                cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) *
                sin(dLon / 2) * sin(dLon / 2)
        val c = 2 * asin(sqrt(a))
        return earthRadiusMeters * c
    }

    /**
     * Treats latitude and longitude as flat x/y values, not as a sphere. t is the dot product of
     * (point − start) and (end − start); it is compared with the squared segment length to clamp
     * to the ends. For point (1,1) on (0,0)–(0,2), t=2 and the length squared is 4, giving a ratio
     * of 0.5 and the point (0,1).
     */
    fun closestPointOnSegment(
        pointLat: Double,
        pointLng: Double,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double
    ): LatLng {
        // Use dot product to find closest point
        val segmentLatDiff = startLat - endLat
        val segmentLngDiff = startLng - endLng
        val segmentLengthSquared = segmentLatDiff * segmentLatDiff + segmentLngDiff * segmentLngDiff
        val pointToStartLat = pointLat - startLat
        val pointToStartLng = pointLng - startLng
        // Calculate closest point along segment
        val t = pointToStartLat * (endLat - startLat) + pointToStartLng * (endLng - startLng)

        val closestLatitude: Double
        val closestLongitude: Double

        // When start equals end, the length squared is 0 and t is 0, so the second branch returns
        // the end point and never divides by zero.
        if (t < 0) {
            // Closest point is the start of the segment
            closestLatitude = startLat
            closestLongitude = startLng
        } else if (t >= segmentLengthSquared) {
            // Closest point is the end of the segment
            closestLatitude = endLat
            closestLongitude = endLng
        } else {
            // Interpolate between start and end
            val ratio = t / segmentLengthSquared
            closestLatitude = startLat + ratio * (endLat - startLat)
            closestLongitude = startLng + ratio * (endLng - startLng)
        }

        return LatLng(closestLatitude, closestLongitude)
    }

    fun distanceToSegment(
        pointLat: Double,
        pointLng: Double,
        startLat: Double,
        startLng: Double,
        endLat: Double,
        endLng: Double
    ): Double {
        // convert lat to LatLng, get closest point on segment using LatLng
        val closestPoint =
            closestPointOnSegment(pointLat, pointLng, startLat, startLng, endLat, endLng)

        // The projection is planar, but the distance from the projected point back to the query
        // point is measured in meters with haversineDistance.
        return haversineDistance(closestPoint.d(), closestPoint.f(), pointLat, pointLng)
    }

    /**
     * A null context gives 0. Otherwise the value is truncated toward zero, so 10 dp at density
     * 2.625 gives 26 px.
     */
    fun dpToPx(context: Context?, dp: Float): Int {
        return if (context != null) (dp * context.getResources()
            .getDisplayMetrics().density).toInt() else 0
    }



    /**
     * A null or empty list gives the colour for no traffic.
     */
    fun getTrafficColor(values: List<String>?):Int {
        if (values!= null && (!values.isEmpty()))
        {
            val subValues = if (values.isEmpty()) emptyList() else values.subList(0, values.size)
            var color:Int? =null
            val count =  subValues.filter { it == "heavy" || it == "moderate" || it == "severe" }.count()
            // Only exact, case-sensitive matches of "heavy", "moderate" or "severe" count, using
            // integer percent. 1 of 10 gives 10 (no traffic), 1 of 5 gives 20 (low), and 3 of 10
            // gives 30 (traffic).
            val per =if (subValues.isNotEmpty()) count * 100/subValues.size else 1

            when (per) {
                                 in 0..10-> color=R.color.evtetro_direction_eta_text_color_with_out_traffic
                                 in 11..25 -> color =R.color.evtetro_direction_eta_text_color_with_low_traffic
                                else -> color =R.color.evtetro_direction_eta_text_color_with_traffic

            }
            return color

        }
        else{
           return  R.color.evtetro_direction_eta_text_color_with_out_traffic

        }

        }

    /**
     * Returns false if either stop is null or if neither check below applies.
     */
    fun  isSameStop(stop1:StopModel?,stop2:StopModel?):Boolean{
        var flag :Boolean =false

            if(stop1!=null && stop2!=null)
            {
                if (stop1.location!=null && stop2.location!=null)
                {
                    val latlan1 = LatLng(stop1.location.latitude(),stop1.location.longitude())
                    val latlan2 = LatLng(stop2.location.latitude(),stop2.location.longitude())
                    // When both stops have locations, the pins are never consulted.
                    val stopDistance = latlan1.c(latlan2)

                    // Counts as the same when the value returned by c is below 10.
                    flag = stopDistance < 10

                }
                else if (stop1.evtetroPin!=null && stop2.evtetroPin!=null) {
                    // Pins are compared only when at least one location is missing, and the
                    // comparison ignores case.
                    return stop1.evtetroPin.equals(stop2.evtetroPin,true)
                }
            }
        return flag
    }

}
