/*
 * Shows the result of a service rating: an icon, a heading, a message, a status label and the
 * visibility of a complaint prompt, all chosen from mProgress. It also hosts an included
 * cus_white_button_lay binding (buttonLayout) and keeps it in step by invalidating it, forwarding
 * the lifecycle owner and running its pending bindings at the end of each pass. The dirty bits are
 * 1 when the included binding reports a change, 2 when setProgress is called and 4 from
 * invalidateAll. Only bits 2 and 4 (mask 6) redraw the rating views.
 */
package com.pritedor.hero.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.hero.R
import com.melviria.uitls.extensions.hide
import com.melviria.uitls.extensions.show
import com.melviria.views.CustomSeekBarWithScale

/**
 * The second argument, 1, is the number of observed fields; slot 0 among them is the included
 * button layout.
 */
class ServiceFeedbackRatingLayoutBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ServiceFeedbackRatingLayoutBinding(
    bindingComponent,
    view,
    1,
    bindings[16] as Barrier,
    bindings[3] as CusWhiteButtonLayBinding,
    bindings[15] as TextView,
    bindings[12] as ConstraintLayout,
    bindings[2] as ImageView,
    bindings[8] as RecyclerView,
    bindings[7] as CustomSeekBarWithScale,
    bindings[6] as TextView,
    bindings[1] as ConstraintLayout,
    bindings[4] as TextView,
    bindings[5] as TextView,
    bindings[9] as TextView,
    bindings[10] as TextView,
    bindings[13] as TextView,
    bindings[14] as TextView,
    bindings[11] as TextView
) {
    private var mDirtyFlags: Long = -1
    private val mboundView0: ConstraintLayout

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds)
    )

    init {
        // Registers the included binding as a child, so its changes reach onFieldChange with local
        // id 0.
        setContainedBinding(buttonLayout)
        imageView13.tag = null
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.tag = null
        submitRatingLayout.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun executeBindings() {
        var mdirtyFlags: Long = 0
        synchronized(this) {
            mdirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val progress = mProgress

        if ((mdirtyFlags and 6L) != 0L) {
            // Ranges are inclusive. For example, 7 shows "Good !" and hides the complaint prompt,
            // and 5 shows "Oh sorry !" and shows it. Values outside 1 to 10, such as 0 or 11, take
            // the final branch, which shows the same dissatisfied content as 1 to 6.
            if (progress in 1..6) {
                imageView13.setImageDrawable(
                    AppCompatResources.getDrawable(
                        imageView13.context,
                        R.drawable.sry_feedback_icon
                    )
                )
                textView63.text = "Oh sorry !"
                textView64.text =
                    "We regret for the inconvenience caused. Kindly raise the complaint if you need further assistance."
                statusTextView.text = "Dissatisfied"
                compFeedbackTV.show()
            } else if (progress in 7..8) {
                imageView13.setImageDrawable(
                    AppCompatResources.getDrawable(
                        imageView13.context,
                        R.drawable.good_feedback_icon
                    )
                )
                textView63.text = "Good !"
                textView64.text =
                    "Thank you for your feedback. We appreciate your time and are committed to improving your experience in the future."
                statusTextView.text = "Satisfied"
                compFeedbackTV.hide()
            } else if (progress in 9..10) {
                imageView13.setImageDrawable(
                    AppCompatResources.getDrawable(
                        imageView13.context,
                        R.drawable.great_feedback_icon
                    )
                )
                textView63.text = "Great !"
                textView64.text =
                    "Thank you so much for taking the time to provide your feedback! We're thrilled to hear that you had a positive experience."
                statusTextView.text = "Extremely Satisfied"
                compFeedbackTV.hide()
            } else {
                imageView13.setImageDrawable(
                    AppCompatResources.getDrawable(
                        imageView13.context,
                        R.drawable.sry_feedback_icon
                    )
                )
                textView63.text = "Oh sorry !"
                textView64.text =
                    "We regret for the inconvenience caused. Kindly raise the complaint if you need further assistance."
                statusTextView.text = "Dissatisfied"
                compFeedbackTV.show()
            }
        }
        // Runs on every pass, even when bit 1 alone is set, so the included button's pending
        // changes are applied here.
        ViewDataBinding.executeBindingsOn(buttonLayout)
    }

    /**
     * Invalidates the child as well, so both bindings are rebuilt on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        buttonLayout.invalidateAll()
        requestRebind()
    }

    /**
     * Also reports pending work when only the included binding has unapplied changes.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return if (buttonLayout.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * Passes the owner on, so the included binding observes the same lifecycle.
     */
    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        buttonLayout.setLifecycleOwner(owner)
    }

    /**
     * Accepts only id 199, and the value must be a non-null Int for the cast to succeed.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (199 == variableId) {
            setProgress(variable as Int)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The value is stored before bit 2 is set, so the rebind that follows reads the new progress.
     */
    override fun setProgress(Progress: Int) {
        this.mProgress = Progress
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(199)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeButtonLayout(
                `object` as CusWhiteButtonLayBinding?,
                fieldId
            )
        }
        return false
    }

    /**
     * Field id 0 marks bit 1 and returns true to request a rebind. Bit 1 is outside mask 6, so
     * that rebind updates only the child binding.
     */
    private fun onChangeButtonLayout(buttonLayout: CusWhiteButtonLayBinding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            // Seventeen slots, matching the count given to mapBindings. The include sits inside
            // the view at index 1, and its binding is stored in slot 3.
            sIncludes =
                ViewDataBinding.IncludedLayouts(17)
            sIncludes.setIncludes(
                1, arrayOf("cus_white_button_lay"), intArrayOf(3),
                intArrayOf(R.layout.cus_white_button_lay)
            )
            // Maps the remaining view ids to slots 4 to 16, which the constructor casts to their
            // view types.
            sViewsWithIds =
                SparseIntArray()
            sViewsWithIds.put(R.id.textView58, 4)
            sViewsWithIds.put(R.id.textView59, 5)
            sViewsWithIds.put(R.id.statusTextView, 6)
            sViewsWithIds.put(R.id.seekBar, 7)
            sViewsWithIds.put(R.id.scaleRV, 8)
            sViewsWithIds.put(R.id.textView61, 9)
            sViewsWithIds.put(R.id.textView62, 10)
            sViewsWithIds.put(R.id.thumbText, 11)
            sViewsWithIds.put(R.id.feedBackResultLayout, 12)
            sViewsWithIds.put(R.id.textView63, 13)
            sViewsWithIds.put(R.id.textView64, 14)
            sViewsWithIds.put(R.id.compFeedbackTV, 15)
            sViewsWithIds.put(R.id.barrier, 16)
        }
    }
}
