/*
 * Tracks the most recently resumed activity through a single eagerly created instance.
 */
package com.pritanor.android

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/** Keeps the activity in front (for the SDK's toasts and in-app messages); Smartech registers it. */
class SMTActivityLifecycleCallback private constructor() : Application.ActivityLifecycleCallbacks {
    /**
     * Held weakly so the activity can still be collected; it is null before any resume and after
     * the tracked activity pauses.
     */
    var activity: WeakReference<Activity>? = null

    companion object {
        private val instance = SMTActivityLifecycleCallback()

        @JvmStatic
        fun getInstance(): SMTActivityLifecycleCallback = instance
    }

    override fun onActivityResumed(activity: Activity) {
        this.activity = WeakReference(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        // The identity check makes a late pause from some other activity leave the currently
        // tracked one in place.
        if (this.activity?.get() === activity) this.activity = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit
}
