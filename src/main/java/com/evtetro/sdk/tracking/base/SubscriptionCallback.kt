/*
 * Completion listener for Play services tasks, shared through two companion instances. Type 0
 * (SUBSCRIBE) logs whether a topic subscription succeeded. Any other type, such as RESULT, reads
 * the task's Boolean result or its exception.
 */
package com.evtetro.sdk.tracking.base

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class SubscriptionCallback(@JvmField val type: Int) : OnCompleteListener<Any> {



    override fun onComplete(task: Task<Any>) {
        when (type) {
            // Logs the outcome of a topic subscription
            0 -> {
                val msg: String = if (!task.isSuccessful)
                    "Subscribe Failed"
                else
                    "Topic Subscribed"
                timber.log.Timber.d("a $msg")
            }

            else -> {
                if (task.isSuccessful) {
                    val result = task.result as Boolean?
                } else {
                    val ex = task.exception
                }
            }
        }
    }

    companion object {
        @JvmField
        val SUBSCRIBE = SubscriptionCallback(0)
        @JvmField
        val RESULT = SubscriptionCallback(1)
    }
}
