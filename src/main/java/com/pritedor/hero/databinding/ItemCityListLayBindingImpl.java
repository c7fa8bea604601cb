/*
 * Renders a CityDataItem into vehicleNameTV as "city (state)". setData stores the item, sets the
 * data dirty bit, notifies listeners under id 42 and requests a rebind. executeBindings later
 * snapshots and clears mDirtyFlags under the lock, reads city and state, and sets the text. No
 * observable fields are tracked, so only setData or invalidateAll cause a redraw.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvatix.hmc.vehicle_exchange.CityDataItem;

public class ItemCityListLayBindingImpl extends ItemCityListLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // update flag: 0x1 = data changed, 0x2 = full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects two views: slot 0 the root ConstraintLayout and slot 1 vehicleNameTV,
     * both found through their layout tags since sViewsWithIds is null.
     */
    public ItemCityListLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCityListLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags left on the views frees them for other use once the bindings are
        // mapped.
        this.mboundView0.setTag(null);
        this.vehicleNameTV.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the text is set even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x2 alone still passes the 0x3 test in
                // executeBindings, so the text is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, means a rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false, letting generic callers
        // bind without the concrete type.
        if (42 == variableId) {
            setData((CityDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable CityDataItem Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed under the same lock that executeBindings uses to snapshot and clear the flags,
            // so a change made during a rebind stays set and causes another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields exist (count 0 in the constructor), so there is nothing to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing inside the lock lets the rest of the method work on a stable
            // snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidXDatabindingExpressionAdapterStringBuilderAppendMboundView1State = null;
        com.torvatix.hmc.vehicle_exchange.CityDataItem data = mData;
        java.lang.String androidXDatabindingExpressionAdapterStringBuilderAppendAndroidXDatabindingExpressionAdapterStringBuilderAppendMboundView1State = null;
        java.lang.String androidXDatabindingExpressionAdapterStringBuilderAppendMboundView1City = null;
        java.lang.String androidXDatabindingExpressionAdapterStringBuilderAppendVehicleNameTVAndroidXDatabindingExpressionAdapterStringBuilderAppendMboundView1City = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data both parts stay null and string concatenation yields "null
                // (null)"; with city "Pune" and state "Maharashtra" the text is "Pune
                // (Maharashtra)".
                if (data != null) {
                    // read data.state
                    androidXDatabindingExpressionAdapterStringBuilderAppendMboundView1State = data.getState();
                    // read data.city
                    androidXDatabindingExpressionAdapterStringBuilderAppendMboundView1City = data.getCity();
                }

                // data.city + " (" + data.state
                androidXDatabindingExpressionAdapterStringBuilderAppendAndroidXDatabindingExpressionAdapterStringBuilderAppendMboundView1State = androidXDatabindingExpressionAdapterStringBuilderAppendMboundView1City + " (" + androidXDatabindingExpressionAdapterStringBuilderAppendMboundView1State;
                // ... + ")"
                androidXDatabindingExpressionAdapterStringBuilderAppendVehicleNameTVAndroidXDatabindingExpressionAdapterStringBuilderAppendMboundView1City = androidXDatabindingExpressionAdapterStringBuilderAppendAndroidXDatabindingExpressionAdapterStringBuilderAppendMboundView1State + ")";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleNameTV, androidXDatabindingExpressionAdapterStringBuilderAppendVehicleNameTVAndroidXDatabindingExpressionAdapterStringBuilderAppendMboundView1City);
        }
    }
}
