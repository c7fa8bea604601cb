/*
 * Maps the guest dialog layout's ConstraintLayout root and its four input views, and takes one
 * variable, hide, through setVariable or setHide. Both setHide and invalidateAll set dirty bit 0x1
 * and request a rebind. executeBindings clears the bits under the lock.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

/**
 * Views are found by id; executeBindings clears the dirty flags and applies the item, if any.
 */
public class LayoutGuestDialogeFieldBindingImpl extends LayoutGuestDialogeFieldBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_input_city, 1);
        sViewsWithIds.put(R.id.text_input_mobile, 2);
        sViewsWithIds.put(R.id.text_input_name, 3);
        // The four input ids take slots 1 to 4; the root in slot 0 brings the array size passed to
        // mapBindings to 5.
        sViewsWithIds.put(R.id.text_input_vehicle, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutGuestDialogeFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutGuestDialogeFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order here must follow the base constructor's parameters: city, mobile, name,
        // vehicle.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // invalidateAll and setHide share bit 0x1, so after either call hasPendingBindings
            // returns true until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.hide is accepted, and any other id returns false. A non-Boolean value throws
        // ClassCastException at the cast, while null passes through.
        boolean variableSet = true;
        if (com.pritedor.hero.BR.hide == variableId) {
            setHide((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHide(@Nullable Boolean hide) {
        // The value is stored before the dirty bit is set, so the scheduled rebind sees it.
        this.mHide = hide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones and is narrowed to 0x1 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
