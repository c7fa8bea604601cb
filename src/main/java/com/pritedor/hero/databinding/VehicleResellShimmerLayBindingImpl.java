/*
 * Binds a shimmer placeholder screen that holds no data variables of its own and wraps two
 * included shimmer layouts. The constructor maps the inflated tree into a nine-slot array. Slot 0
 * is the root shimmer frame, slot 1 the inner ConstraintLayout, slots 2 and 3 the two nested
 * bindings, and slots 4 to 8 the scroll view and four guidelines. Invalidation, pending checks,
 * the lifecycle owner and execution are each forwarded to both nested bindings. A dirty-flag word
 * records which child reported a change.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritedor.hero.R;

public class VehicleResellShimmerLayBindingImpl extends VehicleResellShimmerLayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the nine binding slots. setIncludes(1, ...) places both included
        // layouts under slot 1, and their bindings go into slots 2 and 3 in the same order as the
        // layout names.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
                        new String[] {"vehicle_detail_shimmer_lay", "nearest_dealer_view_shimmer_lay"},
                        new int[] {2, 3},
                        new int[] {R.layout.vehicle_detail_shimmer_lay,
                                R.layout.nearest_dealer_view_shimmer_lay});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. These five views are
        // exposed as fields but take no data.
        sViewsWithIds.put(R.id.nested_scroll_view, 4);
        sViewsWithIds.put(R.id.startVertical, 5);
        sViewsWithIds.put(R.id.endVertical, 6);
        sViewsWithIds.put(R.id.top_guideline, 7);
        sViewsWithIds.put(R.id.bottom_guidelines, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;

    public VehicleResellShimmerLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root using both tables and fills a 9-element array, which the
        // private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VehicleResellShimmerLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives one observable slot to each nested binding, matching
        // localFieldId 0 and 1 in onFieldChange. The array indexes must follow the superclass
        // parameter order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.pritedor.hero.databinding.NearestDealerViewShimmerLayBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.pritedor.hero.databinding.VehicleDetailShimmerLayBinding) bindings[2]
            );
        // Registering the nested binding as contained is what lets its changes reach onFieldChange
        // and lets executeBindingsOn run it.
        setContainedBinding(this.dealerViewShimmer);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        // Clearing the tags that data binding left on these views happens once, after mapBindings
        // has already used them.
        this.mboundView1.setTag(null);
        this.shimmer.setTag(null);
        setContainedBinding(this.vehicleDetailViewShimmer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2, which is tied to no child, so the whole binding is marked dirty
                // without claiming that either child changed.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so a full rebind also refreshes both nested layouts.
        vehicleDetailViewShimmer.invalidateAll();
        dealerViewShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending if its own flags or either child's bindings are pending.
        if (vehicleDetailViewShimmer.hasPendingBindings()) {
            return true;
        }
        if (dealerViewShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is read here. The method stores nothing and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the nested bindings observing under the same lifecycle as
        // this one.
        vehicleDetailViewShimmer.setLifecycleOwner(lifecycleOwner);
        dealerViewShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleDetailViewShimmer((com.pritedor.hero.databinding.VehicleDetailShimmerLayBinding) object, fieldId);
            case 1 :
                return onChangeDealerViewShimmer((com.pritedor.hero.databinding.NearestDealerViewShimmerLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleDetailViewShimmer(com.pritedor.hero.databinding.VehicleDetailShimmerLayBinding object, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 counts as a change. For example, if a change arrives after
            // invalidateAll, the flags go from 0x4 to 0x5. Other field ids return false.
            case 0:
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeDealerViewShimmer(com.pritedor.hero.databinding.NearestDealerViewShimmerLayBinding object, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children execute, so a change that
            // arrives during execution sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn(child) is needed because of setContainedBinding
        executeBindingsOn(vehicleDetailViewShimmer);
        executeBindingsOn(dealerViewShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleDetailViewShimmer
        flag 1 (0x2L): dealerViewShimmer
        flag 2 (0x4L): null
    flag mapping end*/
}
