/*
 * Concrete binding for the contact details layout. mDirtyFlags is a bitmask guarded by this
 * object's monitor: bit 0x10 asks for a full rebind, and bits 0x1, 0x2 and 0x4 mark changes in the
 * three nested bindings. invalidateAll and onFieldChange set bits, and requestRebind schedules
 * executeBindings, which reads and clears the mask. On a full rebind, executeBindings configures
 * both text inputs from string resources. invalidation, pending checks, the lifecycle owner and
 * binding execution are all passed down to the contact-number, full-name and button bindings.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.google.android.material.textview.MaterialTextView;

public class LayoutContactDetailsBindingImpl extends LayoutContactDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills five slots: 0 is the root ConstraintLayout, 1 and 2 are the two
        // text_input_layout includes, 3 is the button include, and 4 is the text view. The
        // includes are registered under index 0, so they are looked for as children of the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"text_input_layout", "text_input_layout", "button_with_bg_shadow_lay"},
            new int[] {1, 2, 3},
            new int[] {R.layout.text_input_layout,
                R.layout.text_input_layout,
                R.layout.button_with_bg_shadow_lay});
        sViewsWithIds = new SparseIntArray();
        // The text view has no includes or expressions, so it is found only by its id and stored
        // in slot 4.
        sViewsWithIds.put(R.id.tv_dealerComebackInfo, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutContactDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutContactDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three nested bindings handled as cases 0 to 2 in
        // onFieldChange. The casts follow the slot map, so slot 3 is the button even though the
        // button is the first constructor argument.
        super(bindingComponent, root, 3
            , (ButtonWithBgShadowLayBinding) bindings[3]
            , (TextInputLayoutBinding) bindings[1]
            , (TextInputLayoutBinding) bindings[2]
            , (MaterialTextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.submitButton);
        setContainedBinding(this.tilContactNumber);
        setContainedBinding(this.tilFullName);
        setRootTag(root);
        // The field initializer sets mDirtyFlags to all ones right after super returns, and this
        // call then replaces it with 0x10 before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment rather than OR, which drops any pending 0x1 to 0x4 bits,
                // because a full rebind already covers them.
                mDirtyFlags = 0x10L;
        }
        tilContactNumber.invalidateAll();
        tilFullName.invalidateAll();
        submitButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This level is checked first, so the nested bindings are only asked when this one has
            // nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tilContactNumber.hasPendingBindings()) {
            return true;
        }
        if (tilFullName.hasPendingBindings()) {
            return true;
        }
        if (submitButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 273 is the only variable id this binding accepts; any other id returns false so the
        // caller knows it was not handled.
        if (273 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        // Only stores the value for getShowShimmer; it sets no dirty bit and does not request a
        // rebind.
        this.mShowShimmer = ShowShimmer;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tilContactNumber.setLifecycleOwner(lifecycleOwner);
        tilFullName.setLifecycleOwner(lifecycleOwner);
        submitButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 sets bit 0x1, case 1 sets 0x2 and case 2 sets 0x4; an unknown localFieldId
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTilContactNumber((TextInputLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTilFullName((TextInputLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSubmitButton((ButtonWithBgShadowLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTilContactNumber(TextInputLayoutBinding TilContactNumber, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTilFullName(TextInputLayoutBinding TilFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmitButton(ButtonWithBgShadowLayBinding SubmitButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives mid-binding
            // sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit runs this setup. For example, a mask of 0x1 alone skips
        // straight to the nested executeBindingsOn calls.
        if ((dirtyFlags & 0x10L) != 0) {
                        this.tilContactNumber.setInputType(2);
                        this.tilContactNumber.setEnabled(Boolean.FALSE);
                        // Integer.valueOf parses the resource string, so a value that is not a
                        // decimal integer throws NumberFormatException here.
                        this.tilContactNumber.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.phone_no_max_limit)));
                        this.tilContactNumber.setTitle(getRoot().getResources().getString(R.string.contact_Num));
                        this.tilFullName.setInputType(1);
                        this.tilFullName.setEnabled(Boolean.TRUE);
                        this.tilFullName.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.name_char_length)));
                        this.tilFullName.setTitle(getRoot().getResources().getString(R.string.full_name));
        }
        // The nested bindings run on every pass, after this level's setters, so they pick up the
        // values just assigned.
        executeBindingsOn(tilContactNumber);
        executeBindingsOn(tilFullName);
        executeBindingsOn(submitButton);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it before any binding
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
