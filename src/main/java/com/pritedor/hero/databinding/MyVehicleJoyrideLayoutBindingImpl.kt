/*
 * Binds one joyride row to a small card. A row item set through setJoyridedata or setVariable
 * marks the binding dirty and requests a rebind. Later, executeBindings reads the item's
 * AMC_expirydDate and uses it to choose text and visibility for the date, validity and details
 * views. The setter, invalidateAll, hasPendingBindings and executeBindings share only a long of
 * dirty bits, and each of them reads or writes it under the instance lock. The init block must
 * call invalidateAll last so that the first pass binds every view.
 */
package com.pritedor.hero.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.pritedor.hero.R
import com.torvatix.hmc.joyride.JoyRideRowResItem
import com.melviria.uitls.extensions.isFutureDate
import com.melviria.uitls.extensions.setFormattedDate

/**
 * The superclass receives the views picked from the mapped array by index. The third argument, 0,
 * is the count of observed local fields, which matches onFieldChange having nothing to handle.
 */
class MyVehicleJoyrideLayoutBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : MyVehicleJoyrideLayoutBinding(component, root, 0, bindings[5] as ImageView, bindings[0] as ConstraintLayout, bindings[6] as TextView, bindings[4] as TextView, bindings[2] as TextView, bindings[1] as TextView, bindings[3] as TextView) {
    /**
     * Bit 0x1 marks a new row item and bit 0x2 a full invalidation. The field starts with all bits
     * set, and the init block's invalidateAll overwrites it with 0x2.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Finds the seven views under the root by their binding tags and by the ids in sViewsWithIds,
     * then passes the filled array to the private constructor.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds))

    /**
     * Stores the item and sets bit 0x1 under the lock. It then reports property 153, the same id
     * setVariable routes here, and schedules executeBindings instead of binding at once.
     */
    override fun setJoyridedata(joyridedata: JoyRideRowResItem?) {
        mJoyridedata = joyridedata
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(153)
        super.requestRebind()
    }

    /**
     * Stays true from any setter call or invalidateAll until executeBindings copies and clears the
     * flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing them. Bit 0x2 alone is enough because every
            // view update in executeBindings is tested against mask 0x3.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * No observable fields are registered, so a change notification never marks this binding
     * dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Returns false for any other id, so nothing is stored and no rebind is requested.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (153 == variableId) {
            setJoyridedata(value as JoyRideRowResItem?)
            return true
        }
        return false
    }

    override fun executeBindings() {
        var joyridedataAMC_expirydDate: String? = null
        var androidxDatabindingViewDataBindingSafeUnboxJoyridedataAMC_expirydDataIsEmptyViewVISIBLEViewGONE = 0
        var roidxDatabindingViewDataBindingSafeUnboxJoyridedataAMC_expirydDataIsEmptyViewGONEViewVISIBLE = 0
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets a fresh bit for the next rebind.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val joyridedata = mJoyridedata
        var androidxDatabindingViewDataBindingSafeUnboxJoyridedataAMC_expirydDataIsEmpty = false
        // Mask 0x3 covers both a new item and invalidateAll. With a null item the date stays null
        // and counts as empty.
        if (dirtyFlags and 0x3L != 0L) {
            if (joyridedata != null) {
                joyridedataAMC_expirydDate = joyridedata.AMC_expirydDate
            }
            androidxDatabindingViewDataBindingSafeUnboxJoyridedataAMC_expirydDataIsEmpty = TextUtils.isEmpty(joyridedataAMC_expirydDate)
            if (dirtyFlags and 0x3L != 0L) {
                if (androidxDatabindingViewDataBindingSafeUnboxJoyridedataAMC_expirydDataIsEmpty) {
                    dirtyFlags = dirtyFlags or 0x8L
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x4L
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
            // An empty date makes viewDetails visible and hides tvValid; a set date does the
            // reverse.
            androidxDatabindingViewDataBindingSafeUnboxJoyridedataAMC_expirydDataIsEmptyViewVISIBLEViewGONE = if (androidxDatabindingViewDataBindingSafeUnboxJoyridedataAMC_expirydDataIsEmpty) View.VISIBLE else View.GONE
            roidxDatabindingViewDataBindingSafeUnboxJoyridedataAMC_expirydDataIsEmptyViewGONEViewVISIBLE = if (androidxDatabindingViewDataBindingSafeUnboxJoyridedataAMC_expirydDataIsEmpty) View.GONE else View.VISIBLE
        }
        // Worked cases: a set date already past hides tvDate and viewDetails, and tvValid shows
        // explore_more. A future date shows tvDate, and tvValid reads valid_till. No date shows
        // only viewDetails.
        if (dirtyFlags and 0x3L != 0L) {
            // The date is shown only when it is set and still lies in the future
            if (joyridedataAMC_expirydDate.isNullOrEmpty() || !joyridedataAMC_expirydDate.isFutureDate()) {
                tvDate.visibility = View.GONE
            } else {
                tvDate.visibility = View.VISIBLE
            }
            // Passes the raw string with the pattern it is expected to have and the pattern to
            // display, whatever visibility was just chosen.
            tvDate.setFormattedDate(joyridedataAMC_expirydDate, "yyyy-MM-dd HH:mm:ss", "dd MMM, yyyy", false, null)
            tvValid.visibility = roidxDatabindingViewDataBindingSafeUnboxJoyridedataAMC_expirydDataIsEmptyViewGONEViewVISIBLE
            if (!joyridedataAMC_expirydDate.isNullOrEmpty() && joyridedataAMC_expirydDate.isFutureDate()) {
                tvValid.text = tvValid.context.getString(R.string.valid_till)
            } else {
                tvValid.text = tvValid.context.getString(R.string.explore_more)
            }
            viewDetails.visibility = androidxDatabindingViewDataBindingSafeUnboxJoyridedataAMC_expirydDataIsEmptyViewVISIBLEViewGONE
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Lets mapBindings place views that have an id but no binding expression into slots 4 to 6
         * of the array.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.title, 4)
            sViewsWithIds.put(R.id.ivJoyride, 5)
            sViewsWithIds.put(R.id.subtitle, 6)
        }
    }

    /**
     * Clears the tags that mapBindings used to find the bound views and tags the root with this
     * binding. It then invalidates so that the first pass updates every view.
     */
    init {
        layoutInsurance.tag = null
        tvDate.tag = null
        tvValid.tag = null
        viewDetails.tag = null
        setRootTag(root)
        invalidateAll()
    }
}
