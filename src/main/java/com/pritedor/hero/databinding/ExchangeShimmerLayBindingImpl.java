/*
 * Binds a shimmer placeholder screen. Its root is a ShimmerFrameLayout, and its two LinearLayout
 * rows, rvList and rvStep, each hold three included resale vehicle item shimmer layouts. The
 * static tables tell mapBindings which slot of a 27-entry array each view or included binding
 * lands in. The constructor then hands those slots to the parent class and keeps the six child
 * bindings. The layout has no variables or expressions, so invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings mostly forward to the six children, and the single dirty
 * bit here only records that a pass is pending.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ExchangeShimmerLayBindingImpl extends ExchangeShimmerLayBinding {

    /**
     * Describes the include tags: for each parent view slot, the names, target slots and layout
     * ids of the layouts it includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the largest slot used below (26) plus one, and the same count is passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Slot 1 is the rvList row. Its three includes go to slots 3, 4 and 5, which the
        // constructor casts into mboundView1, mboundView11 and mboundView12.
        sIncludes.setIncludes(1, 
            new String[] {"resale_vehicle_item_shimmer", "resale_vehicle_item_shimmer", "resale_vehicle_item_shimmer"},
            new int[] {3, 4, 5},
            new int[] {com.pritedor.hero.R.layout.resale_vehicle_item_shimmer, com.pritedor.hero.R.layout.resale_vehicle_item_shimmer, com.pritedor.hero.R.layout.resale_vehicle_item_shimmer});
        // Slot 2 is the rvStep row, with includes in slots 6, 7 and 8 for mboundView2,
        // mboundView21 and mboundView22.
        sIncludes.setIncludes(2, 
            new String[] {"resale_vehicle_item_shimmer", "resale_vehicle_item_shimmer", "resale_vehicle_item_shimmer"},
            new int[] {6, 7, 8},
            new int[] {com.pritedor.hero.R.layout.resale_vehicle_item_shimmer, com.pritedor.hero.R.layout.resale_vehicle_item_shimmer, com.pritedor.hero.R.layout.resale_vehicle_item_shimmer});
        // Slots 9 to 26 hold the plain views the parent class exposes. Slot 0 is the root, and
        // slots 1 and 2 are the rows, which are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.nested_scroll_view, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 12);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.exchange_intro_msg, 14);
        sViewsWithIds.put(com.pritedor.hero.R.id.exchange_benefitsTv, 15);
        sViewsWithIds.put(com.pritedor.hero.R.id.const_lay, 16);
        sViewsWithIds.put(com.pritedor.hero.R.id.choose_vehicle_estimateTv, 17);
        sViewsWithIds.put(com.pritedor.hero.R.id.another_vehicleTv, 18);
        sViewsWithIds.put(com.pritedor.hero.R.id.view, 19);
        sViewsWithIds.put(com.pritedor.hero.R.id.const_lay2, 20);
        sViewsWithIds.put(com.pritedor.hero.R.id.easy_stepsTv, 21);
        sViewsWithIds.put(com.pritedor.hero.R.id.customerQTsTv, 22);
        sViewsWithIds.put(com.pritedor.hero.R.id.left_arrow, 23);
        sViewsWithIds.put(com.pritedor.hero.R.id.cusQTSBanner, 24);
        sViewsWithIds.put(com.pritedor.hero.R.id.sliderDots, 25);
        sViewsWithIds.put(com.pritedor.hero.R.id.right_arrow, 26);
    }
    // views
    @Nullable
    private final com.pritedor.hero.databinding.ResaleVehicleItemShimmerBinding mboundView1;
    @Nullable
    private final com.pritedor.hero.databinding.ResaleVehicleItemShimmerBinding mboundView11;
    @Nullable
    private final com.pritedor.hero.databinding.ResaleVehicleItemShimmerBinding mboundView12;
    @Nullable
    private final com.pritedor.hero.databinding.ResaleVehicleItemShimmerBinding mboundView2;
    @Nullable
    private final com.pritedor.hero.databinding.ResaleVehicleItemShimmerBinding mboundView21;
    @Nullable
    private final com.pritedor.hero.databinding.ResaleVehicleItemShimmerBinding mboundView22;

    public ExchangeShimmerLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled array, and this constructor
        // only adds that step before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ExchangeShimmerLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Each cast must match the view type in its
        // slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.view.View) bindings[19]
            );
        this.mboundView1 = (com.pritedor.hero.databinding.ResaleVehicleItemShimmerBinding) bindings[3];
        // Registering each child marks it as contained in this binding, which the parent class
        // uses to tie the child to this one.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.pritedor.hero.databinding.ResaleVehicleItemShimmerBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.pritedor.hero.databinding.ResaleVehicleItemShimmerBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (com.pritedor.hero.databinding.ResaleVehicleItemShimmerBinding) bindings[6];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.pritedor.hero.databinding.ResaleVehicleItemShimmerBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.pritedor.hero.databinding.ResaleVehicleItemShimmerBinding) bindings[8];
        setContainedBinding(this.mboundView22);
        // Clearing the tags removes the markers mapBindings used to find these three views.
        this.rvList.setTag(null);
        this.rvStep.setTag(null);
        this.shimmer.setTag(null);
        // Stores this binding on the root view so it can be fetched back from that view.
        setRootTag(root);
        // Flags the first pass, so the children get bound once the scheduled rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag set here. It stands for a full rebind, since there are
                // no variables to track.
                mDirtyFlags = 0x1L;
        }
        // The children are invalidated too, because each child keeps its own pending state apart
        // from this flag.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings write it
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any child counts as pending here. The children are checked in field
        // order, stopping at the first one that is pending.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored, whatever the id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing first means a change made during the child passes raises the flag again
            // instead of being lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings in turn, because this layout has no
        // expressions of its own to apply.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
