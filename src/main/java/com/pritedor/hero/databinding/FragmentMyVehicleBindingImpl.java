/*
 * Connects the my-vehicle fragment layout to one Boolean value, showNointernet, and to four
 * included layouts. The constructor maps the inflated view tree into an 11-slot array, passes the
 * slots to the superclass fields, registers the includes as contained bindings and marks a full
 * rebind. Setters and include callbacks OR bits into mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits, updates the no-internet
 * view's visibility and the app bar's elevation, then runs each include's own pending bindings.
 * hasPendingBindings and setLifecycleOwner fan out over the same four includes.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMyVehicleBindingImpl extends FragmentMyVehicleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, one per tracked view or include; the constructor reads them back by these
        // same indices, so changing a slot number here means changing the matching cast below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Parent slot 0, the root ConstraintLayout, contains the app bar in slot 3 and the shimmer
        // in slot 5; each include name pairs with the slot and layout resource at the same array
        // position.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "layout_vehicle_shimmer"},
            new int[] {3, 5},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar, com.pritedor.hero.R.layout.layout_vehicle_shimmer});
        // Slot 1, the SwipeRefreshLayout, holds the vehicle layout in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"my_vehicle_layout"},
            new int[] {4},
            new int[] {com.pritedor.hero.R.layout.my_vehicle_layout});
        // Slot 2, the no-internet ConstraintLayout, holds the no-internet include in slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"no_internet_layout"},
            new int[] {6},
            new int[] {com.pritedor.hero.R.layout.no_internet_layout});
        // These views are located by resource id rather than by tag; the four guidelines fill
        // slots 7 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Fills the 11 slots described by sIncludes and sViewsWithIds, then continues in the private
     * constructor with the filled array.
     */
    public FragmentMyVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMyVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count and matches the four cases handled in onFieldChange. The
        // casts must follow the superclass constructor's parameter order; for example, slot 10
        // (bottom_guidelines) is its first argument and slot 1 is the refresh layout.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.pritedor.hero.databinding.LayoutVehicleShimmerBinding) bindings[5]
            , (com.pritedor.hero.databinding.MyVehicleLayoutBinding) bindings[4]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Makes each include a child of this binding, so its changes reach onFieldChange.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.myShimmerLayout);
        setContainedBinding(this.myVehicleLayout);
        setContainedBinding(this.noInternet);
        // Slot 0 is the root ConstraintLayout, kept privately because the superclass has no field
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noInternetLayout.setTag(null);
        this.refreshLayout.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // Replaces the all-ones starting flags with just 0x20. On the first executeBindings,
        // showNointernet is still null, safeUnbox gives false and the no-internet view starts
        // GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, so any pending bits collapse into the full-rebind bit 0x20,
        // which still covers both the elevation and the visibility updates.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Every include is invalidated too, and one rebind is then scheduled for the whole tree.
        cusAppBar.invalidateAll();
        myVehicleLayout.invalidateAll();
        myShimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then each include in turn,
        // returning at the first one that still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (myVehicleLayout.hasPendingBindings()) {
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
        // localFieldId picks which include reported the change: 0 app bar, 1 no-internet, 2
        // vehicle, 3 shimmer. Any other id returns false and the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeMyVehicleLayout((com.pritedor.hero.databinding.MyVehicleLayoutBinding) object, fieldId);
            case 3 :
                return onChangeMyShimmerLayout((com.pritedor.hero.databinding.LayoutVehicleShimmerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // Only fieldId 0 counts. It sets bit 0x1 and returns true so a rebind follows;
        // executeBindings does not test 0x1, so the pass it causes only runs the includes'
        // bindings.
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
    private boolean onChangeMyVehicleLayout(com.pritedor.hero.databinding.MyVehicleLayoutBinding MyVehicleLayout, int fieldId) {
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to the superclass and then to every include, so all four observe on the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        myVehicleLayout.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 257 is known here and it goes to setShowNointernet; a value that is not
        // a Boolean makes the cast throw ClassCastException, and any other id returns false so the
        // caller can tell the variable is not on this layout.
        if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        // The view does not change here: the value is stored, bit 0x10 is set, listeners of
        // property 257 are notified and a rebind is scheduled for executeBindings.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside the lock, so a change that arrives mid-bind sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewVISIBLEViewGONE = 0;

        // Visibility is recomputed when the value changed (0x10) or on a full rebind (0x20).
        // Example: after setShowNointernet(true), dirtyFlags is 0x10, safeUnbox gives true and the
        // result is 0 (VISIBLE); false or null gives 8 (GONE).
        if ((dirtyFlags & 0x30L) != 0) {

                // read showNointernet
                showNointernet = mShowNointernet;

            if((dirtyFlags & 0x30L) != 0) {
                if(ViewDataBinding.safeUnbox(showNointernet)) {
                        dirtyFlags |= 0x80L;
                    showNointernetViewVISIBLEViewGONE = 0;
                }
                else {
                        dirtyFlags |= 0x40L;
                    showNointernetViewVISIBLEViewGONE = 8;
                }
            }
        }


        // Runs only on a full rebind, so hiding the app bar's elevation does not repeat on every
        // value change.
        if ((dirtyFlags & 0x20L) != 0) {

            cusAppBar.setHideElevation(true);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // The includes run after this binding's own updates, in the same order that
        // hasPendingBindings checks them.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(myVehicleLayout);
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
        flag 4 (0x10L): showNointernet
        flag 5 (0x20L): null
        flag 6 (0x40L): noInternet GONE
        flag 7 (0x80L): noInternet VISIBLE
    flag mapping end*/
}
