/*
 * Shows a long Snackbar pinned near the top of the screen, whose content is an inflated custom
 * layout with a title and an optional icon. The Snackbar's own text is hidden and the custom view
 * is added into its layout, so text, color and icon appear only through the binding.
 */
package com.melviria.uitls.extensions

import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.pritedor.hero.R
import com.google.android.material.snackbar.Snackbar
import com.melviria.databinding.CustomSnackbarLayoutBinding

object SnackbarUtils {

    @JvmStatic
    fun showCustomSnackbar(
        view: View,
        text: String?,
        textColor: Int?,
        @DrawableRes icon: Int?,
        @DrawableRes background: Int
    ) {
        // view must sit in a hierarchy that contains android.R.id.content, or the !! throws
        // NullPointerException.
        val rootView = view.findViewById<View>(android.R.id.content)!!

        val customSnackbar = Snackbar.make(rootView, "", Snackbar.LENGTH_LONG)
        val snackbarLayout: Snackbar.SnackbarLayout = customSnackbar.view as Snackbar.SnackbarLayout
        val params = snackbarLayout.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.TOP // Position the Snackbar at the top
        params.topMargin = view.resources.getDimensionPixelOffset(R.dimen._50sdp)

        snackbarLayout.layoutParams = params
        snackbarLayout.background = ContextCompat.getDrawable(rootView.context, background)

        // INVISIBLE, not GONE, so the stock text view still takes up its space in the layout.
        snackbarLayout.findViewById<View>(com.google.android.material.R.id.snackbar_text)!!.apply {
            visibility = View.INVISIBLE
        }

        val binding =
            CustomSnackbarLayoutBinding.inflate(LayoutInflater.from(view.context), null, false)

        binding.title.text = text ?: ""
        // textColor is a color resource id resolved through ContextCompat.getColor, not a color
        // int; null keeps the layout's default color.
        textColor?.let {
            binding.title.setTextColor(
                ContextCompat.getColor(
                    rootView.context,
                    it
                )
            )
        }

        if (!TextUtils.isEmpty("")) {
            binding.run {
                subtitle.showView()
                subtitle.text = ""
            }
        }

        if (icon != null) {
            binding.run {
                this.icon.showView()
                this.icon.setImageDrawable(ContextCompat.getDrawable(rootView.context, icon))
            }
        } else {
            binding.icon.hideView()
        }

        // Index 0 places the custom view before the Snackbar's own children.
        snackbarLayout.addView(binding.root, 0)
        customSnackbar.show()
    }
}
