/*
 * No-argument action that reports false and the stored error to the callback.
 */
package com.melviria.chart

class ErrorCallbackAction(
    private val callback: (Boolean, Throwable?) -> Unit,
    private val error: Throwable
) : () -> Unit {
    override fun invoke() {
        callback(false, error)
    }
}
