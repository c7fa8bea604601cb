/*
 * Receives a string-producing task's result and, on success, stores the token in PrefUtils under
 * the deviceToken key name; a failed task is only logged.
 */
package com.melviria.uitls.extensions

import android.content.Context
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.melviria.uitls.Enums
import com.melviria.uitls.PrefUtils
import timber.log.Timber

class FcmTokenListener(private val context: Context) :
    OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        if (!task.isSuccessful) {
            // The tag applies only to the next Timber log call.
            Timber.tag("OnAccessTokenRev")
            Timber.d(task.exception)
        } else {
            // Creates the PrefUtils singleton on first use if no earlier code has.
            if (PrefUtils.instance == null) {
                PrefUtils.instance = PrefUtils(context)
            }
            val prefUtils = PrefUtils.instance as PrefUtils
            val deviceToken = task.getResult()
            prefUtils.putString(Enums.ApiStatus.deviceToken.name, deviceToken!!)
        }
    }
}
