/*
 * Drives a Material text field, a TextInputEditText inside a TextInputLayout, from bindable
 * values: start and end icons, text value, enabled state, maximum length, input type, and a
 * placeholder that decides whether the field accepts touch. Each setter stores its value, ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and touches only the view properties whose bit, or the full-refresh bit
 * 0x100, is set. setVariable routes numeric variable ids to the same setters, so ids and bits must
 * stay paired.
 */
package com.melviria.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class IconTextInputBindingImpl extends AbstractTextInputBinding  {

    /**
     * Pending-change bits: 0x1 input type, 0x2 end icon, 0x4 start icon, 0x8 value, 0x10 enabled,
     * 0x40 placeholder, 0x80 length, 0x100 refresh everything. Guarded by this object's lock; the
     * constructor's invalidateAll replaces the initial -1.
     */
    public long mDirtyFlags = -1L;

    public IconTextInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 2 tagged views into the array: index 0 is the
        // TextInputLayout and index 1 the edit text, matching the casts in the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private IconTextInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root,
                (TextInputEditText) bindings[1],
                (TextInputLayout) bindings[0]);

        // The binding tags are cleared once the views are captured; setRootTag then records this
        // binding on the root view.
        this.editText.setTag(null);
        this.inputLayout.setTag(null);
        setRootTag(root);

        // Starts with a full refresh, so the first executeBindings pushes every value, nulls
        // included, onto the views.
        invalidateAll();
    }


    /**
     * True while any bit is still set, including one a setter has marked but executeBindings has
     * not yet consumed; the read uses the same lock the setters write under.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 256 is 0x100, which every block in executeBindings tests alongside its own bit, so
            // this one bit re-applies all properties; it overwrites rather than ORs.
            mDirtyFlags = 256;
        }
        requestRebind();

    }
    /**
     * No observable fields are registered, so a field change never calls for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bit 0x4 later sends the drawable to setDrawableStart; 288 is both the id announced here and
     * the one setVariable maps back to this setter.
     */
    @Override
    public void setStartIcon(@Nullable Drawable StartIcon) {
        this.startIcon = StartIcon;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }


    @Override
    public void setValue(@Nullable String Value) {
        this.value = Value;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }


    @Override
    public void setTitle(@Nullable String Title) {
    }

    @Override
    public void setEnabled(@Nullable Boolean EnabledState) {
        this.enabledState = EnabledState;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    /**
     * Stored in maxLength under bit 0x80; a null length turns into a limit of 2 when bindings run.
     */
    @Override
    public void setLength(@Nullable Integer Length) {
        this.maxLength = Length;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }


    /**
     * The value lands in inputType under bit 0x1, so executeBindings passes it to setInputType; 79
     * is the id setVariable routes here.
     */
    @Override
    public void setStrokeColor(@Nullable Integer StrokeColor) {
        this.inputType = StrokeColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setStrokeColor((Integer) variable);
        }
        else if (55 == variableId) {
            // The end icon has no setter of its own, so this branch stores the field, sets bit 0x2
            // and announces id 55 itself.
            endIcon = (Drawable) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(55);
            super.requestRebind();
        }
        else if (288 == variableId) {
            setStartIcon((Drawable) variable);
        }
        else if (302 == variableId) {
            setTitle((String) variable);
        }
        else if (85 == variableId) {
            // The placeholder is set in place under bit 0x40, which controls clickability, cursor
            // and touch focus of the edit text.
            placeholder = (String) variable;
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(85);
            super.requestRebind();
        }
        else if (316 == variableId) {
            setValue((String) variable);
        }
        else if (91 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (154 == variableId) {
            setLength((Integer) variable);
        }
        else {
            // Returning false tells the caller this id is not a variable of the layout.
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void executeBindings() {
        // Bits are copied and zeroed under the lock before any field is read, so a setter that
        // runs during this pass re-marks its bit for the next pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer strokeColor = this.inputType;

        Drawable endIcon = this.endIcon;

        Drawable startIcon = this.startIcon;

        String value = this.value;

        Boolean enabledState = this.enabledState;

        String placeholder = this.placeholder;

        Integer length = this.maxLength;

        int androidxDatabindingViewDataBindingSafeUnboxStrokeColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnabledState = false;
        boolean booleanIsEmptyValue = false;
        boolean valuePlaceholderIsEmpty = false, booleanIsEmptyStringValueOfLength = false;
        int androidxDatabindingViewDataBindingSafeUnboxLength = 0;

        // 0x101 means input type changed or full refresh; safeUnbox turns a null Integer into 0.
        if ((dirtyFlags & 0x101L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxStrokeColor = ViewDataBinding.safeUnbox(strokeColor);
        }
        if ((dirtyFlags & 0x108L) != 0) {

                // TextUtils.isEmpty is true for both null and "", so either one is set as ""
                // rather than null.
                booleanIsEmptyValue = TextUtils.isEmpty(value);
            if((dirtyFlags & 0x108L) != 0) {
                if(booleanIsEmptyValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x110L) != 0) {

                androidxDatabindingViewDataBindingSafeUnboxEnabledState = ViewDataBinding.safeUnbox(enabledState);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                // A null or empty placeholder counts as empty and keeps the field interactive
                // below.
                valuePlaceholderIsEmpty = TextUtils.isEmpty(placeholder);
            if((dirtyFlags & 0x140L) != 0) {
                if(valuePlaceholderIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

                        androidxDatabindingViewDataBindingSafeUnboxLength = ViewDataBinding.safeUnbox(length);


                // String.valueOf of an int is never empty, so this is true only when length is
                // null, which safeUnbox above already turned into 0.
                booleanIsEmptyStringValueOfLength = length == null || TextUtils.isEmpty(String.valueOf(androidxDatabindingViewDataBindingSafeUnboxLength));
            if((dirtyFlags & 0x180L) != 0) {
                if(booleanIsEmptyStringValueOfLength) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        String valueFinal = null;
        if ((dirtyFlags & 0x108L) != 0) {
            if (booleanIsEmptyValue) {
                valueFinal = "";
            } else {
                valueFinal = value;
            }
        }

        int lengthInt = 0;
        if ((dirtyFlags & 0x180L) != 0) {
            // Example: length null gives a limit of 2; length 30 gives 30; a non-null 0 passes
            // through as 0.
            if (booleanIsEmptyStringValueOfLength) {
                lengthInt = 2;
            } else {
                lengthInt = androidxDatabindingViewDataBindingSafeUnboxLength;
            }
        }

        if ((dirtyFlags & 0x140L) != 0) {

            // An empty placeholder leaves the field clickable with cursor and touch focus; any
            // placeholder text, such as "Select", switches all three off so the field cannot be
            // typed into by touch.
            editText.setClickable(valuePlaceholderIsEmpty);
            editText.setCursorVisible(valuePlaceholderIsEmpty);
            editText.setFocusableInTouchMode(valuePlaceholderIsEmpty);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            editText.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnabledState);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // The input type is only applied when getBuildSdkInt() is at least 3.
            if (getBuildSdkInt() >= 3) {
                editText.setInputType(androidxDatabindingViewDataBindingSafeUnboxStrokeColor);
            }
        }
        if ((dirtyFlags & 0x102L) != 0) {

            TextViewBindingAdapter.setDrawableEnd(editText, endIcon);

        }
        if ((dirtyFlags & 0x104L) != 0) {

            TextViewBindingAdapter.setDrawableStart(editText, startIcon);

        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The length filter is installed before the setText below, so a value longer than the
            // limit is cut to it.
            TextViewBindingAdapter.setMaxLength(this.editText, lengthInt);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            TextViewBindingAdapter.setText(this.editText, valueFinal);
        }
    }
}
