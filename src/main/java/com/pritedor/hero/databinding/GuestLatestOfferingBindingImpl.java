/*
 * Holds the guest_latest_offering views with no data variables. The static id table tells
 * mapBindings which slot receives each view, slot 0 is the root, and the constructor hands the
 * slots to the base fields. Dirty tracking is a single bit: invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings only clears it, since no expression writes to
 * the views.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GuestLatestOfferingBindingImpl extends GuestLatestOfferingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These slot numbers must match the bindings indexes read in the constructor; for example,
        // titleTV goes to slot 1 and is read back as bindings[1].
        sViewsWithIds.put(com.pritedor.hero.R.id.titleTV, 1);
        sViewsWithIds.put(com.pritedor.hero.R.id.blurRecyclerView, 2);
        sViewsWithIds.put(com.pritedor.hero.R.id.cardLayout, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.productCardRecyclerView, 4);
        sViewsWithIds.put(com.pritedor.hero.R.id.prvImageView, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.nextImageView, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView83, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.productRecyclerView, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public GuestLatestOfferingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private GuestLatestOfferingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (com.melviria.views.NativeRecyclerView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
        );
        // Slot 0 is the root ConstraintLayout, which is kept privately because the base class
        // exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Mark all bindings dirty and request a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because there are no variables to track separately.
            mDirtyFlags = 1;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Nothing is stored, and every id is reported as accepted.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the lock makes hasPendingBindings return false after the first
        // pass, until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
