/*
 * Function object that initializes BleConnectionManager with the application context when invoked.
 */
package com.melviria.chart

import android.content.Context

class ApplicationContextAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        BleConnectionManager.initialize(context.applicationContext)
    }
}
