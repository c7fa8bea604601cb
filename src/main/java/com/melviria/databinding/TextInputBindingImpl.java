/*
 * Applies bindable values to a TextInputEditText and its TextInputLayout: the value as text, a
 * hint on the layout, enabled state, maximum length, input type, and a label that decides whether
 * the field is clickable with a visible cursor. Setters store the value, set one bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock and
 * updates only the affected view properties, or all of them when the refresh bit 0x100 is set.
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

public final class TextInputBindingImpl extends TextInputBinding  {

    /**
     * Bits: 0x1 input type, 0x8 value, 0x10 enabled, 0x20 hint, 0x40 label, 0x80 maximum length,
     * 0x100 refresh all; guarded by this object's lock.
     */
    public long mDirtyFlags = -1L;

    public TextInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 of the mapped array is the TextInputLayout and index 1 the edit text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private TextInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root,
                (TextInputEditText) bindings[1],
                (TextInputLayout) bindings[0]);

        this.editText.setTag(null);
        this.inputLayout.setTag(null);
        setRootTag(root);

        // Starts with a full refresh so every property, even an unset null one, is applied once.
        invalidateAll();
    }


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
            // Overwrites rather than ORs: 0x100 alone is enough, because each block tests it
            // alongside its own bit.
            mDirtyFlags = 256;
        }
        requestRebind();

    }
    /**
     * No fields are observed, so field changes never mark anything dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The title becomes the hint field under bit 0x20, which executeBindings hands to
     * inputLayout.setHint.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.hint = Title;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(302);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (302 == variableId) {
            setTitle((String) variable);
        }
        else if (85 == variableId) {
            // The label is set in place here under bit 0x40 and announced under id 85.
            label = (String) variable;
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
        else if (79 == variableId) {
            setInputType((Integer) variable);
        }
        else if (55 == variableId) {
            Drawable drawable = (Drawable) variable;
        }
        else if (288 == variableId) {
            Drawable drawable = (Drawable) variable;
        }
        else {
            // Returning false tells the caller the id is not a variable of this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        this.enabled = Enabled;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    /**
     * A null maximum length turns into a limit of 2 when bindings run.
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
     * Bit 0x1 leads to editText.setInputType, subject to the SDK check in executeBindings.
     */
    @Override
    public void setInputType(@Nullable Integer InputType) {
        this.inputType = InputType;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Bits are copied and zeroed under the lock before any field is read, so a setter racing
        // with this pass re-marks its bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer inputType = this.inputType;

        String value = this.value;

        Boolean enabled = this.enabled;

        String hint = this.hint;

        String label = this.label;

        Integer maxLength = this.maxLength;

        boolean stringIsEmptyMaxLengthToString = false;
        int inputTypeAndroidxDatabindingViewDataBindingSafeUnboxInputType = 0;
        boolean enabledAndroidxDatabindingViewDataBindingSafeUnboxEnabled = false;
        boolean stringIsEmptyValue = false;
        int maxLengthAndroidxDatabindingViewDataBindingSafeUnboxMaxLength = 0;
        boolean valuePlaceholderIsEmpty = false;

        // safeUnbox maps a null Integer to 0 here and, below, a null Boolean to false.
        if ((dirtyFlags & 0x101L) != 0) {

                inputTypeAndroidxDatabindingViewDataBindingSafeUnboxInputType = ViewDataBinding.safeUnbox(inputType);
        }
        if ((dirtyFlags & 0x108L) != 0) {

                // Null and "" both count as empty and lead to "" being set as the text.
                stringIsEmptyValue = TextUtils.isEmpty(value);
            if((dirtyFlags & 0x108L) != 0) {
                if(stringIsEmptyValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x110L) != 0) {

                enabledAndroidxDatabindingViewDataBindingSafeUnboxEnabled = ViewDataBinding.safeUnbox(enabled);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                valuePlaceholderIsEmpty = TextUtils.isEmpty(label);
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

                        maxLengthAndroidxDatabindingViewDataBindingSafeUnboxMaxLength = ViewDataBinding.safeUnbox(maxLength);


                // String.valueOf of an int is never empty, so this reduces to maxLength == null.
                stringIsEmptyMaxLengthToString = maxLength == null || TextUtils.isEmpty(String.valueOf(maxLengthAndroidxDatabindingViewDataBindingSafeUnboxMaxLength));
            if((dirtyFlags & 0x180L) != 0) {
                if(stringIsEmptyMaxLengthToString) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        String valueFinal = null;
        if ((dirtyFlags & 0x108L) != 0) {
            if (stringIsEmptyValue) {
                valueFinal = "";
            } else {
                valueFinal = value;
            }
        }

        int lengthInt = 0;
        if ((dirtyFlags & 0x180L) != 0) {
            // Example: maxLength null gives a limit of 2; maxLength 20 gives 20.
            if (stringIsEmptyMaxLengthToString) {
                lengthInt = 2;
            } else {
                lengthInt = maxLengthAndroidxDatabindingViewDataBindingSafeUnboxMaxLength;
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // With no label the edit text is clickable and shows a cursor; a label such as
            // "Choose" turns both off. Touch focus is left as it is.
            editText.setClickable(valuePlaceholderIsEmpty);
            editText.setCursorVisible(valuePlaceholderIsEmpty);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            editText.setEnabled(enabledAndroidxDatabindingViewDataBindingSafeUnboxEnabled);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // The input type is applied only when getBuildSdkInt() is at least 3.
            if (getBuildSdkInt() >= 3) {
                editText.setInputType(inputTypeAndroidxDatabindingViewDataBindingSafeUnboxInputType);
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The length filter is installed before the setText below, so an over-long value is
            // cut to the limit.
            TextViewBindingAdapter.setMaxLength(this.editText, lengthInt);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            TextViewBindingAdapter.setText(editText, valueFinal);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // 0x120 means hint changed or full refresh; a null hint is passed on as is.
            this.inputLayout.setHint(hint);
        }
    }
}
