@file:JvmName("a")

package com.apollographql.apollo.fetcher

import com.pritedor.hero.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.flow.FlowCollector

@JvmField
val a_4 = com.apollographql.apollo.fetcher.ApolloResponseFetchers.CACHE_FIRST

@JvmField
val b_3 = com.apollographql.apollo.fetcher.ApolloResponseFetchers.CACHE_AND_NETWORK

// Styleable attributes of the shimmer layout.
@JvmField
val c =
        intArrayOf(
            R.attr.shimmer_auto_start,
            R.attr.shimmer_base_alpha,
            R.attr.shimmer_base_color,
            R.attr.shimmer_clip_to_children,
            R.attr.shimmer_colored,
            R.attr.shimmer_direction,
            R.attr.shimmer_dropoff,
            R.attr.shimmer_duration,
            R.attr.shimmer_fixed_height,
            R.attr.shimmer_fixed_width,
            R.attr.shimmer_height_ratio,
            R.attr.shimmer_highlight_alpha,
            R.attr.shimmer_highlight_color,
            R.attr.shimmer_intensity,
            R.attr.shimmer_repeat_count,
            R.attr.shimmer_repeat_delay,
            R.attr.shimmer_repeat_mode,
            R.attr.shimmer_shape,
            R.attr.shimmer_tilt,
            R.attr.shimmer_width_ratio
        )

/**
 * Runs [action] on [collector]; if it throws, the original [cause] is attached to the new exception as suppressed.
 */
suspend fun <T> a(
        collector: FlowCollector<T>,
        action: suspend FlowCollector<T>.(Throwable?) -> Unit,
        cause: Throwable?
) {
        try {
            action(collector, cause)
        } catch (e: Throwable) {
            // Skipping when cause is e itself is required: Throwable.addSuppressed throws
            // IllegalArgumentException on self-suppression, which would replace e.
            if (cause != null && cause !== e) {
                e.addSuppressed(cause)
            }
            // The action's exception is what propagates; cause only travels along as suppressed.
            throw e
        }
}

    /**
     * Starts [continuation] cancellably; a failure while starting is passed to [fatalCompletion] and rethrown.
     */
    fun b(continuation: Continuation<Unit>, fatalCompletion: Continuation<*>) {
        try {
            continuation.intercepted().resumeWith(Result.success(Unit))
        } catch (e: Throwable) {
            // The completion is resumed with the failure before rethrowing, so whatever awaits it
            // is not left suspended.
            fatalCompletion.resumeWith(Result.failure(e))
            throw e
        }
    }

    /**
     * Starts [block] with [receiver] cancellably; a failure while starting is passed to [completion] and rethrown.
     */
    fun <Receiver, T> c(block: suspend Receiver.() -> T, receiver: Receiver, completion: Continuation<T>) {
        try {
            // The coroutine is created unintercepted, then intercepted, so it resumes through the
            // interceptor in completion's context.
            block.createCoroutineUnintercepted(receiver, completion).intercepted().resumeWith(Result.success(Unit))
        } catch (e: Throwable) {
            // Same rule as b: the completion learns of the failure before the caller does.
            completion.resumeWith(Result.failure(e))
            throw e
        }
    }
