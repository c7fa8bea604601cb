/*
 * Binds a text input and its surrounding layout to nine settable values. Each setter stores its
 * value, sets a dirty bit under the object's lock, notifies the property id and requests a rebind.
 * executeBindings later takes a snapshot of the bits, clears them and pushes only the changed
 * values into the views. Bit 512 stands for a full invalidation and is part of every mask, so
 * invalidateAll refreshes every view property. setVariable routes generic variable ids to the same
 * setters, so both paths mark the same bits.
 */
package com.melviria.databinding

import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.pritedor.hero.R
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

// The bindings array is mapped once and handed to the super constructor.
class VoucherInputBinding private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
        NormalTextInputBinding(component, root,
                bindings[1] as TextInputEditText, bindings[0] as TextInputLayout) {
    /**
     * Pending-change mask: bits 1 to 256 belong to the individual values and 512 to invalidateAll.
     * It starts with every bit set, but init immediately replaces it with 512.
     */
    private var dirtyFlags: Long = -1

    /**
     * Clearing the tags on the two bound views and tagging the root happen before invalidateAll,
     * so the first rebind works on a prepared binding.
     */
    init {
        this.input.setTag(null)
        this.inputLayout.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Maps the two bound views out of root: index 0 is the TextInputLayout and index 1 the
     * TextInputEditText, matching the casts in the primary constructor.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 2, null, null))

    /**
     * Marks bit 1. executeBindings unboxes this value, turning null into 0, and writes it to the
     * field's inputType.
     */
    override fun setMinLength(minLength: Int?) {
        this.maxLength = minLength
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1L
        }
        notifyPropertyChanged(79)
        super.requestRebind()
    }

    override fun setEnabled(isEnabled: Boolean?) {
        this.enabled = isEnabled
        synchronized(this) {
            dirtyFlags = dirtyFlags or 16L
        }
        notifyPropertyChanged(91)
        super.requestRebind()
    }

    /**
     * No observable fields are tracked, so field change callbacks never trigger a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Applies only the values whose bits are in the snapshot, and each mask pairs one value's bit
     * with 512. Bits 1024 to 32768 are set only on the local copy, to record which branch was
     * taken, and are not read again.
     */
    override fun executeBindings() {
        var dirtyFlagsLocal: Long
        // The snapshot and reset happen under the lock, so a setter called while binding runs
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlagsLocal = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val minLength = this.maxLength
        val startIconDrawable = this.endIcon
        val endIconDrawable = this.startIcon
        var value = this.errorText
        val isEnabled = this.enabled
        val isRequired = this.required
        val titleValue = this.title
        val hint = this.hint
        val length = this.minLength
        var minLengthInt = 0
        var validateInput = false
        var hintValue = false
        var required = false
        var title = false
        var voucherValue = 0
        var enabled = false
        // Bit 1 or a full refresh; safeUnbox turns a null Int into 0.
        if ((dirtyFlagsLocal and 513) != 0L) {
            minLengthInt = ViewDataBinding.safeUnbox(minLength)
        }
        // Bit 8: an empty or null value is noted here and replaced by an empty string further
        // down.
        if ((dirtyFlagsLocal and 520L) != 0L) {
            validateInput = TextUtils.isEmpty(value)
            if ((dirtyFlagsLocal and 520L) != 0L) {
                dirtyFlagsLocal = if (validateInput) {
                    dirtyFlagsLocal or 2048L
                } else {
                    dirtyFlagsLocal or 1024L
                }
            }
        }
        if ((dirtyFlagsLocal and 528L) != 0L) {
            enabled = ViewDataBinding.safeUnbox(isEnabled)
        }
        if ((dirtyFlagsLocal and 544L) != 0L) {
            required = ViewDataBinding.safeUnbox(isRequired)
        }
        // Bit 128: whether the hint is empty decides, below, whether the input is clickable, shows
        // a cursor and takes touch focus.
        if ((dirtyFlagsLocal and 640L) != 0L) {
            hintValue = TextUtils.isEmpty(hint)
            if ((dirtyFlagsLocal and 640L) != 0L) {
                dirtyFlagsLocal = if (hintValue) {
                    dirtyFlagsLocal or 32768L
                } else {
                    dirtyFlagsLocal or 16384L
                }
            }
        }
        // Bit 256: a null length gives a null string here, so the fallback in the later step
        // applies. Any non-null Int has a non-empty string form and is used as it is.
        if ((dirtyFlagsLocal and 768L) != 0L) {
            voucherValue = ViewDataBinding.safeUnbox(length)
            title = TextUtils.isEmpty(length?.toString())
            if ((dirtyFlagsLocal and 768L) != 0L) {
                dirtyFlagsLocal = if (title) {
                    dirtyFlagsLocal or 8192L
                } else {
                    dirtyFlagsLocal or 4096L
                }
            }
        }
        if ((dirtyFlagsLocal and 520L) != 0L) {
            if (validateInput) {
                value = ""
            }
        }
        // Example: setLength(null) gives a max length of 2, and setLength(12) gives 12.
        if ((dirtyFlagsLocal and 768L) != 0L) {
            if (title) {
                voucherValue = 2
            }
        }
        // Example: a null or "" hint turns all three on, and a hint of "Enter code" turns all
        // three off.
        if ((dirtyFlagsLocal and 640L) != 0L) {
            this.input.isClickable = hintValue
            this.input.isCursorVisible = hintValue
            this.input.isFocusableInTouchMode = hintValue
        }
        if ((dirtyFlagsLocal and 514L) != 0L) {
            TextViewBindingAdapter.setDrawableEnd(this.input, startIconDrawable)
        }
        // Bit 32: a null required flag unboxes to false, so caps stay off.
        if ((dirtyFlagsLocal and 544L) != 0L) {
            when {
                ViewDataBinding.getBuildSdkInt() >= 14 -> {
                    this.input.setAllCaps(required)
                }
            }
        }
        // Bit 16: a null enabled flag unboxes to false, which disables the field.
        if ((dirtyFlagsLocal and 528L) != 0L) {
            this.input.isEnabled = enabled
        }
        if ((dirtyFlagsLocal and 513L) != 0L) {
            when {
                ViewDataBinding.getBuildSdkInt() >= 3 -> {
                    this.input.inputType = minLengthInt
                }
            }
        }
        if ((dirtyFlagsLocal and 768L) != 0L) {
            TextViewBindingAdapter.setMaxLength(this.input, voucherValue)
        }
        // Example: setValue(null) writes "" to the field instead of leaving the old text.
        if ((dirtyFlagsLocal and 520L) != 0L) {
            TextViewBindingAdapter.setText(this.input, value)
        }
        if ((dirtyFlagsLocal and 516L) != 0L) {
            this.inputLayout.startIconDrawable = endIconDrawable
        }
        // Bit 64: builds the layout hint from the title; a null title gives an empty hint with no
        // span.
        if ((dirtyFlagsLocal and 576L) != 0L) {
            val layout = this.inputLayout
            val spannableHint = SpannableString(titleValue ?: "")
            // Only the first asterisk is found. Example: "Code*" gives index 4, so the span covers
            // 4 to 5; a title without an asterisk gives -1 and no span.
            val starIndex = titleValue?.indexOf("*")
            val starEnd = if (starIndex != null) starIndex + 1 else 0
            // Colours the "*" marking a required field
            if (starIndex != null && starIndex >= 0) {
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                spannableHint.setSpan(ForegroundColorSpan(layout.resources.getColor(R.color.orange)), starIndex, starEnd, 33)
            }
            layout.hint = spannableHint
        }
    }

    override fun setRequired(isRequired: Boolean?) {
        this.required = isRequired
        synchronized(this) {
            dirtyFlags = dirtyFlags or 32L
        }
        notifyPropertyChanged(297)
        super.requestRebind()
    }

    /**
     * True while any bit is set, including the 512 left by invalidateAll before the first
     * executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces the mask instead of ORing into it; 512 alone is enough because every mask in
     * executeBindings includes it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 512L
        }
        requestRebind()
    }

    override fun setLength(length: Int?) {
        this.minLength = length
        synchronized(this) {
            dirtyFlags = dirtyFlags or 256L
        }
        notifyPropertyChanged(154)
        super.requestRebind()
    }

    override fun setTitle(title: String?) {
        this.title = title
        synchronized(this) {
            dirtyFlags = dirtyFlags or 64L
        }
        notifyPropertyChanged(302)
        super.requestRebind()
    }

    override fun setValue(value: String?) {
        this.errorText = value
        synchronized(this) {
            dirtyFlags = dirtyFlags or 8L
        }
        notifyPropertyChanged(316)
        super.requestRebind()
    }

    /**
     * Generic entry point by variable id. Ids 55, 288 and 85 have no dedicated setter here, so
     * they set the field and their bit (2, 4 or 128) inline. Unknown ids return false, and a value
     * of the wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when {
            79 == variableId -> {
                setMinLength(variable as Int?)
                return true
            }
            55 == variableId -> {
                endIcon = variable as Drawable?
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 2L
                }
                notifyPropertyChanged(55)
                super.requestRebind()
                return true
            }
            288 == variableId -> {
                startIcon = variable as Drawable?
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 4L
                }
                notifyPropertyChanged(288)
                super.requestRebind()
                return true
            }
            316 == variableId -> {
                setValue(variable as String?)
                return true
            }
            91 == variableId -> {
                setEnabled(variable as Boolean?)
                return true
            }
            297 == variableId -> {
                setRequired(variable as Boolean?)
                return true
            }
            302 == variableId -> {
                setTitle(variable as String?)
                return true
            }
            85 == variableId -> {
                hint = variable as String?
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 128L
                }
                notifyPropertyChanged(85)
                super.requestRebind()
                return true
            }
            154 == variableId -> {
                setLength(variable as Int?)
                return true
            }
            else -> return false
        }
    }
}
