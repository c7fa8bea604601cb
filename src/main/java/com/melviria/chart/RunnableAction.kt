/*
 * Runnable adapter that calls the wrapped Kotlin function each time run executes.
 */
package com.melviria.chart

class RunnableAction(private val function: () -> Unit, private val type: Int) : Runnable {
    override fun run() {
        function()
    }
}
