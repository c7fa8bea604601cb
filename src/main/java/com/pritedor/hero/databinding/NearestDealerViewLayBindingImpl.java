/*
 * Binds the nearest-dealer layout: a root ConstraintLayout, an included list layout in slot 1 and
 * two labels in slots 2 and 3. The binding has no variables of its own. Its dirty flags use bit
 * 0x1 for a change to the included binding and bit 0x2 for a full invalidation. executeBindings
 * clears these flags and then runs any pending bindings in the included layout. Invalidation and
 * the lifecycle owner are both passed down to the included binding, so the two always rebind
 * together.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class NearestDealerViewLayBindingImpl extends NearestDealerViewLayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the four binding slots. setIncludes on slot 0 (the root) makes the tagged
        // include "common_recycler_view_layout" land in slot 1, inflated from that layout
        // resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_recycler_view_layout"},
            new int[] {1},
            new int[] {com.pritedor.hero.R.layout.common_recycler_view_layout});
        // Views that are looked up by id and not by tag. Their slot numbers 2 and 3 must match the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.nearest_dealer_lbl, 2);
        sViewsWithIds.put(com.pritedor.hero.R.id.viewAllDealer_lbl, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NearestDealerViewLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 4-element array: slot 0 is the
        // root, 1 the included binding, 2 and 3 the labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NearestDealerViewLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the included ListBinding is observed as local field 0,
        // which onFieldChange relies on.
        super(bindingComponent, root, 1
            , (com.melviria.databinding.ListBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Links the included binding to this one, so its rebinds are driven by this binding's
        // passes.
        setContainedBinding(this.commonRecyclerViewLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root. setRootTag then marks the root as
        // belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate bit and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. 0x1 is set separately, by
                // onChangeCommonRecyclerViewLayout.
                mDirtyFlags = 0x2L;
        }
        // Without this line, the included layout would keep stale values after a full
        // invalidation.
        commonRecyclerViewLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this object's own flags are non-zero or the included binding
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonRecyclerViewLayout.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Uses the same owner for the included binding, so any lifecycle-aware observers there
        // follow this owner too.
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. Any other id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonRecyclerViewLayout((com.melviria.databinding.ListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonRecyclerViewLayout(com.melviria.databinding.ListBinding CommonRecyclerViewLayout, int fieldId) {
        // Only field id 0 (a change to the whole object) marks this binding dirty. Other property
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions of its own, so clearing the flags is the whole pass. The
            // included layout then applies its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonRecyclerViewLayout);
    }
}
