/*
 * Binds the choose-brand screen layout by mapping the inflated view tree into an indexed array,
 * passing the views to the ChooseBrandLayBinding base, and wiring three included child bindings
 * (search input, list, no-data) so their changes and rebinds flow through this object. Setters
 * record which inputs changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, applies the matching view updates, then runs
 * the child bindings. invalidateAll has to run once during construction so that the first
 * executeBindings applies the fixed titles, input settings and initial visibility.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ChooseBrandLayBindingImpl extends ChooseBrandLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 12 to match the bindings array that mapBindings fills in the constructor; every
        // slot index used below must stay under 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The view at slot 1 hosts three included layouts whose bindings land in slots 5, 6 and 7,
        // in the same order as the layout names and resource ids listed.
        sIncludes.setIncludes(1,
            new String[]{"normal_text_vehicle_brand_lay", "common_recycler_view_layout", "layout_no_data"},
            new int[]{5, 6, 7},
            new int[] {R.layout.normal_text_vehicle_brand_lay, R.layout.common_recycler_view_layout,
                R.layout.layout_no_data});
        // Views located by resource id, each mapped to the array slot it fills; slot 4 holds the
        // shimmer include, which the constructor binds separately.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_shimmer_layout, 4);
        sViewsWithIds.put(R.id.constraintLayout, 8);
        sViewsWithIds.put(R.id.select_vehicleTv, 9);
        sViewsWithIds.put(R.id.choose_brandTv, 10);
        sViewsWithIds.put(R.id.barrier, 11);
    }
    @NonNull
    private final ConstraintLayout rootConstraintLayout;

    public ChooseBrandLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns a 12-slot array: slot 0 is the root
        // layout, includes fill 5 to 7, and id-mapped views fill 4 and 8 to 11; any slot it cannot
        // fill stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ChooseBrandLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per contained binding, matching
        // localFieldId 0 to 2 in onFieldChange. The shimmer slot is optional: when no view was
        // found for slot 4, the base receives null instead of a binding.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[8]
            , (LayoutNoDataBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , bindings[4] != null ? ChooseBrandShimmerLayBinding.bind((View) bindings[4]) : null
            , (android.widget.TextView) bindings[2]
            , (com.melviria.databinding.ListBinding) bindings[6]
            , (com.melviria.databinding.TextInputBinding) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.Tv.setTag(null);
        // Registers the included binding as a contained child so its property changes reach
        // onFieldChange under its own local field id.
        setContainedBinding(this.layoutNoData);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.moreBrandBtn.setTag(null);
        this.popularBrandTv.setTag(null);
        setContainedBinding(this.rvList);
        setContainedBinding(this.searchView);
        // Tags root with this binding so a later lookup of the binding for that view returns this
        // instance; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every pending bit with 0x20, the full-refresh bit that executeBindings uses to
        // apply the one-time values; this also overwrites the all-ones value the field starts
        // with.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so their own first bind runs with this one before
        // requestRebind schedules the pass.
        searchView.invalidateAll();
        rvList.invalidateAll();
        layoutNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first, then each child in turn; the first one with
        // pending work returns true without checking the rest.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchView.hasPendingBindings()) {
            return true;
        }
        if (rvList.hasPendingBindings()) {
            return true;
        }
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all three children so anything they observe follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        searchView.setLifecycleOwner(lifecycleOwner);
        rvList.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to each contained binding; ids outside 0 to 2 are not
        // observed here and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchView((com.melviria.databinding.TextInputBinding) object, fieldId);
            case 1 :
                return onChangeLayoutNoData((LayoutNoDataBinding) object, fieldId);
            case 2 :
                return onChangeRvList((com.melviria.databinding.ListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchView(com.melviria.databinding.TextInputBinding SearchView, int fieldId) {
        // Only field id 0 sets the searchView bit 0x1 and reports the change as handled; any other
        // field id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoData(LayoutNoDataBinding LayoutNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRvList(com.melviria.databinding.ListBinding RvList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched to setters: 113 goes to setIsNoSearchTitleShow and 257 to
        // setShowNointernet. Any other id changes nothing and returns false, so the caller knows
        // it was not handled. A non-Boolean value for either id throws ClassCastException at the
        // cast.
        if (113 == variableId) {
            setIsNoSearchTitleShow((Boolean) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNoSearchTitleShow(@Nullable Boolean IsNoSearchTitleShow) {
        // Stores the value and sets bit 0x8 so that executeBindings recomputes the visibility of
        // moreBrandBtn and popularBrandTv. It then notifies observers of id 113 and schedules a
        // rebind.
        this.mIsNoSearchTitleShow = IsNoSearchTitleShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean isNoSearchTitleShow = mIsNoSearchTitleShow;
        java.lang.String popularBrandTvAndroidStringNoDataFound = null;
        int isNoSearchTitleShowViewVISIBLEViewGONE = 0;
        boolean isNoSearchTitleShowSafeUnbox = false;

        // 0x28 covers both the full-refresh bit 0x20 and the isNoSearchTitleShow bit 0x8. Example:
        // after setIsNoSearchTitleShow(true) the flags are 0x8, so the test passes, safeUnbox
        // gives true and both views become VISIBLE. With null or false, safeUnbox gives false and
        // both views become GONE.
        if ((dirtyFlags & 0x28L) != 0) {



                // read isNoSearchTitleShow.safeUnbox()
                isNoSearchTitleShowSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isNoSearchTitleShow);
            if((dirtyFlags & 0x28L) != 0) {
                if(isNoSearchTitleShowSafeUnbox) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read isNoSearchTitleShow.safeUnbox() ? VISIBLE : GONE
                isNoSearchTitleShowViewVISIBLEViewGONE = ((isNoSearchTitleShowSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/no_data_found
                popularBrandTvAndroidStringNoDataFound = getRoot().getResources().getString(R.string.no_data_found);
        }

        // Runs only on a full refresh, because none of these values depend on a variable. The
        // default_char_length string must parse as a decimal integer, otherwise Integer.valueOf
        // throws NumberFormatException during the bind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.layoutNoData.setSubtitle("");
            // read @string/no_sales_voucher_available
            this.rvList.setTitle(getRoot().getResources().getString(R.string.no_sales_voucher_available));
            // read InputType.TYPE_CLASS_TEXT
            this.searchView.setInputType(android.text.InputType.TYPE_CLASS_TEXT);
            // read true
            this.searchView.setEnabled(true);
            // read @string/default_char_length
            this.searchView.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            // read @string/vehicl_brand_and_model
            this.searchView.setTitle(getRoot().getResources().getString(R.string.vehicl_brand_and_model));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutNoData.setTitle(popularBrandTvAndroidStringNoDataFound);
            this.moreBrandBtn.setVisibility(isNoSearchTitleShowViewVISIBLEViewGONE);
            this.popularBrandTv.setVisibility(isNoSearchTitleShowViewVISIBLEViewGONE);
        }
        // The children run last, after this pass has pushed its values into them, so they bind
        // with the updated inputs.
        androidx.databinding.ViewDataBinding.executeBindingsOn(searchView);
        androidx.databinding.ViewDataBinding.executeBindingsOn(rvList);
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchView
        flag 1 (0x2L): layoutNoData
        flag 2 (0x4L): rvList
        flag 3 (0x8L): isNoSearchTitleShow
        flag 5 (0x20L): null
    flag mapping end*/
}
