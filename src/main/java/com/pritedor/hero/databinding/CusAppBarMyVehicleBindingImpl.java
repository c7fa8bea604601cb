/*
 * Concrete binding for cus_app_bar_my_vehicle that sets the root card's elevation from
 * hideElevation and drives a nested binding for the included selection_vehicle_layout. The
 * included binding is registered as local field 0, so its changes reach onFieldChange and set bit
 * 0x1. hideElevation uses bit 0x2 and a full invalidation uses 0x8. Invalidating, checking for
 * pending work, executing and setting a lifecycle owner are all passed on to the nested binding,
 * so the pair behaves as one unit. executeBindings applies this layout's changes first and then
 * runs the nested pass.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class CusAppBarMyVehicleBindingImpl extends CusAppBarMyVehicleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: the root card, the inner ConstraintLayout, the include, and four
        // views with ids. The include takes slot 2 under parent slot 1, the inner layout, so
        // mapBindings builds a binding there instead of returning a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"selection_vehicle_layout"},
            new int[] {2},
            new int[] {R.layout.selection_vehicle_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 3 to 6, after the include's slot 2.
        sViewsWithIds.put(R.id.headerLayout, 3);
        sViewsWithIds.put(R.id.back_btn, 4);
        sViewsWithIds.put(R.id.lbl, 5);
        sViewsWithIds.put(R.id.lbl_subtitle, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public CusAppBarMyVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CusAppBarMyVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, which setContainedBinding below uses for the
        // included binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.pritedor.hero.databinding.SelectionVehicleLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the nested binding as local field 0 so its changes are routed to
        // onFieldChange. This must run after super has stored selectVehicleCard.
        setContainedBinding(this.selectVehicleCard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidation bit is 0x8 here because bits 0x1 and 0x2 are taken by the
                // nested binding and by hideElevation. The nested binding is invalidated too, so
                // both layouts refresh on the first pass.
                mDirtyFlags = 0x8L;
        }
        selectVehicleCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending work for this binding.
        if (selectVehicleCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setHideElevation((Boolean) variable);
        }
        else if (311 == variableId) {
            setTxtSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideElevation(@Nullable Boolean HideElevation) {
        this.mHideElevation = HideElevation;
        synchronized(this) {
            // Uses 0x2 rather than 0x1 here, because 0x1 belongs to the nested binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setTxtSize(@Nullable String TxtSize) {
        this.mTxtSize = TxtSize;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the included binding, is observed, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectVehicleCard((com.pritedor.hero.databinding.SelectionVehicleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectVehicleCard(com.pritedor.hero.databinding.SelectionVehicleLayoutBinding SelectVehicleCard, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Returning true lets the base class schedule a rebind,
        // while other ids return false and cause none.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideElevation = mHideElevation;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideElevation = false;
        float mboundView0ElevationHideElevationZeroDimensionBoolean10 = 0f;

        // Mask 0xa is 0x2 | 0x8, so the elevation is recomputed when hideElevation changed or
        // after a full invalidation, but not when only the nested binding changed. For example,
        // flags of 0x1 give 0x1 & 0xa = 0, and setElevation is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null hideElevation unboxes to false and selects the guideline_10dp dimension,
                // while true selects zero_dimension.
                androidxDatabindingViewDataBindingSafeUnboxHideElevation = androidx.databinding.ViewDataBinding.safeUnbox(hideElevation);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideElevation) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read hideElevation ? @dimen/zero_dimension : @dimen/guideline_10dp
                mboundView0ElevationHideElevationZeroDimensionBoolean10 = androidxDatabindingViewDataBindingSafeUnboxHideElevation ? mboundView0.getResources().getDimension(R.dimen.zero_dimension) : mboundView0.getResources().getDimension(R.dimen.guideline_10dp);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            if (getBuildSdkInt() >= 21) {
                // setElevation exists only from API 21, so the call is skipped on older builds.
                mboundView0.setElevation(mboundView0ElevationHideElevationZeroDimensionBoolean10);
            }
        }
        // Runs the nested binding's pass inside this same call, so one executeBindings here
        // updates both layouts.
        executeBindingsOn(selectVehicleCard);
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included layout observes with the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        selectVehicleCard.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
