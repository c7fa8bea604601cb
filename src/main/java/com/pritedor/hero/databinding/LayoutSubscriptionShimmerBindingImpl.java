/*
 * Implements the subscription shimmer binding. It locates the layout's views once, keeps four
 * nested LayoutShimmerForJoyrideLayoutBinding instances, and forwards each binding lifecycle call
 * to them. The static tables tell mapBindings which slot of the bindings array each view or
 * included layout lands in. The private constructor then casts those slots into the parent's
 * fields and into three private ones. Own state is mDirtyFlags, guarded by synchronizing on this.
 * invalidateAll and hasPendingBindings combine it with the nested bindings' state, and
 * executeBindings clears it and flushes the nested bindings, since no view here is set from
 * expressions.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class LayoutSubscriptionShimmerBindingImpl extends LayoutSubscriptionShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all: 0 for the root, 1 and 2 for the two ConstraintLayouts, 3 to 6 for the
        // included layouts, and 7 to 9 for the views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The view in slot 1 contains two includes of the same layout, placed in slots 3 and 4.
        // Slot 2 likewise gets slots 5 and 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_shimmer_for_joyride_layout", "layout_shimmer_for_joyride_layout"},
            new int[] {3, 4},
            new int[] {R.layout.layout_shimmer_for_joyride_layout,
                R.layout.layout_shimmer_for_joyride_layout});
        sIncludes.setIncludes(2, 
            new String[] {"layout_shimmer_for_joyride_layout", "layout_shimmer_for_joyride_layout"},
            new int[] {5, 6},
            new int[] {R.layout.layout_shimmer_for_joyride_layout,
                R.layout.layout_shimmer_for_joyride_layout});
        // Views found only by resource id, each mapped to its slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_vehicle_noShimmer, 7);
        sViewsWithIds.put(R.id.guide_midShimmer, 8);
        sViewsWithIds.put(R.id.guide_midShimmer2, 9);
    }
    // views
    @Nullable
    private final com.pritedor.hero.databinding.LayoutShimmerForJoyrideLayoutBinding mboundView1;
    @Nullable
    private final com.pritedor.hero.databinding.LayoutShimmerForJoyrideLayoutBinding mboundView2;
    @Nullable
    private final com.pritedor.hero.databinding.LayoutShimmerForJoyrideLayoutBinding mboundView21;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Sets bit 0x1 and reports a change only when fieldId is 0. Any other field id is ignored and
     * returns false.
     */
    private boolean onChangeGoodlifeShimmer(LayoutShimmerForJoyrideLayoutBinding GoodlifeShimmer, int fieldId) {
            if (fieldId == 0) {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared before the nested bindings run, so a change flagged during that work
        // stays pending for the next pass.
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
        executeBindingsOn(goodlifeShimmer);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
    }

    public LayoutSubscriptionShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the ten-slot array the static tables
        // describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSubscriptionShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, matching the single local field 0 handled in
        // onFieldChange. Slot 3 becomes goodlifeShimmer, while slots 4, 5 and 6 become
        // mboundView1, mboundView2 and mboundView21 below.
        super(bindingComponent, root, 1
            , (com.pritedor.hero.databinding.LayoutShimmerForJoyrideLayoutBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        // Registers each nested binding as contained, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.goodlifeShimmer);
        // Clears the tags that mapBindings used to find these views, now that they are held in
        // fields.
        this.layoutInsuranceShimmer.setTag(null);
        this.layoutInsuranceShimmer2.setTag(null);
        this.mboundView1 = (com.pritedor.hero.databinding.LayoutShimmerForJoyrideLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.pritedor.hero.databinding.LayoutShimmerForJoyrideLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.pritedor.hero.databinding.LayoutShimmerForJoyrideLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.shimmer.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Ends by marking everything dirty and scheduling the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 instead of OR-ing. It then invalidates each nested
                // binding before issuing a single requestRebind.
                mDirtyFlags = 0x2L;
        }
        goodlifeShimmer.invalidateAll();
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock, then each nested binding in turn, returning at the
        // first one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goodlifeShimmer.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each nested binding so all of them run against the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        goodlifeShimmer.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is routed. Any other id returns false without touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodlifeShimmer((com.pritedor.hero.databinding.LayoutShimmerForJoyrideLayoutBinding) object, fieldId);
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and keeps no value.
        boolean variableSet = true;
        return variableSet;
    }
}
