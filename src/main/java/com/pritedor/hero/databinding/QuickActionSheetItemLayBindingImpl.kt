/*
 * Binds one QuickActionItemsPojo to a quick-action item view: label text and colour, an oval
 * gradient circle behind the icon, the icon drawable, an optional tint and the icon size. setObj
 * stores the item, sets dirty bit 1 and requests a rebind, and invalidateAll sets bit 2 to force a
 * full pass. executeBindings takes and clears the flags under the lock, reads the item's fields
 * and pushes them to the views only when bit 1 or 2 (mask 3) is set. Bits 8 and 32 are set inside
 * that pass to decide whether the festive tint colour is read and applied.
 */
package com.pritedor.hero.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.pritedor.hero.R
import com.torvatix.hmc.home.QuickActionItemsPojo
import com.melviria.uitls.extensions.resolveAttrResId
import com.melviria.uitls.extensions.ImageBindings
import com.melviria.uitls.extensions.applyTextAndDrawableColors

/**
 * The bindings array holds the views found by mapBindings, indexed by slot, and each slot is cast
 * to the view type the parent binding expects.
 */
class QuickActionSheetItemLayBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : QuickActionSheetItemLayBinding(
    bindingComponent,
    view,
    0,
    bindings[3] as TextView,
    bindings[1] as ImageView,
    bindings[2] as ImageView,
    bindings[0] as ConstraintLayout,
    bindings[4] as View
) {

    /**
     * Starts with every bit set; init then replaces it with 2 through invalidateAll, so the first
     * pass binds everything.
     */
    private var mDirtyFlags: Long = -1L

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds)
    )

    /**
     * Clears the tags on the bound views, links the root view to this binding and schedules the
     * first bind.
     */
    init {
        actionLbl.tag = null
        quickActionCircle.tag = null
        quickActionImge.tag = null
        this.root.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun executeBindings() {
        var keyActionTextColor: String? = null
        var showFestive: Boolean? = null
        var quickActionIconLbl: String? = null
        var buttonTopColor: String? = null
        var safeUnbox = false
        var buttonBorderColor: String? = null
        var iconTintColor: String? = null
        var quickActionIconInt: Int? = null
        var hasIconTintColor = false
        var buttonBottomColor: String? = null
        // Local copy of the flags, so that a setObj call during this pass marks a new pass instead
        // of being lost.
        var mdirtyFlags: Long = 0
        synchronized(this) {
            mdirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val obj = mObj
        val dirtyFlagsMobjCount = mdirtyFlags and 3L

        if (dirtyFlagsMobjCount != 0L) {
            if (obj != null) {
                keyActionTextColor = obj.keyActionTextColor
                showFestive = obj.isShowFestive
                quickActionIconLbl = obj.quickActionIconLbl
                buttonTopColor = obj.buttonTopColor
                buttonBorderColor = obj.buttonBorderColor
                buttonBottomColor = obj.buttonBottomColor
                quickActionIconInt = obj.quickActionIconInt
            }
            // A null item or a null festive flag unboxes to false, so such items are bound with
            // the non-festive look.
            safeUnbox = ViewDataBinding.safeUnbox(showFestive)
            if (dirtyFlagsMobjCount != 0L) {
                if (safeUnbox) {
                    mdirtyFlags = mdirtyFlags or 8L
                } else {
                    mdirtyFlags = mdirtyFlags or 4L
                }
            }
        }

        // The tint colour is only read while the festive look is on
        if ((mdirtyFlags and 8L) != 0L) {
            iconTintColor = obj?.iconTintColor
            hasIconTintColor = !TextUtils.isEmpty(iconTintColor)
        }

        // With the festive look off, the tint stays disabled whatever string the item holds. For
        // example, festive true with tint "#FF0000" sets bit 8, then bit 32, and that colour
        // reaches bindTintColor.
        val dirtyFlagsTint = mdirtyFlags and 3L
        if (dirtyFlagsTint != 0L) {
            if (!safeUnbox) {
                hasIconTintColor = false
            }
            if (dirtyFlagsTint != 0L) {
                if (hasIconTintColor) {
                    mdirtyFlags = mdirtyFlags or 32L
                } else {
                    mdirtyFlags = mdirtyFlags or 16L
                }
            }
        } else {
            hasIconTintColor = false
        }
        if ((mdirtyFlags and 32L) != 0L && obj != null) {
            iconTintColor = obj.iconTintColor
        }
        val dirtyFlagsBind = mdirtyFlags and 3L
        // A null tint goes to bindTintColor whenever the item has no usable tint.
        if (dirtyFlagsBind == 0L || !hasIconTintColor) {
            iconTintColor = null
        }

        if (dirtyFlagsBind != 0L) {
            TextViewBindingAdapter.setText(
                this.actionLbl,
                quickActionIconLbl
            )
            actionLbl.applyTextAndDrawableColors(
                keyActionTextColor,
                null,
                null
            )
            // Gradient background of the action circle, transparent where no colour is set
            try {
                // Color.parseColor throws on a string it cannot parse. The catch clears the
                // background, and the icon and size steps below still run.
                val drawable = GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    intArrayOf(
                        Color.parseColor(if (buttonTopColor.isNullOrEmpty()) "#00000000" else buttonTopColor),
                        Color.parseColor(if (buttonBottomColor.isNullOrEmpty()) "#00000000" else buttonBottomColor)
                    )
                )
                // The 2-pixel border is drawn only when a border colour is given.
                if (!buttonBorderColor.isNullOrEmpty()) {
                    drawable.setStroke(2, Color.parseColor(buttonBorderColor))
                }
                drawable.cornerRadius = 10.0f
                drawable.shape = GradientDrawable.OVAL
                quickActionCircle.background = drawable
            } catch (e: Exception) {
                e.printStackTrace()
                quickActionCircle.background = null
            }
            // The icon is bound before the tint so that the tint applies to the new drawable.
            ImageBindings.bindResourceDrawable(
                quickActionImge,
                quickActionIconInt
            )
            ImageBindings.bindTintColor(
                quickActionImge,
                iconTintColor
            )
            val layoutParams = quickActionImge.layoutParams
            // Comparing with true treats a null flag as non-festive. Festive icons use the fixed
            // 25dp dimension, and the others use the dimension ids that resolveAttrResId returns
            // for the two theme attributes.
            if (showFestive == true) {
                layoutParams.height =
                    quickActionImge.context.resources.getDimension(R.dimen.dimen_25dp).toInt()
                layoutParams.width =
                    quickActionImge.context.resources.getDimension(R.dimen.dimen_25dp).toInt()
            } else {
                val resources = quickActionImge.context.resources
                val context = quickActionImge.context
                layoutParams.height = resources.getDimension(
                    resolveAttrResId(context, R.attr.quick_action_icn_height)
                ).toInt()
                val resources1 = quickActionImge.context.resources
                val context1 = quickActionImge.context
                layoutParams.width = resources1.getDimension(
                    resolveAttrResId(context1, R.attr.quick_action_icn_width)
                ).toInt()
            }
            // Setting the params back makes the view lay itself out again with the new size.
            quickActionImge.layoutParams = layoutParams
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Accepts only variable id 175 and returns false for any other id, so the caller can tell the
     * variable was not consumed.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (175 == variableId) {
            setObj(variable as QuickActionItemsPojo?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The item is stored before bit 1 is set, so the rebind that follows reads the new value.
     */
    override fun setObj(Obj: QuickActionItemsPojo?) {
        this.mObj = Obj
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(175)
        super.requestRebind()
    }

    /**
     * No observable fields are tracked (the parent receives 0), so field changes never cause a
     * rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            // The view with id test fills slot 4, the last View passed to the parent binding.
            sViewsWithIds.put(R.id.test, 4)
        }
    }
}
