package com.pritedor.hero.otc.activity

import androidx.appcompat.app.AppCompatActivity
import com.norvonor.alice.api.model.General

// Runs the callback selected by kind on the given activity
class ActivityDispatchRunnable(
    private val owner: AppCompatActivity,
    private val argument: Any?,
    private val kind: Int
) : Runnable {

    /**
     * Kind 0 expects a FotaActivity owner, and any other kind expects a ShareLocationActivity and
     * a General.Point. A mismatch throws ClassCastException when run.
     */
    override fun run() {
        when (kind) {
            0 -> FotaReloadInfoCallback.applyReleaseNotes(owner as FotaActivity, argument as kotlin.jvm.internal.f0)
            else -> ShareVehicleLocationCallback.applyVehicleLocation(owner as ShareLocationActivity, argument as General.Point)
        }
    }
}
