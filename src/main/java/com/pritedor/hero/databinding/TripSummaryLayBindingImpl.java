/*
 * Binds the trip summary layout. It finds the root ConstraintLayout, the chart label, the bar
 * chart and an included trip summary item, and passes rebinding work to that included binding,
 * since this layout binds no variables of its own. The constructor maps the views, links the
 * included binding as a child and marks everything dirty. Invalidation, pending-work checks and
 * the lifecycle owner are all passed on to the child. A change reported by the child sets bit 0x1
 * in mDirtyFlags, and executeBindings clears the flags and runs the child's pending bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class TripSummaryLayBindingImpl extends TripSummaryLayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: 0 is the root, 1 the included item, and 2 and 3 the views
        // listed in sViewsWithIds. setIncludes says the layout in slot 0 holds one include of
        // trip_summary_item, stored at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"trip_summary_item"},
            new int[] {1},
            new int[] {R.layout.trip_summary_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chartLbl, 2);
        sViewsWithIds.put(R.id.barChart_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TripSummaryLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TripSummaryLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the included binding, which onFieldChange
        // handles as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.BarChart) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.pritedor.hero.databinding.TripSummaryItemBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the child's container, so changes inside the included item come back
        // through onFieldChange.
        setContainedBinding(this.totalTripInfo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2, the full-invalidate bit, before the child
                // and this binding are asked to rebind.
                mDirtyFlags = 0x2L;
        }
        totalTripInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding has work pending if either its own flags are non-zero or the included item
        // still has bindings to run.
        if (totalTripInfo.hasPendingBindings()) {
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
        totalTripInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTotalTripInfo((com.pritedor.hero.databinding.TripSummaryItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTotalTripInfo(com.pritedor.hero.databinding.TripSummaryItemBinding TotalTripInfo, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings, so the summary item is refreshed when this
        // parent is rebound.
        executeBindingsOn(totalTripInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalTripInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
