/*
 * Top-level helpers with no shared state. They cover range checks and binary searches over lists,
 * small list, map and singleton builders, and a capacity calculation. Others look up Java classes
 * for a KClass, resume coroutines inside a thread context, and add AppCompatActivity extensions
 * for time formatting and sharing text. Both binary searches validate their range through
 * checkRangeBounds first.
 */
package com.melviria.chart

import android.content.Intent
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import bleshadow.dagger.internal.Factory
import com.pritanor.android.Smartech
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.j2

/** Dagger factory that provides the device's SDK version. */
class SdkVersionFactory : Factory<Int> {
    /**
     * Reads the device API level on each call; nothing is cached.
     */
    override fun get(): Int = Build.VERSION.SDK_INT

    companion object {
        @JvmField
        var smartech: Smartech? = null

        @JvmField
        val INSTANCE = SdkVersionFactory()
    }
}

val <T> List<T>.lastIndex: Int
    get() {
        return size - 1
    }


/**
 * Checks run in order: a reversed range throws IllegalArgumentException, then a negative start or
 * an end past contentSize throws IndexOutOfBoundsException. toIndex may equal contentSize because
 * it is exclusive; size 5 with range 2..6 fails only the last check.
 */
fun checkRangeBounds(contentSize: Int, fromIndex: Int, toIndex: Int) {
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than zero.")
    }
    if (toIndex > contentSize) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($contentSize).")
    }
}

// Runs the block with the given value and a frame continuation inside the updated thread context
fun invokeWithThreadContext(
    context: CoroutineContext,
    value: Any?,
    countOrElement: Any?,
    block: (Any?, Continuation<Any?>) -> Any?,
    continuation: Continuation<Any?>,
): Any? {
    // The value returned here is passed to the call in finally, which runs even when block throws.
    val oldValue = kotlinx.coroutines.internal.w.c(context, countOrElement)
    try {
        val frame = kotlinx.coroutines.flow.internal.v(continuation, context)
        return block(value, frame)
    } finally {
        kotlinx.coroutines.internal.w.a(context, oldValue)
    }
}


fun Throwable.addSuppressedException(exception: Throwable) {
    // Does nothing when both are the same object.
    if (this !== exception) r0.d.a(this, exception)
}

fun <T> arrayListOf(vararg elements: T): ArrayList<T> {
    return if (elements.isEmpty()) ArrayList()
    else ArrayList(kotlin.collections.j(elements, true))
}

/**
 * Searches [fromIndex, toIndex) of a list ordered so that selector is negative before the target,
 * zero at it and positive after. Returns the match index or -(insertion point + 1). For example,
 * with selector values [-2, -1, 1], mid 1 gives low 2, mid 2 gives high 1, and the result is -3.
 */
fun <T> List<T>.binarySearchBy(
    fromIndex: Int, toIndex: Int, selector: (T) -> Int
): Int {
    checkRangeBounds(size, fromIndex, toIndex)

    var low = fromIndex
    var high = toIndex - 1
    while (low <= high) {
        // The unsigned shift halves the sum correctly even if low + high overflows Int.
        val mid = (low + high) ushr 1
        val midVal = get(mid)
        val cmp = selector(midVal)
        if (cmp < 0) low = mid + 1
        else if (cmp > 0) high = mid - 1
        else return mid
    }
    return -(low + 1)
}


/**
 * Throws ClassCastException for lists of any other type, and may return an object other than the
 * receiver, so callers must use the result.
 */
fun List<*>.buildList(): List<*> {
    val builder = this as kotlin.collections.builders.a<*>
    if (builder.e != null) throw IllegalStateException()
    builder.d()
    builder.d = true
    return if (builder.c_3 <= 0) kotlin.collections.builders.a.g else builder
}

fun <T : Comparable<T>> List<T?>.binarySearch(element: T?): Int {
    // The range is the whole list, so this check cannot fail; results follow binarySearchBy's
    // convention.
    checkRangeBounds(size, 0, size)

    var low = 0
    var high = size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val cmp = com.adobe.marketing.mobile.assurance.a.s(get(mid), element)
        if (cmp < 0) low = mid + 1
        else if (cmp > 0) high = mid - 1
        else return mid
    }
    return -(low + 1)
}


fun Map<*, *>.buildMap(): Map<*, *> {
    val builder = this as kotlin.collections.builders.b<*, *>
    builder.d()
    builder.l = true
    return if (builder.h <= 0) kotlin.collections.builders.b.n else builder
}


@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.getJavaClass(): Class<T> = (this as kotlin.jvm.internal.d).a() as Class<T>

/**
 * Returns a Java [Class] instance corresponding to the given [KClass] instance.
 */
fun KClass<*>.toWrapperClass(): Class<*> {
    val jClass = (this as kotlin.jvm.internal.d).a()

    // Non-primitive classes such as String come back unchanged; primitives map to their boxed
    // classes.
    if (!jClass.isPrimitive) return jClass

    return when (jClass.name) {
        "boolean" -> java.lang.Boolean::class.java
        "char" -> java.lang.Character::class.java
        "byte" -> java.lang.Byte::class.java
        "short" -> java.lang.Short::class.java
        "int" -> java.lang.Integer::class.java
        "float" -> java.lang.Float::class.java
        "long" -> java.lang.Long::class.java
        "double" -> java.lang.Double::class.java
        "void" -> java.lang.Void::class.java
        else -> jClass
    }
}


/**
 * Truncates to Int before dividing, so 1999.9 gives 1 and negatives round toward zero.
 */
fun AppCompatActivity.millisToSeconds(millis: Double): Int {
    return millis.toInt() / 1000
}


/**
 * Below 3 it adds one (2 gives 3). Below 1073741824 it returns old / 0.75 + 1 truncated (12 gives
 * 17). Larger values give Int.MAX_VALUE, and negatives are returned unchanged.
 */
fun newCapacity(oldCapacity: Int): Int {
    val newCapacity = if (oldCapacity >= 0) {
        if (oldCapacity < 3) oldCapacity + 1
        else if (oldCapacity < 1073741824) (oldCapacity / 0.75f + 1.0f).toInt()
        else Int.MAX_VALUE
    } else {
        oldCapacity
    }

    return newCapacity
}

/**
 * Size 1 becomes an immutable singleton list and size 0 a fixed shared value; larger lists are
 * returned as is.
 */
fun <T> List<T>.optimizeList(): List<T> {
    var list = this
    when (size) {
        0 -> list = kotlin.collections.t.a_4
        1 -> list = list[0].singletonListOf()
        else -> list
    }

    return list
}

/**
 * A null ret yields o itself, and a non-list ret pairs with o in a new ArrayList. An ArrayList ret
 * gets o appended in place and is returned.
 */
@Suppress("UNCHECKED_CAST")
fun accumulate(ret: Any?, o: Any?): Any? {
    return when (ret) {
        null -> o
        is ArrayList<*> -> (ret as ArrayList<Any?>).apply { add(o) }
        else -> ArrayList<Any?>(4).apply { add(ret); add(o) }
    }
}

/**
 * Treats duration as minutes: 125 gives "02h 05min", and 45 gives "45min" with no hours part.
 */
fun AppCompatActivity.formatDuration(duration: Int): String {
    val hours = duration / 60
    val minutes = duration % 60
    var formatted = ""

    if (hours > 0) {
        formatted += "%02dh ".format(hours)
    }

    formatted += "%02dmin".format(minutes)

    return formatted
}

fun throwCountOverflow() {
    throw ArithmeticException("Count overflow has happened.")
}

fun throwIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}


fun Map<*, *>.singleEntryMap(): Map<*, *> {
    // Only the first entry is kept; an empty map throws NoSuchElementException here.
    val entry = entries.iterator().next()
    return Collections.singletonMap(entry.key, entry.value)
}

fun <K, V> Pair<K, V>.toSingletonMap(): Map<K, V> = Collections.singletonMap(first, second)


fun AppCompatActivity.shareText(textToShare: String) {
    val intent = Intent()
    intent.action = Intent.ACTION_SEND
    intent.putExtra(Intent.EXTRA_TEXT, textToShare)
    intent.type = "text/plain"
    // No chooser is used; with no handler for ACTION_SEND, this throws ActivityNotFoundException.
    startActivity(intent)
}

fun stackTraceToString(e: Throwable): String {
    val sw = StringWriter()
    val pw = PrintWriter(sw)
    e.printStackTrace(pw)
    pw.flush()
    return sw.toString()
}

/**
 * Resumes continuation with this task's result, either directly or, when undispatched, through the
 * wrapped delegate inside its context.
 */
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.p0<T>.resumeDispatched(
    continuation: Continuation<T>, undispatched: Boolean
) {
    val state = m()
    val exception = j(state)
    // An exception found in the state makes a failure Result; otherwise the state yields the
    // success value.
    val result: Result<T> =
        if (exception != null) Result.failure(exception) else Result.success(k(state) as T)

    // The value saved before resuming is handed back in finally, unless the check there on the
    // earlier call's result skips it.
    if (undispatched) {
        val dispatchedContinuation = continuation as kotlinx.coroutines.internal.g<T>
        val delegate = dispatchedContinuation.e
        val countOrElement = dispatchedContinuation.g
        val context = delegate.context
        val oldValue = kotlinx.coroutines.internal.w.c(context, countOrElement)
        var undispatchedCompletedResult: j2<*>?
        if (oldValue !== kotlinx.coroutines.internal.w.a_4) {
            undispatchedCompletedResult = kotlinx.coroutines.z.d(delegate, context, oldValue)
        } else undispatchedCompletedResult = null
        try {
            dispatchedContinuation.e.resumeWith(result)
        } finally {
            if (undispatchedCompletedResult == null || undispatchedCompletedResult.t0()) {
                kotlinx.coroutines.internal.w.a(context, oldValue)
            }
        }
    } else {
        continuation.resumeWith(result)
    }
}

fun <T> T.singletonListOf(): List<T> {
    return Collections.singletonList(this)
}

fun <T> mutableListOfArgs(vararg elements: T): MutableList<T> =
    if (elements.isEmpty()) ArrayList() else ArrayList(kotlin.collections.j(elements, true))

fun <T> listOfVarargs(vararg elements: T): List<T> =
    if (elements.isNotEmpty()) kotlin.collections.m.I(elements) else kotlin.collections.t.a_4

fun isOneOrTwo(newValue: Int) = (newValue == 1 || newValue == 2)
