/*
 * Wires up the trip-detail content, whose root is a ScrollView with a ConstraintLayout in slot 1
 * that holds two included layouts. The two include bindings, startEndLocation and tripInfo, are
 * watched as local fields 0 and 1, so a whole-object change in either sets a dirty bit through
 * onFieldChange. invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each
 * pass through to both of those children, and tripDetailDs is not included in any of them.
 * executeBindings reads none of the three variables; it clears the bits and runs the children's
 * pending bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;
import com.torvatix.otc.Route;

public class TripDetailContentBindingImpl extends TripDetailContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 8 slots in total. setIncludes(1, ...) says the view in slot 1 contains the
        // single_trip_item2 and trip_summary_item includes, whose bindings land in slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"single_trip_item2", "trip_summary_item"},
            new int[] {3, 4},
            new int[] { com.pritedor.hero.R.layout.single_trip_item2,
                            com.pritedor.hero.R.layout.trip_summary_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // tripDetailDs comes back from mapping as a plain View in slot 2, and the constructor
        // wraps it with DrivingScoreItemLayBinding.bind.
        sViewsWithIds.put(R.id.tripDetailDs, 2);
        sViewsWithIds.put(R.id.date_lbl, 5);
        sViewsWithIds.put(R.id.trip_detail_divideLine1, 6);
        sViewsWithIds.put(R.id.trip_detail_divideLine2, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public TripDetailContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TripDetailContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers startEndLocation and tripInfo, matching cases 0 and 1
        // in onFieldChange. tripDetailDs is wrapped only when slot 2 is non-null and is null
        // otherwise.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (com.pritedor.hero.databinding.SingleTripItem2Binding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (bindings[2] != null) ? com.pritedor.hero.databinding.DrivingScoreItemLayBinding.bind((android.view.View) bindings[2]) : null
            , (com.pritedor.hero.databinding.TripSummaryItemBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the child as contained in this binding, so the child's rebind requests go through
        // this parent.
        setContainedBinding(this.startEndLocation);
        this.tripContentRoot.setTag(null);
        setContainedBinding(this.tripInfo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-pass bit. Both children are invalidated as well, so their own
                // views also refresh on the next pass.
                mDirtyFlags = 0x20L;
        }
        startEndLocation.invalidateAll();
        tripInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending update in either child counts as pending for this binding, even when its own
        // bits are zero.
        if (startEndLocation.hasPendingBindings()) {
            return true;
        }
        if (tripInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 285 goes to the start address, 48 to the destination and 309 to the trip object, and
        // any other id returns false.
        if (285 == variableId) {
            setStartAddress((String) variable);
        }
        else if (48 == variableId) {
            setDestinationAddress((String) variable);
        }
        else if (309 == variableId) {
            setTripObj((Route) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDestinationAddress(@Nullable String DestinationAddress) {
        this.mDestinationAddress = DestinationAddress;
    }
    @Override
    public void setStartAddress(@Nullable String StartAddress) {
        this.mStartAddress = StartAddress;
    }
    @Override
    public void setTripObj(@Nullable Route TripObj) {
        this.mTripObj = TripObj;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is startEndLocation and 1 is tripInfo, in the order matching the local
        // field count of 2.
        switch (localFieldId) {
            case 0 :
                return onChangeStartEndLocation((com.pritedor.hero.databinding.SingleTripItem2Binding) object, fieldId);
            case 1 :
                return onChangeTripInfo((com.pritedor.hero.databinding.TripSummaryItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStartEndLocation(com.pritedor.hero.databinding.SingleTripItem2Binding StartEndLocation, int fieldId) {
        // fieldId 0 is the whole-object change id. It sets bit 0x1 and returns true, and changes
        // to individual fields of the child are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripInfo(com.pritedor.hero.databinding.TripSummaryItemBinding TripInfo, int fieldId) {
        // This follows the same rule as startEndLocation but sets bit 0x2 for tripInfo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no values of its own to apply, so the bits are simply cleared before the
        // children run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(startEndLocation);
        executeBindingsOn(tripInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): startEndLocation
        flag 1 (0x2L): tripInfo
        flag 5 (0x20L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so lifecycle-aware data inside the included layouts is
        // observed along with this binding.
        super.setLifecycleOwner(lifecycleOwner);
        startEndLocation.setLifecycleOwner(lifecycleOwner);
        tripInfo.setLifecycleOwner(lifecycleOwner);
    }
}
