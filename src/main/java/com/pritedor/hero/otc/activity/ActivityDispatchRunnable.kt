/*
 * Runs one of two UI updates on a given activity, chosen by kind: kind 0 renders HTML release
 * notes on a FotaActivity, and any other kind moves a ShareLocationActivity to a point.
 */
package com.pritedor.hero.otc.activity

import androidx.appcompat.app.AppCompatActivity
import com.norvonor.alice.api.model.General

// Runs the callback selected by kind on the given activity
class ActivityDispatchRunnable(
    private val owner: AppCompatActivity,
    private val argument: Any?,
    private val kind: Int
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> (owner as FotaActivity).run {
                @Suppress("UNCHECKED_CAST")
                releaseNotes = android.text.Html.fromHtml((argument as kotlin.jvm.internal.Ref.ObjectRef<String>).element, android.text.Html.FROM_HTML_MODE_COMPACT)
                // invalidateAll makes the binding rebind, so the new notes reach the views.
                binding.invalidateAll()
            }
            else -> (owner as ShareLocationActivity).run {
                location = com.evtetro.sdk.maps.geometry.LatLng((argument as General.Point).latitude, argument.longitude)
                showVehicle(location!!)
            }
        }
    }
}
