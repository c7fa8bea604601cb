/*
 * Static helpers cover string building, a path drawing step, "key=value" joining with "|", a
 * "$"-rooted path string built from scope, name and index arrays, and reading a stream as UTF-8
 * text. Two instance methods serve as adapters: one turns an Activity into a c record, and the
 * other reads a field from a map through the d interface.
 */
package _COROUTINE

import android.app.Activity
import android.graphics.Path
import android.graphics.RectF
import com.adobe.marketing.mobile.services.o
import com.apollographql.apollo.api.internal.d
import com.apollographql.apollo.api.q
import com.pritedor.hero.R
import com.evtetro.sdk.maps.u
import com.evtetro.sdk.navigation.b0
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.charset.StandardCharsets

class PathUtils: d {

    companion object {
        @JvmField
        val conditionFalseSentinel = b0("CONDITION_FALSE")

        /**
         * Two attribute ids whose order any positional lookup depends on.
         */
        @JvmField
        val maneuverAttributes = intArrayOf(R.attr.maneuverViewPrimaryColor, R.attr.maneuverViewSecondaryColor)

        @JvmStatic
        fun concatString(str: String?, x: Any?): String {
            val sb2 = StringBuilder(str)
            sb2.append(x)
            return sb2.toString()
        }

        @JvmStatic
        fun createBuilder(str: String?): StringBuilder {
            return android.support.v4.media.d.g(str)
        }

        @JvmStatic
        fun addLineToPath(rectF: RectF, fraction: Float, offset: Float, path: Path, x: Float) {
            val y = rectF.height() * fraction + offset
            path.lineTo(x, y)
        }

        @JvmStatic
        fun appendKeyValue(s: String?, s1: String?, s2: String?): String? {
            val s4: String
            if (u.m(s1) || u.m(s2)) {
                return s
            }
            val s3 = String.format("%s=%s", s1, s2)
            if (u.m(s)) {
                s4 = s3
            } else {
                s4 = String.format("%s|%s", s, s3)
            }
            return s4
        }

        @JvmStatic
        fun checkArgument(b: Boolean) {
            if (!b) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun buildPathString(
            number: Int,
            stack: IntArray,
            pathNames: Array<String?>,
            pathIndices: IntArray
        ): String {
            val sb = StringBuilder()
            sb.append('$')
            var i = 0
            while (i < number) {
                val scope = stack[i]
                if (scope == 1 || scope == 2) {
                    sb.append('[')
                    sb.append(pathIndices[i])
                    sb.append(']')
                } else if (scope == 3 || scope == 4 || scope == 5) {
                    sb.append('.')
                    if (pathNames[i] != null) {
                        sb.append(pathNames[i])
                    }
                }
                i++
            }
            return sb.toString()
        }

        @JvmStatic
        fun isNullOrEmpty(text: CharSequence?): Boolean {
            return text == null || text.length == 0
        }

        @JvmStatic
        fun isSetOfStrings(set: Set<*>): Boolean {
            // An empty set returns false even though it holds no non-string element.
            if (set.isEmpty()) {
                return false
            }
            return set.all { obj: Any? -> obj is String }
        }

        @JvmStatic
        fun readStreamToString(inputStream: InputStream?): String? {
            if (inputStream == null) {
                return null
            }
            var string: String? = null
            try {
                val byteArrayOutputStream = ByteArrayOutputStream()
                try {
                    val bArr = ByteArray(1024)
                    while (true) {
                        val read = inputStream.read(bArr, 0, 1024)
                        if (read == -1) {
                            break
                        }
                        byteArrayOutputStream.write(bArr, 0, read)
                    }
                    string = String(
                        byteArrayOutputStream.toByteArray(),
                        StandardCharsets.UTF_8
                    )
                    byteArrayOutputStream.close()
                } catch (th: Throwable) {
                    // Closes the buffer on any failure, attaches a close error as suppressed and
                    // rethrows; an IOException then reaches the outer handler.
                    try {
                        byteArrayOutputStream.close()
                    } catch (th2: Throwable) {
                        th.addSuppressed(th2)
                    }
                    throw th
                }
            } catch (e: IOException) {
                o.c(
                    "Unable to convert InputStream to String," + e.localizedMessage
                )
                return null
            } finally {
                try {
                    inputStream.close()
                } catch (closeException: IOException) {
                    o.c(
                        android.support.v4.media.d.g("Unable to close InputStream,")
                            .append(closeException.localizedMessage).toString()
                    )
                }
            }
            return string
        }
    }

    fun toActivityInfo(tracedElement: Any?): com.dynatrace.android.lifecycle.callback.c {
        // A null or non-Activity argument throws. The identity hash lets two live instances of the
        // same activity class be told apart.
        val activity = tracedElement as Activity?
        val className = activity!!.componentName.className
        return com.dynatrace.android.lifecycle.callback.c(
            className,
            System.identityHashCode(activity)
        )
    }

    override fun a(data: Any?, field: q): Any? {
        // The data must be a Map, or the cast throws; the field's b value is the lookup key, and a
        // missing key returns null.
        return (data as Map<*, *>)[field.b]
    }
}
