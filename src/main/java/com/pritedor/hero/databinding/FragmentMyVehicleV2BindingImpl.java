/*
 * Drives the second my-vehicle layout from two Boolean values, showNointernet and showRv, and from
 * six included layouts. Construction maps the view tree into eight slots, assigns them to the
 * superclass fields, registers the includes and marks a full rebind. Each setter stores its value,
 * sets its own dirty bit and requests a rebind, and each include callback sets one bit per
 * include. executeBindings takes and clears the bits, sets the no-internet and dropdown
 * visibilities and the app bar elevation, then runs the includes' pending bindings. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all visit the includes in the same
 * fixed order.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMyVehicleV2BindingImpl extends FragmentMyVehicleV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots; with no id table, every slot is found through a tag or an include.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Root slot 0 contains five includes, each name matched by position to a slot and a layout
        // resource; for example, cus_app_bar_my_vehicle lands in slot 3 and cus_app_bar in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "cus_app_bar_my_vehicle", "cus_vehicles_listing_dropdown_lay", "layout_vehicle_shimmer", "no_internet_layout"},
            new int[] {2, 3, 5, 6, 7},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar, com.pritedor.hero.R.layout.cus_app_bar_my_vehicle, com.pritedor.hero.R.layout.cus_vehicles_listing_dropdown_lay, com.pritedor.hero.R.layout.layout_vehicle_shimmer, com.pritedor.hero.R.layout.no_internet_layout});
        // Slot 1, the refresh layout, holds the v2 vehicle layout in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"my_vehicle_layout_v2"},
            new int[] {4},
            new int[] {com.pritedor.hero.R.layout.my_vehicle_layout_v2});
        // Null gives mapBindings no id-to-slot table to consult.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyVehicleV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the 8 slots from sIncludes, then continues in the private constructor with the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyVehicleV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 6 matches onFieldChange's cases 0 to 5. Slot 3
        // (cus_app_bar_my_vehicle) becomes cusAppBar and slot 2 (cus_app_bar) becomes cusAppBar1,
        // so the two app bar casts must not be swapped.
        super(bindingComponent, root, 6
            , (com.pritedor.hero.databinding.CusAppBarMyVehicleBinding) bindings[3]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[2]
            , (com.pritedor.hero.databinding.LayoutVehicleShimmerBinding) bindings[6]
            , (com.pritedor.hero.databinding.MyVehicleLayoutV2Binding) bindings[4]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.pritedor.hero.databinding.CusVehiclesListingDropdownLayBinding) bindings[5]
            );
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.cusAppBar1);
        setContainedBinding(this.myShimmerLayout);
        setContainedBinding(this.myVehicleLayout);
        setContainedBinding(this.noInternet);
        // Slot 0 is the root ConstraintLayout, held privately because the superclass has no field
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setContainedBinding(this.selectVehicleDropDown);
        setRootTag(root);
        // Replaces the all-ones start value with only 0x100. Both visibility masks include 0x100,
        // so the first pass sets both views; with both values still null, safeUnbox gives false
        // and both start GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the single full-rebind bit 0x100, which covers
                // every update in executeBindings.
                mDirtyFlags = 0x100L;
        }
        cusAppBar1.invalidateAll();
        cusAppBar.invalidateAll();
        myVehicleLayout.invalidateAll();
        selectVehicleDropDown.invalidateAll();
        myShimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, then the six includes in order, stopping at
        // the first one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar1.hasPendingBindings()) {
            return true;
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (myVehicleLayout.hasPendingBindings()) {
            return true;
        }
        if (selectVehicleDropDown.hasPendingBindings()) {
            return true;
        }
        if (myShimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which include changed: 0 my-vehicle app bar, 1 no-internet, 2 vehicle
        // layout, 3 shimmer, 4 plain app bar, 5 dropdown. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarMyVehicleBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeMyVehicleLayout((com.pritedor.hero.databinding.MyVehicleLayoutV2Binding) object, fieldId);
            case 3 :
                return onChangeMyShimmerLayout((com.pritedor.hero.databinding.LayoutVehicleShimmerBinding) object, fieldId);
            case 4 :
                return onChangeCusAppBar1((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 5 :
                return onChangeSelectVehicleDropDown((com.pritedor.hero.databinding.CusVehiclesListingDropdownLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarMyVehicleBinding CusAppBar, int fieldId) {
        // Only fieldId 0 sets a bit and returns true. Bits 0x1 to 0x20 are not tested in
        // executeBindings, so the pass they trigger only runs the includes' bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyVehicleLayout(com.pritedor.hero.databinding.MyVehicleLayoutV2Binding MyVehicleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyShimmerLayout(com.pritedor.hero.databinding.LayoutVehicleShimmerBinding MyShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar1(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectVehicleDropDown(com.pritedor.hero.databinding.CusVehiclesListingDropdownLayBinding SelectVehicleDropDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to all six includes after the superclass takes it.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar1.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        myVehicleLayout.setLifecycleOwner(lifecycleOwner);
        selectVehicleDropDown.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 257 goes to setShowNointernet and 265 goes to setShowRv; each cast throws
        // ClassCastException for a value that is not a Boolean, and an unknown id returns false.
        if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else if (265 == variableId) {
            setShowRv((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        // Sets bit 0x40, notifies property 257 listeners and schedules a rebind; the view changes
        // only in executeBindings.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setShowRv(@Nullable java.lang.Boolean ShowRv) {
        // Same pattern as setShowNointernet, with bit 0x80 and property id 265.
        this.mShowRv = ShowRv;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a set arriving during the
        // pass marks the next pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.Boolean showRv = mShowRv;
        int showNointernetViewVISIBLEViewGONE = 0;
        int showRvViewVISIBLEViewGONE = 0;

        // Mask 0x140 is the showNointernet bit (0x40) plus the full-rebind bit (0x100). Example:
        // after only setShowNointernet(true), dirtyFlags is 0x40, so this block gives 0 (VISIBLE),
        // while 0x40 & 0x180 is 0 and the dropdown is left untouched.
        if ((dirtyFlags & 0x140L) != 0) {

                // read showNointernet
                showNointernet = mShowNointernet;

            if((dirtyFlags & 0x140L) != 0) {
                if(ViewDataBinding.safeUnbox(showNointernet)) {
                        dirtyFlags |= 0x1000L;
                    showNointernetViewVISIBLEViewGONE = 0;
                }
                else {
                        dirtyFlags |= 0x800L;
                    showNointernetViewVISIBLEViewGONE = 8;
                }
            }
        }

        // Mask 0x180 is the showRv bit plus full rebind. true sets the dropdown include's root to
        // 0 (VISIBLE); false or null sets it to 8 (GONE).
        if ((dirtyFlags & 0x180L) != 0) {

                // read showRv
                showRv = mShowRv;

            if((dirtyFlags & 0x180L) != 0) {
                if(ViewDataBinding.safeUnbox(showRv)) {
                        dirtyFlags |= 0x400L;
                    showRvViewVISIBLEViewGONE = 0;
                }
                else {
                        dirtyFlags |= 0x200L;
                    showRvViewVISIBLEViewGONE = 8;
                }
            }
        }


        // Only on a full rebind: the my-vehicle app bar keeps its elevation, because the value
        // passed is false.
        if ((dirtyFlags & 0x100L) != 0) {

            cusAppBar.setHideElevation(false);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.selectVehicleDropDown.getRoot().setVisibility(showRvViewVISIBLEViewGONE);
        }
        // Includes run after this binding's own view updates, in the fixed order used throughout
        // the class.
        executeBindingsOn(cusAppBar1);
        executeBindingsOn(cusAppBar);
        executeBindingsOn(myVehicleLayout);
        executeBindingsOn(selectVehicleDropDown);
        executeBindingsOn(myShimmerLayout);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): noInternet
        flag 2 (0x4L): myVehicleLayout
        flag 3 (0x8L): myShimmerLayout
        flag 4 (0x10L): cusAppBar1
        flag 5 (0x20L): selectVehicleDropDown
        flag 6 (0x40L): showNointernet
        flag 7 (0x80L): showRv
        flag 8 (0x100L): null
        flag 9 (0x200L): selectVehicleDropDown GONE
        flag 10 (0x400L): selectVehicleDropDown VISIBLE
        flag 11 (0x800L): noInternet GONE
        flag 12 (0x1000L): noInternet VISIBLE
    flag mapping end*/
}
