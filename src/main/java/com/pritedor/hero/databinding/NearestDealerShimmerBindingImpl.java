/*
 * Builds the nearest-dealer shimmer: a ShimmerFrameLayout root whose LinearLayout holds six
 * included nearest_dealer_item_shimmer cards. The constructor receives one
 * NearestDealerItemShimmerBinding for each include from mapBindings and registers each as a
 * contained binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings are
 * all forwarded to the six children. The parent's own single dirty bit therefore triggers no view
 * updates and only drives the children's pass.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class NearestDealerShimmerBindingImpl extends NearestDealerShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 is the slot count and matches mapBindings below. setIncludes(1, ...) places the six
        // includes inside the view at slot 1, the LinearLayout, where they take slots 2 to 7 in
        // order.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
            new String[] {"nearest_dealer_item_shimmer", "nearest_dealer_item_shimmer", "nearest_dealer_item_shimmer", "nearest_dealer_item_shimmer", "nearest_dealer_item_shimmer", "nearest_dealer_item_shimmer"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.nearest_dealer_item_shimmer, R.layout.nearest_dealer_item_shimmer,
                    R.layout.nearest_dealer_item_shimmer, R.layout.nearest_dealer_item_shimmer,
                    R.layout.nearest_dealer_item_shimmer, R.layout.nearest_dealer_item_shimmer});
        sViewsWithIds = new SparseIntArray();
        // Slot 8 is the label placeholder, slot 0 the root shimmer and slot 1 the LinearLayout;
        // with the six includes, that fills all nine slots.
        sViewsWithIds.put(R.id.nearest_dealer_lbl_shimmer, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // included item bindings
    @Nullable
    private final com.pritedor.hero.databinding.NearestDealerItemShimmerBinding mboundView11;
    @Nullable
    private final com.pritedor.hero.databinding.NearestDealerItemShimmerBinding mboundView12;
    @Nullable
    private final com.pritedor.hero.databinding.NearestDealerItemShimmerBinding mboundView13;
    @Nullable
    private final com.pritedor.hero.databinding.NearestDealerItemShimmerBinding mboundView14;
    @Nullable
    private final com.pritedor.hero.databinding.NearestDealerItemShimmerBinding mboundView15;
    @Nullable
    private final com.pritedor.hero.databinding.NearestDealerItemShimmerBinding mboundView16;

    public NearestDealerShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NearestDealerShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pritedor.hero.databinding.NearestDealerItemShimmerBinding) bindings[2];
        // Registers each include's binding, created by mapBindings from its own layout, as a child
        // of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.pritedor.hero.databinding.NearestDealerItemShimmerBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.pritedor.hero.databinding.NearestDealerItemShimmerBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.pritedor.hero.databinding.NearestDealerItemShimmerBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.pritedor.hero.databinding.NearestDealerItemShimmerBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.pritedor.hero.databinding.NearestDealerItemShimmerBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is this binding's only flag; each of the six children is then invalidated as
                // well, so every card rebinds.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's own bits first, then each card in include order; the first card
        // with pending work ends the scan.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so nothing is stored and true is returned for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each card receives the same owner, so all six follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing in this layout reads data, so clearing the bit is all the parent does before
        // running the children.
        synchronized(this) {
            mDirtyFlags = 0;
        }

        // executeBindingsOn runs a child's pending bindings now, keeping the cards in step with
        // the parent's pass. For example, after invalidateAll each child holds 0x2, and this pass
        // clears it in all six.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
