/*
 * Binds a layout whose root is a ShimmerFrameLayout holding a LinearLayout that includes
 * item_emergency_contact_shimmer twice. The layout has no variables and watches no fields, so the
 * binding's work is to pass invalidation, pending checks, the lifecycle owner and execution on to
 * the two included bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutEmergencyContactShimmerBindingImpl extends LayoutEmergencyContactShimmerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root shimmer, 1 the LinearLayout, and 2 and 3 the two
        // included item bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes sit inside the view at slot 1. The name, slot and layout-id arrays are
        // parallel, so entry i of each describes the same include.
        sIncludes.setIncludes(1, 
            new String[] {"item_emergency_contact_shimmer", "item_emergency_contact_shimmer"},
            new int[] {2, 3},
            new int[] {com.pritedor.hero.R.layout.item_emergency_contact_shimmer,
                com.pritedor.hero.R.layout.item_emergency_contact_shimmer});
        // Every slot comes from a tag or an include, so no views need to be looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.pritedor.hero.databinding.ItemEmergencyContactShimmerBinding mboundView11;
    @Nullable
    private final com.pritedor.hero.databinding.ItemEmergencyContactShimmerBinding mboundView12;

    public LayoutEmergencyContactShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutEmergencyContactShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // can always return false.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the layout tag that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pritedor.hero.databinding.ItemEmergencyContactShimmerBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.pritedor.hero.databinding.ItemEmergencyContactShimmerBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.shimmer.setTag(null);
        setRootTag(root);
        // Sets the first dirty state and schedules the initial bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The children keep their own dirty masks, so they must be invalidated explicitly.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending if this binding's own mask is set or either child still has pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No values are derived here, so the only remaining work is running both children.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
