/*
 * Binds a voucher card to three values: a voucher type string, a coupon redemption item and a
 * subtitle. Each setter stores its value, sets a dirty bit under the lock (type 1, item 2,
 * subtitle 4) and requests a rebind. invalidateAll sets bit 8, which every mask in executeBindings
 * includes. executeBindings derives visibilities, an icon and a label from the type and formatted
 * texts from the item, then writes only the parts whose bits changed. The companion's id table
 * lets mapBindings place six views that have no expressions at indexes 9 to 14.
 */
package com.melviria.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import com.pritedor.hero.R
import com.torvatix.hmc.goodlife.member.CouponRedemptionTableDataItem
import com.melviria.uitls.extensions.setSpannedText

// The bindings array is mapped once and handed to the super constructor.
class VoucherItemBinding private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
        CouponRedemptionBinding(component, root,
                bindings[8] as TextView, bindings[14] as ImageView, bindings[1] as ImageView,
                bindings[2] as TextView, bindings[3] as TextView, bindings[4] as TextView,
                bindings[7] as TextView, bindings[6] as TextView, bindings[5] as TextView) {
    /**
     * Dirty mask: the setters only ever set bits 1 to 8, and init replaces the starting all-ones
     * value with 8.
     */
    private var dirtyFlags: Long = -1

    /**
     * Clears the layout tags on the nine bound views and the root card before the first full
     * rebind.
     */
    init {
        this.termsText.setTag(null)
        this.crossButton.setTag(null)
        this.pointsText.setTag(null)
        this.secondaryIcon.setTag(null)
        (bindings[0] as CardView).setTag(null)
        this.valueText.setTag(null)
        this.expiryText.setTag(null)
        this.subtitleText.setTag(null)
        this.voucherTypeText.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Maps 15 views from root: indexes 0 to 8 carry binding tags, and 9 to 14 come from
     * sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 15, null, sViewsWithIds))

    override fun setVoucherType(voucherType: String?) {
        this.voucherType = voucherType
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1L
        }
        notifyPropertyChanged(201)
        super.requestRebind()
    }

    override fun setItem(item: CouponRedemptionTableDataItem?) {
        this.item = item
        synchronized(this) {
            dirtyFlags = dirtyFlags or 2L
        }
        notifyPropertyChanged(175)
        super.requestRebind()
    }

    override fun setSubtitle(subtitle: String?) {
        this.subtitle = subtitle
        synchronized(this) {
            dirtyFlags = dirtyFlags or 4L
        }
        notifyPropertyChanged(202)
        super.requestRebind()
    }

    /**
     * No observable fields are tracked, so field change callbacks never trigger a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Masks: 10 for the item, 9 for the type, 12 for the subtitle, and 8 for content that changes
     * only on a full refresh. Bits 16 to 8192 are added to the local copy to record branches, and
     * only 16 and 32 are read back, to choose the icon.
     */
    override fun executeBindings() {
        var dirtyFlagsLocal: Long
        // The snapshot and reset happen under the lock, so a setter called during binding marks a
        // bit for the next pass.
        synchronized(this) {
            dirtyFlagsLocal = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        var textSize = 0
        val voucherType = this.voucherType
        val item = this.item
        val subtitle = this.subtitle
        var drawable: Drawable? = null
        var isQwk = false
        var isHsl = false
        var isHsv = false
        var textStyle = 0
        var expiryStr: String? = null
        var pearlPoints: String? = null
        var validTill: String? = null
        var itemCamera = 0
        var expiryVisibility = 0
        var rupeeValue: String? = null
        // Item fields stay null when item is null and are still formatted into the templates. The
        // large text size and semibold font resource ids are handed to the value text below.
        if ((dirtyFlagsLocal and 10) != 0L) {
            textSize = R.dimen.large_textsize
            var voucherValue: String? = null
            if (item != null) {
                expiryStr = item.Expiry_Date
                voucherValue = item.VoucherValue
                pearlPoints = item.points
            }
            validTill = "Valid till $expiryStr"
            rupeeValue = "\u20b9$voucherValue"
            textStyle = R.font.inter_semi_bold
        }
        // Type matching ignores case, and a null type leaves all three flags false.
        if ((dirtyFlagsLocal and 9) != 0L) {
            if (voucherType != null) {
                isQwk = voucherType.equals("qwk", ignoreCase = true)
                isHsl = voucherType.equals("hsl", ignoreCase = true)
                isHsv = voucherType.equals("hsv", ignoreCase = true)
            }
            if ((dirtyFlagsLocal and 9) != 0L) {
                dirtyFlagsLocal = if (isQwk) dirtyFlagsLocal or 512 else dirtyFlagsLocal or 256
            }
            if ((dirtyFlagsLocal and 16) != 0L) {
                dirtyFlagsLocal = if (isQwk) dirtyFlagsLocal or 8192 else dirtyFlagsLocal or 4096
            }
            if ((dirtyFlagsLocal and 9) != 0L) {
                dirtyFlagsLocal = if (isHsl) dirtyFlagsLocal or 2048 else dirtyFlagsLocal or 1024
            }
            if ((dirtyFlagsLocal and 9) != 0L) {
                dirtyFlagsLocal = if (isHsv) dirtyFlagsLocal or 128 else dirtyFlagsLocal or 64
            }
            // Uses isHsl before hsv is folded into it: the points text and secondary icon hide
            // only for hsl, and the expiry text hides only for qwk. Example: "HSV" keeps all three
            // visible.
            itemCamera = if (isHsl) View.GONE else View.VISIBLE
            expiryVisibility = if (isQwk) View.GONE else View.VISIBLE
        }
        // From here on isHsl also covers hsv, and bit 16 marks the types that are neither, which
        // the icon choice reads.
        if ((dirtyFlagsLocal and 9) != 0L) {
            if (isHsv) {
                isHsl = true
            }
            if ((dirtyFlagsLocal and 9) != 0L) {
                dirtyFlagsLocal = if (isHsl) dirtyFlagsLocal or 32 else dirtyFlagsLocal or 16
            }
        }
        // Example: "qwk" gets the qwk icon, while null or any other unmatched type gets the gift
        // icon.
        if ((dirtyFlagsLocal and 16) != 0L) {
            if (isQwk) {
                drawable = AppCompatResources.getDrawable(this.crossButton.context, R.drawable.ic_qwk_voucher_type)
            } else {
                drawable = AppCompatResources.getDrawable(this.crossButton.context, R.drawable.gift_icon)
            }
        }
        // Example: "hsl" or "hsv" gets the hero voucher icon. With bit 16 unset, the block above
        // left drawable null.
        if ((dirtyFlagsLocal and 9) != 0L) {
            if (isHsl) {
                drawable = AppCompatResources.getDrawable(this.crossButton.context, R.drawable.ic_hero_voucher_icon)
            }
        }
        // Only a full refresh rewrites the terms text, with "Terms and Conditions" passed as the
        // second argument and coloured orange.
        if ((dirtyFlagsLocal and 8) != 0L) {
            this.termsText.setSpannedText("Visit our Terms and Conditions to know more about the vouchers", "Terms and Conditions", ViewDataBinding.getColorFromResource(this.termsText, R.color.orange), null, null)
        }
        // Runs whenever the type changed, so the icon, visibilities and label are rewritten
        // together from the same type.
        if ((dirtyFlagsLocal and 9) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.crossButton, drawable)
            this.pointsText.visibility = itemCamera
            this.secondaryIcon.visibility = itemCamera
            this.expiryText.visibility = expiryVisibility
            val typeText = this.voucherTypeText
            // Label for the voucher type; unknown types fall back to the sales label
            try {
                // A null type matches nothing and gets the sales label. Any exception while
                // setting the label is caught, and the previous text stays.
                if (voucherType.equals("QWK", ignoreCase = true)) {
                    typeText.text = typeText.context.getString(R.string.shopping_voucher)
                } else if (voucherType.equals("hsv", ignoreCase = true)) {
                    typeText.text = typeText.context.getString(R.string.service_voucher)
                } else if (voucherType.equals("hsl", ignoreCase = true)) {
                    typeText.text = typeText.context.getString(R.string.sales_voucher)
                } else {
                    typeText.text = typeText.context.getString(R.string.sales_voucher)
                }
            } catch (e: Exception) {
            }
        }
        // The value text passes the same rupee-prefixed string as both the first and second
        // argument. The expiry text passes the date alone as the second argument.
        if ((dirtyFlagsLocal and 10) != 0L) {
            TextViewBindingAdapter.setText(this.pointsText, pearlPoints)
            this.valueText.setSpannedText(rupeeValue, rupeeValue, ViewDataBinding.getColorFromResource(this.valueText, R.color.orange), textStyle, textSize)
            this.expiryText.setSpannedText(validTill, expiryStr, ViewDataBinding.getColorFromResource(this.expiryText, R.color.orange), null, null)
        }
        if ((dirtyFlagsLocal and 12) != 0L) {
            TextViewBindingAdapter.setText(this.subtitleText, subtitle)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Sets only bit 8, which every mask includes, so all views are rewritten on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Routes the three known variable ids to their setters. Unknown ids return false, and a value
     * of the wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when {
            201 == variableId -> {
                setVoucherType(variable as String?)
                return true
            }
            175 == variableId -> {
                setItem(variable as CouponRedemptionTableDataItem?)
                return true
            }
            202 == variableId -> {
                setSubtitle(variable as String?)
                return true
            }
            else -> return false
        }
    }

    /**
     * Lists views that have ids but no binding expressions, each with its fixed index in the
     * mapped array. cross_btn at index 14 is the ImageView passed second to the super constructor.
     */
    companion object {
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.constraintLayout, 9)
            sViewsWithIds.put(R.id.startVertical, 10)
            sViewsWithIds.put(R.id.endVertical, 11)
            sViewsWithIds.put(R.id.top_guideline, 12)
            sViewsWithIds.put(R.id.bottom_guidelines, 13)
            sViewsWithIds.put(R.id.cross_btn, 14)
        }
    }
}
