/*
 * Gathers unrelated helpers behind one class: a token store that keeps one API key string in a
 * preferences store, a provider whose get returns the Bluetooth descriptor value for disabling
 * notifications, and static companion utilities for appending objects, building small sets,
 * rounding with NaN checks, one-time Disposable assignment and converting between point arrays and
 * rectangles. The token methods keep no state of their own. Each call looks the preferences up
 * again from the SDK context, so setToken, getToken and clearToken share one store in any call
 * order. a_4 is one shared instance made with the no-argument constructor.
 */
package com.dynatrace.android.agent.crash

import android.bluetooth.BluetoothGattDescriptor
import android.content.Context
import android.graphics.RectF
import com.evtetro.sdk.services.api.ITokenRepo
import com.evtetro.sdk.services.utils.EvtetroUtils
import io.reactivex.plugins.RxJavaPlugins
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

open class g()
    : ITokenRepo,
    bleshadow.dagger.internal.c<Any?> {

    /**
     * Ignores the context; the result matches the no-argument constructor.
     */
    constructor(context: Context?) : this()

    /**
     * Keeps only the text after the last dot, so "com.x.Foo" gives "Loading Foo", and a name
     * without a dot is used whole; a null name throws at the !! check.
     */
    fun a(name: String?): String? {
        var name = name
        val index = name!!.lastIndexOf(".")
        if (index >= 0) name = name.substring(index + 1)
        return "Loading $name"
    }

    /**
     * Stores the value under the same key that getToken reads; apply() does not wait for the
     * write.
     */
    override fun setToken(apiKey: String?) {
        val sharedPreferencesEditor = com.evtetro.sdk.services.api.c.a(EvtetroUtils.getSDKContext()).a.edit()
        sharedPreferencesEditor.putString("com.evtetro.sdk.services.api.API_DETAIL_KEY", apiKey)
        sharedPreferencesEditor.apply()
    }

    /**
     * Returns null when no key was stored or after clearToken.
     */
    override fun getToken(): String? {
        return com.evtetro.sdk.services.api.c.a(EvtetroUtils.getSDKContext()).a
            .getString("com.evtetro.sdk.services.api.API_DETAIL_KEY", null)
    }

    override fun clearToken() {
        val sharedPreferencesEditor = com.evtetro.sdk.services.api.c.a(EvtetroUtils.getSDKContext()).a.edit()
        // Clears every entry in that store, not only the token key.
        sharedPreferencesEditor.clear()
        sharedPreferencesEditor.apply()
    }

    fun o(value: Int, mode: Int) {
        String.format(
            "NumberPicker is %s to %d",
            if (mode == 3) "manually set" else if (mode == 1) "incremented" else "decremented",
            value
        )
    }

    /**
     * Supplies the fixed disable-notification byte array; requireNonNull throws with the given
     * message if it were ever null.
     */
    override fun get(): Any? {
        val result: ByteArray? = BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE
        Objects.requireNonNull(result, "Cannot return null from a non-@Nullable @Provides method")
        return result
    }

    companion object {
        @JvmField
        val a_4 = g()

        @JvmStatic
        fun c(appendable: Appendable, obj: Any?, transform: Function1<Any?, CharSequence>?) {
            // A transform wins when given; otherwise Char and other non-text objects are appended
            // directly or via toString, and CharSequence or null values go to
            // append(CharSequence).
            if (transform != null) appendable.append(transform(obj))
            else if (obj != null && obj !is CharSequence) {
                if (obj is Char) appendable.append(obj) else appendable.append(obj.toString())
            } else {
                appendable.append(obj as CharSequence?)
            }
        }

        // Freezes a set builder; an empty one is replaced by the shared empty set.
        @JvmStatic
        fun d(set: Set<*>): Set<*> {
            return if (set.isEmpty()) emptySet<Any?>() else set
        }

        @JvmStatic
        fun b(s: String?, e: Throwable?): CancellationException {
            val cause = CancellationException(s)
            // Attaches e as the cause so the original failure stays in the trace; e may be null.
            cause.initCause(e)
            return cause
        }

        @JvmStatic
        fun h(value: Double): Int {
            require(!value.isNaN()) { "Cannot round NaN value." }
            // Values past the Int range clamp first, so 3.0e9 gives 2147483647, while -2.6 rounds
            // to -3; Math.round on a Double yields a Long, hence toInt.
            return if (value > Integer.MAX_VALUE) Integer.MAX_VALUE else if (value < Integer.MIN_VALUE) Integer.MIN_VALUE else Math.round(
                value
            ).toInt()
        }

        @JvmStatic
        fun i(value: Float): Int {
            require(!java.lang.Float.isNaN(value)) { "Cannot round NaN value." }
            // Math.round on a Float already returns an Int that saturates at the Int limits, so
            // 2.5f gives 3 without a clamp.
            return Math.round(value).toInt()
        }

        @JvmStatic
        fun j(block: suspend SequenceScope<Any?>.() -> Unit): Sequence<Any?> {
            // The block runs lazily, one step per element the consumer pulls.
            return sequence(block)
        }

        @JvmStatic
        fun l(vararg elements: Any?): Set<Any?> {
            // No arguments give the empty set and one gives a singleton. More go into a
            // LinkedHashSet that keeps first-seen order and drops duplicates, so (1, 2, 1) yields
            // [1, 2].
            if (elements.size > 0) {
                return if (elements.size != 1) {
                    elements.toCollection(
                        LinkedHashSet<Any?>(elements.size)
                    )
                } else k(elements[0])
            }
            return emptySet()
        }

        @JvmStatic
        fun k(element: Any?): Set<Any?> {
            // The singleton is immutable and may hold null.
            val result: Set<Any?> = Collections.singleton(element)
            return result
        }

        @JvmStatic
        fun m(
            upstream: AtomicReference<io.reactivex.disposables.Disposable?>,
            next: io.reactivex.disposables.Disposable,
            observer: Class<*>
        ): Boolean {
            Objects.requireNonNull(next, "next is null")
            // Sets upstream only while it is empty and then returns true. Otherwise next is
            // disposed at once and false is returned. The violation goes to RxJavaPlugins.onError
            // unless the slot already holds the DISPOSED marker.
            if (!upstream.compareAndSet(null, next)) {
                next.dispose()
                if (upstream.get() !== io.reactivex.internal.disposables.DisposableHelper.DISPOSED) {
                    val name: String = observer.name
                    RxJavaPlugins.onError(
                        io.reactivex.exceptions.ProtocolViolationException(
                            "It is not allowed to subscribe with a(n) " + name +
                                " multiple times. Please create a fresh instance of " + name +
                                " and subscribe that to the target source instead."
                        )
                    )
                }
                return false
            }
            return true
        }

        // Bounding box of x/y pairs, each coordinate rounded to one decimal.
        @JvmStatic
        fun n(points: FloatArray?): RectF {
            // Starts inverted so the first point sets all four edges.
            val result = RectF(
                Float.POSITIVE_INFINITY,
                Float.POSITIVE_INFINITY,
                Float.NEGATIVE_INFINITY,
                Float.NEGATIVE_INFINITY
            )
            // An odd trailing value is skipped. [1.04, 2, 3, 0.96] rounds to (1.0, 2.0) and (3.0,
            // 1.0), giving left 1.0, top 1.0, right 3.0, bottom 2.0.
            for (i in 1 until points!!.size step 2) {
                val x = Math.round(points[i - 1] * 10f) / 10f
                val y = Math.round(points[i] * 10f) / 10f
                result.left = if (x < result.left) x else result.left
                result.top = if (y < result.top) y else result.top
                result.right = if (x > result.right) x else result.right
                result.bottom = if (y > result.bottom) y else result.bottom
            }
            // sort() swaps edges so left <= right and top <= bottom; for an empty array the
            // infinite box becomes left -inf, right +inf.
            result.sort()
            return result
        }

        @JvmStatic
        fun f(bounds: RectF?): FloatArray {
            // Corners run top-left, top-right, bottom-right, bottom-left; n over this array gives
            // back the box rounded to one decimal.
            return floatArrayOf(
                bounds!!.left, bounds.top,
                bounds.right, bounds.top,
                bounds.right, bounds.bottom,
                bounds.left, bounds.bottom
            )
        }

        @JvmStatic
        fun e(obj: Any?, expectedType: Class<*>) {
            // Only null fails, e.g. "java.lang.String must be set".
            if (obj == null) throw IllegalStateException(expectedType.canonicalName + " must be set")
        }

        @JvmStatic
        fun g(x: Int): Int {
            // Maps x to its sign: -1, 0 or 1.
            return if (x < 0) -1 else if (x > 0) 1 else 0
        }
    }
}
