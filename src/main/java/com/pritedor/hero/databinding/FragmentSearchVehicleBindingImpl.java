/*
 * Binds the vehicle search layout. The constructor maps fourteen views into an array, registers
 * five included layouts as child bindings and marks everything dirty. Setters and child-field
 * changes OR bits into mDirtyFlags under the instance lock and request a rebind, and
 * executeBindings takes and clears those bits, then updates only the views whose masks they hit.
 * Bits 0x1 to 0x10 track the five children, 0x40 and 0x80 the two Boolean values, and 0x100 a full
 * refresh. Each pass ends by running pending bindings on every child, and invalidateAll,
 * hasPendingBindings and setLifecycleOwner likewise reach all five children.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class FragmentSearchVehicleBindingImpl extends FragmentSearchVehicleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 is mainView and slot 2 an inner ConstraintLayout. Each
        // setIncludes call names the layouts included inside one of those parents and the slots, 3
        // to 7, that their bindings take.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "no_internet_layout"},
            new int[] {3, 7},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar,
                com.pritedor.hero.R.layout.no_internet_layout});
        sIncludes.setIncludes(1, 
            new String[] {"norma_text_brand_layout"},
            new int[] {4},
            new int[] {com.pritedor.hero.R.layout.norma_text_brand_layout});
        sIncludes.setIncludes(2, 
            new String[] {"layout_no_data", "item_brand_shimmer"},
            new int[] {5, 6},
            new int[] {com.pritedor.hero.R.layout.layout_no_data,
                com.pritedor.hero.R.layout.item_brand_shimmer});
        // Views known only by id take slots 8 to 13, giving 14 slots in total, the size passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 8);
        sViewsWithIds.put(R.id.endVertical, 9);
        sViewsWithIds.put(R.id.top_guideline, 10);
        sViewsWithIds.put(R.id.bottom_guidelines, 11);
        sViewsWithIds.put(R.id.nested_scroll_view, 12);
        sViewsWithIds.put(R.id.vehicle_rv, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentSearchVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSearchVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one per included binding, matching cases 0
        // to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[7]
            , (com.melviria.databinding.TextInputFieldBinding) bindings[4]
            , (com.pritedor.hero.databinding.ItemBrandShimmerBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // Clears the layout tags on the three mapped containers now that their slots are filled.
        this.mainView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Each child registered here routes its own rebind requests through this binding.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.layoutNoData);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.searchView);
        setContainedBinding(this.shimmerLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 instead of OR-ing loses nothing. Every mask in executeBindings
                // includes 0x100, so all update blocks run on the next pass.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated too, so their own views refresh when executeBindingsOn runs for
        // each of them.
        cusAppBar.invalidateAll();
        searchView.invalidateAll();
        layoutNoData.invalidateAll();
        shimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each child in turn, and the first child with pending
        // work answers true.
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (searchView.hasPendingBindings()) {
            return true;
        }
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          // Maps a variable id to its setter. An unlisted id returns false so the caller knows the
          // variable does not belong to this layout. The ids 113 and 257 must match those passed
          // to notifyPropertyChanged in the setters below.
          if (306 == variableId) {
            setTotalPrice((java.lang.String) variable);
        }
        else if (113 == variableId) {
            setIsNoSearchTitleShow((java.lang.Boolean) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalPrice(@Nullable java.lang.String TotalPrice) {
        this.mTotalPrice = TotalPrice;
    }
    @Override
    public void setIsNoSearchTitleShow(@Nullable java.lang.Boolean IsNoSearchTitleShow) {
        this.mIsNoSearchTitleShow = IsNoSearchTitleShow;
        synchronized(this) {
            // Bit 0x40 is caught by the 0x140 mask in executeBindings, which updates the no-data
            // layout's title and visibility.
            mDirtyFlags |= 0x40L;
        }
        // Listeners hear of the change before the rebind is scheduled, and requestRebind folds
        // repeated calls into a single pass.
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // Bit 0x80 is caught by the 0x180 mask, which updates only the no-internet layout's
            // visibility.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Children get the same owner, so LiveData in their layouts is observed on the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        searchView.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id stands for one child binding, and its handler sets that child's bit
        // from 0x1 to 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.pritedor.hero.databinding.ItemBrandShimmerBinding) object, fieldId);
            case 1 :
                return onChangeSearchView((com.melviria.databinding.TextInputFieldBinding) object, fieldId);
            case 2 :
                return onChangeLayoutNoData((com.pritedor.hero.databinding.LayoutNoDataBinding) object, fieldId);
            case 3 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 4 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout(com.pritedor.hero.databinding.ItemBrandShimmerBinding ShimmerLayout, int fieldId) {
        // Only fieldId 0 marks the child's bit and reports a change. Any other field id is
        // ignored, and the same rule holds for all five handlers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchView(com.melviria.databinding.TextInputFieldBinding SearchView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoData(com.pritedor.hero.databinding.LayoutNoDataBinding LayoutNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A setter that runs during this
        // pass therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isNoSearchTitleShow = mIsNoSearchTitleShow;
        int isNoSearchTitleShowViewVISIBLEViewGONE = 0;
        boolean isNoSearchTitleShow1 = false;
        int showNointernetViewVISIBLEViewGONE = 0;
        java.lang.String mboundView2AndroidStringNoVehicleFoundMboundView2AndroidStringNoContactsAddedYet = null;
        java.lang.Boolean showNointernet = mShowNointernet;
        boolean showNointernet1 = false;

        // For example, setIsNoSearchTitleShow(true) sets 0x40, and 0x40 & 0x140 is nonzero, so the
        // no-data layout becomes VISIBLE with the no_vehicle_found title. With null or false,
        // safeUnbox gives false, so the layout is GONE and the title is no_contacts_added_yet.
        if ((dirtyFlags & 0x140L) != 0) {
            // read isNoSearchTitleShow != null ? isNoSearchTitleShow : false
            isNoSearchTitleShow1 = ViewDataBinding.safeUnbox(isNoSearchTitleShow);
            if((dirtyFlags & 0x140L) != 0) {
                if(isNoSearchTitleShow1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }

            mboundView2AndroidStringNoVehicleFoundMboundView2AndroidStringNoContactsAddedYet = isNoSearchTitleShow1 ? getRoot().getResources().getString(R.string.no_vehicle_found) : getRoot().getResources().getString(R.string.no_contacts_added_yet);
            isNoSearchTitleShowViewVISIBLEViewGONE = isNoSearchTitleShow1?View.VISIBLE:View.GONE;
        }

        if ((dirtyFlags & 0x180L) != 0) {
            // read showNointernet != null ? showNointernet : false
            showNointernet1 = ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0x180L) != 0) {
                if(showNointernet1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            showNointernetViewVISIBLEViewGONE = showNointernet1?View.VISIBLE:View.GONE;
        }
        // These fixed values are pushed only on a full refresh (0x100), never on a change to a
        // Boolean value alone.
        if ((dirtyFlags & 0x100L) != 0) {
            this.cusAppBar.setHideElevation(true);
            this.layoutNoData.setSubtitle("");
            this.searchView.setIcon(1);
            this.searchView.setEnabled(true);
            this.searchView.setEndIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_search));
            // The default_char_length string must hold a decimal integer. Anything else makes
            // Integer.valueOf throw NumberFormatException during binding.
            this.searchView.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.searchView.setTitle(getRoot().getResources().getString(R.string.vehicl_brand_and_model));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Visibility is applied to the included layout's root view as a whole.
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.layoutNoData.getRoot().setVisibility(isNoSearchTitleShowViewVISIBLEViewGONE);
            this.layoutNoData.setTitle(mboundView2AndroidStringNoVehicleFoundMboundView2AndroidStringNoContactsAddedYet);
        }
        // Children run after this binding has pushed values into them, so their own bindings apply
        // those values within this same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(searchView);
        executeBindingsOn(layoutNoData);
        executeBindingsOn(shimmerLayout);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
