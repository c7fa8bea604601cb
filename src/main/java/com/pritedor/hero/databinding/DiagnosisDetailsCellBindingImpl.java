/*
 * Concrete binding for a diagnosis detail row, which copies a DiagnosisDetailModel's title and
 * description into two TextViews. setModel stores the model, raises the one dirty bit and requests
 * a rebind. executeBindings then clears the bit and writes both texts, or null texts when the
 * model is null. The two TextViews have no entries in the id table, yet they still arrive in slots
 * 1 and 2 of the bindings array.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

/**
 * Views are found by id; executeBindings clears the dirty flags and applies the item, if any.
 */
public class DiagnosisDetailsCellBindingImpl extends DiagnosisDetailsCellBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Empty because neither TextView is looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DiagnosisDetailsCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the array for the root and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DiagnosisDetailsCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    public void setModel(@Nullable com.torvatix.otc.DiagnosisDetailModel model) {
        this.mModel = model;
        synchronized(this) {
            // OR-ing keeps any bits already pending; with only one bit in use, this is the same as
            // setting it.
            mDirtyFlags |= 0x1L;
        }
        // The texts change on the next rebind, not within this call.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both texts are written on every pass, without testing which bits were dirty.
            mDirtyFlags = 0;
        }
        // The error's title and what to do about it.
        com.torvatix.otc.DiagnosisDetailModel model = mModel;
        // A null model passes null to both setText calls, so both views show empty text rather
        // than stale values.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, model != null ? model.getTitle() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, model != null ? model.getDescription() : null);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
