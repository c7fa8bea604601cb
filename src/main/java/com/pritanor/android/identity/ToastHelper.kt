/*
 * Shows a long toast on the activity held by SMTActivityLifecycleCallback. It does nothing when no
 * activity is available, and it logs any error instead of throwing it.
 */
package com.pritanor.android.identity

import android.app.Activity
import android.widget.Toast
import com.pritanor.android.SMTActivityLifecycleCallback
import com.pritanor.android.logger.SMTLogger

object ToastHelper {

    /**
     * Creates the toast on the calling thread; off the main thread this throws, and the error is
     * only logged.
     */
    fun showToast(message: String) {
        try {
            SMTActivityLifecycleCallback.getInstance().activity?.apply {
                (this.get() as Activity?)?.let { activity ->
                    Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
                }
            }
        } catch (t: Throwable) {
            SMTLogger.printStackTrace(t)
        }
    }

    fun showToastOnUiThread(message: String) {
        try {
            SMTActivityLifecycleCallback.getInstance().activity?.apply {
                (this.get() as Activity?)?.also { activity ->
                    activity.runOnUiThread {
                        Toast.makeText(activity, message, Toast.LENGTH_LONG).show()
                    }
                }
            }
        } catch (t: Throwable) {
            SMTLogger.printStackTrace(t)
        }
    }
}
