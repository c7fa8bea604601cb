/*
 * Builds an ItemRowBinding for the dialog_fota layout by inflating it with the owning
 * UpdateDialog's inflater and looking up the required children one at a time. Each lookup runs
 * only if the one before it succeeded. The first child that is missing aborts the build with an
 * exception that names it.
 */
package com.melviria.otc.views

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import com.pritedor.hero.R
import com.melviria.databinding.ItemRowBinding

class FotaDialogBinder(private val owner: UpdateDialog) : () -> ItemRowBinding {
    override fun invoke(): ItemRowBinding {
        // Inflated without a parent, so no container layout params are applied and the view is not
        // attached anywhere.
        val view = owner.layoutInflater.inflate(R.layout.dialog_fota, null, false)
        // Id of the view currently looked up, reported when it is missing
        var id = R.id.cross
        val cross = ViewBindings.findChildViewById<ImageView>(view, R.id.cross)
        if (cross != null) {
            id = R.id.icon_alert
            // icon_alert and timeText are only checked for presence. The binding receives just
            // cross, textTitle and updateNow alongside the root.
            if (ViewBindings.findChildViewById<ImageView>(view, R.id.icon_alert) != null) {
                id = R.id.textTitle
                val textTitle = ViewBindings.findChildViewById<TextView>(view, R.id.textTitle)
                if (textTitle != null) {
                    id = R.id.timeText
                    if (ViewBindings.findChildViewById<TextView>(view, R.id.timeText) != null) {
                        id = R.id.update_now
                        val updateNow = ViewBindings.findChildViewById<LinearLayout>(view, R.id.update_now)
                        if (updateNow != null) {
                            // The root must be a RelativeLayout. Otherwise this cast throws
                            // ClassCastException instead of the missing-view error below.
                            return ItemRowBinding(view as RelativeLayout, cross, textTitle, updateNow)
                        }
                    }
                }
            }
        }
        // Reached when any lookup fails, with id still holding the last one tried. For example, if
        // textTitle is absent the message names the textTitle resource.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
