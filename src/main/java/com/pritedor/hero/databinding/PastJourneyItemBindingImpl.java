/*
 * Fills a past-journey row from its obj. setObj, or setVariable with id 175, stores the journey
 * and raises dirty bit 0x1; invalidateAll raises 0x2 and also invalidates the nested item1. When
 * either bit is set, executeBindings writes source, destination and distance into item1's text
 * views, then runs item1's own pending bindings. hasPendingBindings reports work in either this
 * binding or item1, so the two are rebound together.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class PastJourneyItemBindingImpl extends PastJourneyItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes past_journey_item1 as item1, in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // For this include, mapBindings builds a PastJourneyItem1Binding and places it in the
        // bindings array, where the constructor casts it.
        sIncludes.setIncludes(0,
            new String[] {"past_journey_item1"},
            new int[] {1},
            new int[] {R.layout.past_journey_item1});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PastJourneyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PastJourneyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.pritedor.hero.databinding.PastJourneyItem1Binding) bindings[1]
            );
        // Registers this binding as item1's container, so item1's rebind requests are handled
        // through this binding's rebind.
        setContainedBinding(this.item1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // item1 is invalidated as well, so a full rebind also re-runs item1's bindings.
        item1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when no flag is set here, pending work in item1 still counts.
        return item1.hasPendingBindings();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 175 is the binding variable id of obj
        if (175 == variableId) {
            // A value that is not a PastJourneysDataRowDataItem throws ClassCastException here.
            setObj((com.torvatix.hmc.rideGuide.PastJourneysDataRowDataItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.rideGuide.PastJourneysDataRowDataItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        // Listeners for id 175 are notified first; the rebind is then requested.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.rideGuide.PastJourneysDataRowDataItem obj = mObj;
        java.lang.String objSource = null;
        java.lang.String objDestination = null;
        java.lang.String objDistance = null;
        // Example: after setObj the flags are 0x1, and 0x1 & 0x3 is nonzero, so all three texts
        // are refreshed. When obj is null, all three are set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (obj != null) {
                objSource = obj.getSource();
                objDestination = obj.getDestination();
                objDistance = obj.getDistance();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item1.startLocationName, objSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item1.destinationLocationName, objDestination);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item1.tripDistance, objDistance);
        }
        // This runs after the writes, so item1's pending bindings execute in the same pass and its
        // dirty flag is cleared.
        executeBindingsOn(item1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
