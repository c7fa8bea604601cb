/*
 * Suspend wrapper that runs the given suspend block directly in the caller's coroutine.
 */
package com.melviria.chart

internal suspend fun executeApiCoroutine(block: suspend () -> Unit) {
    block()
}
