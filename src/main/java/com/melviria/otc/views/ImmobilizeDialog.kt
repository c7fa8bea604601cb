/*
 * Full-screen dialog on the light theme that shows the dialog_immobilize layout with no title bar
 * over a transparent window background. Its binding is created lazily on first access, which
 * onCreate triggers through setContentView. Tapping either the root or the bound content view
 * dismisses it. showDialog and dismissDelayed both post to the main looper, so they can be called
 * from background threads. A dismissDelayed posted after showDialog from the same thread runs
 * after the show.
 */
package com.melviria.otc.views

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import com.pritedor.hero.R
import com.melviria.databinding.RowLayoutBinding

class ImmobilizeDialog(context: Context) : Dialog(context, android.R.style.Theme_Light) {

    /**
     * Inflated once, on first access. Every lookup must succeed, or an NPE naming the failing id
     * is thrown. Because Kotlin's lazy does not cache an exception, a later access runs this block
     * again.
     */
    val binding: RowLayoutBinding by lazy {
        val view = layoutInflater.inflate(R.layout.dialog_immobilize, null, false)
        // Id of the view currently looked up, reported when it is missing
        var id = R.id.background
        val background = ViewBindings.findChildViewById<LinearLayout>(view, R.id.background)
        if (background != null) {
            id = R.id.color_arrow
            val colorArrow = ViewBindings.findChildViewById<ImageView>(view, R.id.color_arrow)
            if (colorArrow != null) {
                id = R.id.icon_alert
                val iconAlert = ViewBindings.findChildViewById<ImageView>(view, R.id.icon_alert)
                if (iconAlert != null) {
                    id = R.id.textTitle
                    val textTitle = ViewBindings.findChildViewById<TextView>(view, R.id.textTitle)
                    if (textTitle != null) {
                        id = R.id.timeText
                        val timeText = ViewBindings.findChildViewById<TextView>(view, R.id.timeText)
                        if (timeText != null) {
                            // The root and five children go into the binding in this order.
                            return@lazy RowLayoutBinding(
                                view as RelativeLayout, background, colorArrow, iconAlert, textTitle, timeText
                            )
                        }
                    }
                }
            }
        }
        // id holds the lookup that failed. For example, it is R.id.color_arrow when background was
        // found but the arrow was not.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        binding.content.setOnClickListener {
            dismiss()
        }

        // Replaces the theme's window background with the dialog_transparents color, which fills
        // the window area around the root layout.
        window?.setBackgroundDrawableResource(R.color.dialog_transparents)
        binding.root.setOnClickListener {
            dismiss()
        }
    }

    /** Shows the dialog on the main looper, so that callers may use it from any thread. */
    fun showDialog(): ImmobilizeDialog {
        // show() is queued rather than called directly, so this returns before the dialog is
        // visible. Returning this lets callers chain calls.
        Handler(Looper.getMainLooper()).post { show() }
        return this
    }

    fun dismissDelayed(){
        // isShowing is checked inside the posted block, so a dismiss that runs before the dialog
        // appears or after it has closed does nothing.
        Handler(Looper.getMainLooper()).post {
            if (isShowing) {
                dismiss()
            }
        }
    }

    companion object {
        const val FLAG_NONE = 0
    }

}
