/*
 * Binds a layout that holds eleven included child bindings and six directly referenced views, plus
 * two Boolean variables that show or hide the no-data and no-internet includes. Setters record a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the object lock and applies only the parts whose bits are set. Invalidation, pending checks, the
 * lifecycle owner and binding execution all fan out to the eleven children, and a change a child
 * reports arrives through onFieldChange as one bit per child. Construction ends with
 * invalidateAll, so the first pass loads the strings and both visibilities.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class FragmentVehicleResellBindingImpl extends FragmentVehicleResellBinding {

    /**
     * Tells mapBindings which slots of the 19-entry bindings array hold included layouts, and
     * which layout each one inflates.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to fixed slots 13 to 18 of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Slot 0 is the root layout. Its four includes sit at slots 2, 10, 11 and 12, and each is
        // paired with the layout resource at the same array position.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "vehicle_resell_shimmer_lay", "no_internet_layout", "layout_no_data"},
            new int[] {2, 10, 11, 12},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar, com.pritedor.hero.R.layout.vehicle_resell_shimmer_lay, com.pritedor.hero.R.layout.no_internet_layout, com.pritedor.hero.R.layout.layout_no_data});
        // Slot 1 is the inner layout, and its seven includes fill slots 3 to 9 in order.
        sIncludes.setIncludes(1, 
            new String[] {"resell_vehicle_detail_lay", "materialed_spinner_layout", "nearest_dealer_view_lay", "layout_nearby_dealer", "layout_contact_details", "query_lay", "vehicle_faq_lay"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {com.pritedor.hero.R.layout.resell_vehicle_detail_lay, com.pritedor.hero.R.layout.materialed_spinner_layout, com.pritedor.hero.R.layout.nearest_dealer_view_lay, com.pritedor.hero.R.layout.layout_nearby_dealer, com.pritedor.hero.R.layout.layout_contact_details, com.pritedor.hero.R.layout.query_lay, com.pritedor.hero.R.layout.vehicle_faq_lay});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll_view, 13);
        sViewsWithIds.put(R.id.startVertical, 14);
        sViewsWithIds.put(R.id.endVertical, 15);
        sViewsWithIds.put(R.id.top_guideline, 16);
        sViewsWithIds.put(R.id.bottom_guidelines, 17);
        sViewsWithIds.put(R.id.tv_selectModelTitle, 18);
    }
    /**
     * The root layout at slot 0, kept here so its tag can be cleared during construction.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The inner layout at slot 1, which hosts the seven includes at slots 3 to 9.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated tree from root and returns a 19-entry array with each view or
     * included binding at its slot. The private constructor then casts those entries by index.
     */
    public FragmentVehicleResellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleResellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the local field count, one per included binding, matching ids 0 to 10 in
        // onFieldChange. Each cast relies on the slot layout from the static block, so if a view
        // moves to another slot the index here must move with it, or a ClassCastException follows.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[2]
            , (com.pritedor.hero.databinding.NearestDealerViewLayBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.pritedor.hero.databinding.VehicleFaqLayBinding) bindings[9]
            , (com.pritedor.hero.databinding.LayoutContactDetailsBinding) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.pritedor.hero.databinding.LayoutNearbyDealerBinding) bindings[6]
            , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[12]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[11]
            , (com.pritedor.hero.databinding.QueryLayBinding) bindings[8]
            , (com.pritedor.hero.databinding.VehicleResellShimmerLayBinding) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.pritedor.hero.databinding.ResellVehicleDetailLayBinding) bindings[3]
            );
        // Links each included binding to this parent binding.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.dealerView);
        setContainedBinding(this.faqView);
        setContainedBinding(this.incContactDetails);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view's tag once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.newDealerView);
        setContainedBinding(this.noData);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.queryView);
        setContainedBinding(this.shimmerLayout);
        setContainedBinding(this.tilVehicleModel);
        setContainedBinding(this.vehicleDetailView);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must stay last, because it touches every child field, and those are assigned only by the
        // super call above. It also schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with the invalidateAll bit rather than OR-ing it in. Because 0x4000
        // lies inside both 0x5000 and 0x6000, the next pass refreshes the strings, the app bar
        // elevation and both visibilities.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        cusAppBar.invalidateAll();
        dealerView.invalidateAll();
        faqView.invalidateAll();
        incContactDetails.invalidateAll();
        newDealerView.invalidateAll();
        noData.invalidateAll();
        noInternet.invalidateAll();
        queryView.invalidateAll();
        shimmerLayout.invalidateAll();
        tilVehicleModel.invalidateAll();
        vehicleDetailView.invalidateAll();
        // Schedules the rebind only after every child has been marked.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters and executeBindings use. Any set bit
        // answers true, including a child bit recorded by onFieldChange.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise each child is asked in turn, and the first true returns at once. The result is
        // false only when this binding and all eleven children are clean.
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (dealerView.hasPendingBindings()) {
            return true;
        }
        if (faqView.hasPendingBindings()) {
            return true;
        }
        if (incContactDetails.hasPendingBindings()) {
            return true;
        }
        if (newDealerView.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (queryView.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (tilVehicleModel.hasPendingBindings()) {
            return true;
        }
        if (vehicleDetailView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (306 == variableId) {
            setTotalPrice((String) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (254 == variableId) {
            setShowNoData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalPrice(@Nullable String TotalPrice) {
        this.mTotalPrice = TotalPrice;
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        // Sets bit 0x1000, which executeBindings tests through mask 0x5000, so only the
        // no-internet visibility is recomputed. Observers of this binding are notified before the
        // rebind is requested.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setShowNoData(@Nullable Boolean ShowNoData) {
        // Sets bit 0x2000, which is tested through mask 0x6000, so only the no-data visibility is
        // recomputed on the next pass.
        this.mShowNoData = ShowNoData;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives every child the same owner as this binding, so their observable data follows one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        dealerView.setLifecycleOwner(lifecycleOwner);
        faqView.setLifecycleOwner(lifecycleOwner);
        incContactDetails.setLifecycleOwner(lifecycleOwner);
        newDealerView.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        queryView.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
        tilVehicleModel.setLifecycleOwner(lifecycleOwner);
        vehicleDetailView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 10 each belong to one included binding, in the order of the flag
        // mapping, and each handler casts object to that child's type. An unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.pritedor.hero.databinding.VehicleResellShimmerLayBinding) object, fieldId);
            case 1 :
                return onChangeIncContactDetails((com.pritedor.hero.databinding.LayoutContactDetailsBinding) object, fieldId);
            case 2 :
                return onChangeQueryView((com.pritedor.hero.databinding.QueryLayBinding) object, fieldId);
            case 3 :
                return onChangeNewDealerView((com.pritedor.hero.databinding.LayoutNearbyDealerBinding) object, fieldId);
            case 4 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 5 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 6 :
                return onChangeTilVehicleModel((com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding) object, fieldId);
            case 7 :
                return onChangeVehicleDetailView((com.pritedor.hero.databinding.ResellVehicleDetailLayBinding) object, fieldId);
            case 8 :
                return onChangeDealerView((com.pritedor.hero.databinding.NearestDealerViewLayBinding) object, fieldId);
            case 9 :
                return onChangeNoData((com.pritedor.hero.databinding.LayoutNoDataBinding) object, fieldId);
            case 10 :
                return onChangeFaqView((com.pritedor.hero.databinding.VehicleFaqLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout(com.pritedor.hero.databinding.VehicleResellShimmerLayBinding ShimmerLayout, int fieldId) {
        // Only field id 0 marks the child dirty, here with bit 0x1 and one bit higher for each
        // later child, up to 0x400 for faqView. Any other id returns false and leaves the flags
        // untouched. These bits keep hasPendingBindings true until executeBindings clears them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncContactDetails(com.pritedor.hero.databinding.LayoutContactDetailsBinding IncContactDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQueryView(com.pritedor.hero.databinding.QueryLayBinding QueryView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewDealerView(com.pritedor.hero.databinding.LayoutNearbyDealerBinding NewDealerView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTilVehicleModel(com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding TilVehicleModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleDetailView(com.pritedor.hero.databinding.ResellVehicleDetailLayBinding VehicleDetailView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealerView(com.pritedor.hero.databinding.NearestDealerViewLayBinding DealerView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.pritedor.hero.databinding.LayoutNoDataBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFaqView(com.pritedor.hero.databinding.VehicleFaqLayBinding FaqView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock. A setter that runs during this pass
        // therefore sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses a single value for it.
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.Boolean showNoData = mShowNoData;
        int showNodataViewVISIBLEViewGONE = 0;
        int showNointernetViewVISIBLEViewGONE = 0;
        boolean showNointernetGetValue = false;
        boolean showNodataGetValue = false;
        java.lang.String tilVehicleModelAndroidStringVehModel = null;
        java.lang.String noDataAndroidStringNoDataFoundPlzTryAgain = null;
        java.lang.String noDataAndroidStringRetry = null;

        // Example: after setShowNoData(true) alone, dirtyFlags is 0x2000. 0x2000 & 0x5000 is 0, so
        // this block and the no-internet update are skipped. 0x2000 & 0x6000 is 0x2000, so the
        // no-data include becomes VISIBLE, and both 0x4000 blocks are skipped.
        if ((dirtyFlags & 0x5000L) != 0) {
            // read showNointernet.getValue()
            showNointernetGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0x5000L) != 0) {
                if(showNointernetGetValue) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


            // read showNointernet.getValue() ? View.VISIBLE : View.GONE
            showNointernetViewVISIBLEViewGONE = ((showNointernetGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null Boolean into false in both blocks, so an unset variable leaves
        // its include GONE.
        if ((dirtyFlags & 0x6000L) != 0) {
            // read showNoData.getValue()
            showNodataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showNoData);
            if((dirtyFlags & 0x6000L) != 0) {
                if(showNodataGetValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


            // read showNoData.getValue() ? View.VISIBLE : View.GONE
            showNodataViewVISIBLEViewGONE = ((showNodataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The resource strings are looked up only on a full invalidation, which happens at
        // construction and on later invalidateAll calls, never on a variable change.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read getRoot().getResources().getString(R.string.veh_model)
            tilVehicleModelAndroidStringVehModel = getRoot().getResources().getString(R.string.veh_model);
            // read getRoot().getResources().getString(R.string.no_data_found_plz_try_again)
            noDataAndroidStringNoDataFoundPlzTryAgain = getRoot().getResources().getString(R.string.no_data_found_plz_try_again);
            // read getRoot().getResources().getString(R.string.retry)
            noDataAndroidStringRetry = getRoot().getResources().getString(R.string.retry);
        }
        // Pushes constant values into the children: the app bar's elevation is hidden, the no-data
        // include gets a title and button text, and tilVehicleModel gets a title.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.cusAppBar.setHideElevation(true);
            this.noData.setTitle(noDataAndroidStringNoDataFoundPlzTryAgain);
            this.noData.setButtonText(noDataAndroidStringRetry);
            this.tilVehicleModel.setTitle(tilVehicleModelAndroidStringVehModel);
        }
        // Applied only when its own bit or the full-invalidation bit is set, so a no-internet
        // change leaves the no-data include's current visibility alone.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.noData.getRoot().setVisibility(showNodataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // The children run after the values above were set on them, so each child's own pass sees
        // the new title, button text and visibility in this same call.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(dealerView);
        executeBindingsOn(faqView);
        executeBindingsOn(incContactDetails);
        executeBindingsOn(newDealerView);
        executeBindingsOn(noData);
        executeBindingsOn(noInternet);
        executeBindingsOn(queryView);
        executeBindingsOn(shimmerLayout);
        executeBindingsOn(tilVehicleModel);
        executeBindingsOn(vehicleDetailView);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4000
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerLayout
        flag 1 (0x2L): incContactDetails
        flag 2 (0x4L): queryView
        flag 3 (0x8L): newDealerView
        flag 4 (0x10L): cusAppBar
        flag 5 (0x20L): noInternet
        flag 6 (0x40L): tilVehicleModel
        flag 7 (0x80L): vehicleDetailView
        flag 8 (0x100L): dealerView
        flag 9 (0x200L): noData
        flag 10 (0x400L): faqView
        flag 12 (0x1000L): showNointernet
        flag 13 (0x2000L): showNoData
        flag 14 (0x4000L): invalidateAll
        flag 15 (0x8000L): showNointernet.getValue() is false
        flag 16 (0x10000L): showNointernet.getValue() is true
        flag 17 (0x20000L): showNoData.getValue() is false
        flag 18 (0x40000L): showNoData.getValue() is true
    flag mapping end*/
}
