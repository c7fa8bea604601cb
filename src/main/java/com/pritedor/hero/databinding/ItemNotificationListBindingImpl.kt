/*
 * Binds one notification list row to a NotificationListRowDataItem. The row shows an icon, a title
 * and a redirection label that depends on the item's type. setData stores the item, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings clears these bits
 * under a lock and, when either bit is set, recomputes all values and writes all four bound views
 * together.
 */
package com.pritedor.hero.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.pritedor.hero.R
import com.google.android.material.imageview.ShapeableImageView
import com.torvatix.hmc.home.NotificationListRowDataItem
import com.melviria.uitls.extensions.ImageBindings

/**
 * The local field count is 0: nothing is observed, so onFieldChange has nothing to react to. View
 * indices must match the slots mapBindings fills from sViewsWithIds.
 */
class ItemNotificationListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ItemNotificationListBinding(
    bindingComponent, view, 0,
    bindings[5] as Guideline?, bindings[8] as TextView?, bindings[7] as Guideline?,
    bindings[1] as ShapeableImageView?, bindings[6] as Guideline?, bindings[2] as TextView?,
    bindings[4] as Guideline?, bindings[3] as TextView?
) {
    // view holders
    private val mboundView0: ConstraintLayout

    // dirty flag
    private var mDirtyFlags: Long = -0x1

    /**
     * Clears the lookup tags on the bound views and schedules the first full bind.
     */
    init {
        image.tag = null
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.tag = null
        title.tag = null
        tvRedirection.tag = null
        setRootTag(view)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds)
    )

    override fun invalidateAll() {
        synchronized(this) {
            // The flags are replaced with bit 0x2. The 0x3 mask used in executeBindings covers
            // this bit, so every bound view is rewritten.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Only the data variable is accepted. Any other id returns false and changes nothing.
        if (42 == variableId) {
            setData(variable as NotificationListRowDataItem?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setData call during binding
            // sets a bit for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val notificationListRowDataItem = mData
        var hasText = false
        var redirectionVisibility = 0
        var text: String? = null
        var icon: String? = null
        var redirectionVal: String? = null
        if ((dirtyFlags and 0x3L) != 0L) {
            var dataType: String? = null
            if (notificationListRowDataItem != null) {
                text = notificationListRowDataItem.text
                dataType = notificationListRowDataItem.type
                icon = notificationListRowDataItem.icon
            }
            val dataTextIsEmpty = TextUtils.isEmpty(text)
            // The label is chosen by exact type: "KnowledgeData" gives "View Detail" and "Offers"
            // gives "View Offers". Any other type, or a null item, gives an empty label.
            redirectionVal = if ("KnowledgeData" == dataType) {
                "View Detail"
            } else if ("Offers" == dataType) {
                "View Offers"
            } else {
                ""
            }
            hasText = !dataTextIsEmpty
            val redirectionValIsEmpty = TextUtils.isEmpty(redirectionVal)
            if ((dirtyFlags and 0x3L) != 0L) {
                dirtyFlags = if (hasText) {
                    dirtyFlags or 0x8L
                } else {
                    dirtyFlags or 0x4L
                }
            }
            if ((dirtyFlags and 0x3L) != 0L) {
                dirtyFlags = if (redirectionValIsEmpty) {
                    dirtyFlags or 0x20L
                } else {
                    dirtyFlags or 0x10L
                }
            }
            // An empty label gives 8 (View.GONE), which hides tvRedirection. For example, an
            // "Offers" item gives 0 (View.VISIBLE).
            redirectionVisibility = if (redirectionValIsEmpty) 8 else 0
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            // A null or empty text becomes "", so the title is cleared rather than keeping an old
            // row's text.
            if (!hasText) {
                text = ""
            }
        } else {
            text = null
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            // ic_notification_setting is passed for both drawable arguments alongside the icon
            // URL, which may be null when the item is null.
            ImageBindings.bindImageFromUrlOrUri(this.image, icon, null, R.drawable.ic_notification_setting, R.drawable.ic_notification_setting)
            TextViewBindingAdapter.setText(this.title, text)
            TextViewBindingAdapter.setText(this.tvRedirection, redirectionVal)
            this.tvRedirection.visibility = redirectionVisibility
        }
    }

    override fun setData(Data: NotificationListRowDataItem?) {
        this.mData = Data
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(42)
        super.requestRebind()
    }

    companion object {
        // views for binding
        private val sViewsWithIds = SparseIntArray()
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        init {
            sViewsWithIds.put(R.id.top_guideline, 4)
            sViewsWithIds.put(R.id.bottom_guidelines, 5)
            sViewsWithIds.put(R.id.startVertical, 6)
            sViewsWithIds.put(R.id.endVertical, 7)
            sViewsWithIds.put(R.id.description, 8)
        }
    }
}
