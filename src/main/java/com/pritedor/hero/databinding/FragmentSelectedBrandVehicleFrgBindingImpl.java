/*
 * Binds the selected-brand vehicle layout. The constructor maps 11 views and included layouts into
 * the base fields, registers three child bindings and marks a full refresh. The two setters and
 * the child-change callbacks set bits in mDirtyFlags and schedule a rebind. executeBindings
 * snapshots and clears the bits under a lock, then recomputes only what they cover: the confirm
 * panel background from IsFromGuest, the no-internet visibility from ShowNointernet, and, on a
 * full refresh, fixed search-field settings. Finally it runs each child binding.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class FragmentSelectedBrandVehicleFrgBindingImpl extends FragmentSelectedBrandVehicleFrgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Two include groups: under slot 0, no_internet_layout goes to slot 4; under slot 1,
        // norma_text_brand_layout and item_brand_shimmer go to slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"no_internet_layout"},
            new int[] {4},
            new int[] {com.pritedor.hero.R.layout.no_internet_layout});
        sIncludes.setIncludes(1, 
            new String[] {"norma_text_brand_layout", "item_brand_shimmer"},
            new int[] {2, 3},
            new int[] {com.pritedor.hero.R.layout.norma_text_brand_layout, com.pritedor.hero.R.layout.item_brand_shimmer});
        // Maps view ids to slots 5 to 10 in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.rel1, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl1, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl2, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.iv_close, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.view1, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.rvModelList, 10);
    }

    public FragmentSelectedBrandVehicleFrgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSelectedBrandVehicleFrgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to super matches the three child bindings dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.pritedor.hero.databinding.ItemBrandShimmerBinding) bindings[3]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.melviria.databinding.TextInputFieldBinding) bindings[2]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to find these two ConstraintLayouts.
        this.confirmVehicleLay.setTag(null);
        this.consMain.setTag(null);
        // Registers each child as contained by this binding so their rebind requests route through
        // it.
        setContainedBinding(this.myShimmerLayout);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.searchCity);
        setRootTag(root);
        // Last step, so the first pass applies the whole layout after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only the full-refresh bit 0x20; both input masks (0x28 and 0x30) include
                // it, so the background and visibility are recomputed as well.
                mDirtyFlags = 0x20L;
        }
        searchCity.invalidateAll();
        myShimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits first, under the lock, then each child; any pending change returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchCity.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes ids 97 and 257 to the Boolean setters; any other id returns false. A non-Boolean
        // value for either id throws ClassCastException.
        boolean variableSet = true;
        if (97 == variableId) {
            setIsFromGuest((java.lang.Boolean) variable);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the three children as well.
        super.setLifecycleOwner(lifecycleOwner);
        searchCity.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 go to the handler for that child; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchCity((com.melviria.databinding.TextInputFieldBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeMyShimmerLayout((com.pritedor.hero.databinding.ItemBrandShimmerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchCity(com.melviria.databinding.TextInputFieldBinding SearchCity, int fieldId) {
        // Only field id 0 sets a child bit (0x1 here, 0x2 and 0x4 below); other ids return false
        // with flags unchanged.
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
    private boolean onChangeMyShimmerLayout(com.pritedor.hero.databinding.ItemBrandShimmerBinding MyShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step so changes made during the pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFromGuest = mIsFromGuest;
        java.lang.Boolean showNointernet = mShowNointernet;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIsFromGuestConstraintLayoutAndroidDrawableBottomNavBgLayAndroidxDatabindingViewDataBindingSafeUnboxIsFromGuestConfirmVehicleLayAndroidDrawableBottomNavBgWhiteLay = null;
        int androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNointernet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFromGuest = false;

        // Mask 0x28 is the IsFromGuest bit (0x8) or a full refresh (0x20). TRUE gives
        // bottom_nav_bg_white_lay; false or null gives bottom_nav_bg_lay, because safeUnbox maps
        // null to false. The drawable is loaded with confirmVehicleLay's context.
        if ((dirtyFlags & 0x28L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isFromGuest)
                androidxDatabindingViewDataBindingSafeUnboxIsFromGuest = androidx.databinding.ViewDataBinding.safeUnbox(isFromGuest);
            // Bits 0x200 and 0x100 mark the chosen branch in the local copy only; nothing later
            // reads them.
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsFromGuest) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isFromGuest) ? @drawable/bottom_nav_bg_white_lay : @drawable/bottom_nav_bg_lay
                androidxDatabindingViewDataBindingSafeUnboxIsFromGuestConstraintLayoutAndroidDrawableBottomNavBgLayAndroidxDatabindingViewDataBindingSafeUnboxIsFromGuestConfirmVehicleLayAndroidDrawableBottomNavBgWhiteLay = ((androidxDatabindingViewDataBindingSafeUnboxIsFromGuest) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.confirmVehicleLay.getContext(), R.drawable.bottom_nav_bg_white_lay)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.confirmVehicleLay.getContext(), R.drawable.bottom_nav_bg_lay)));
        }
        // Mask 0x30 is the ShowNointernet bit (0x10) or a full refresh. TRUE gives VISIBLE; false
        // or null gives GONE, which also removes the layout's space.
        if ((dirtyFlags & 0x30L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)
                androidxDatabindingViewDataBindingSafeUnboxShowNointernet = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0x30L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowNointernet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowNointernet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The background is set only when IsFromGuest changed or on a full refresh.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.confirmVehicleLay, androidxDatabindingViewDataBindingSafeUnboxIsFromGuestConstraintLayoutAndroidDrawableBottomNavBgLayAndroidxDatabindingViewDataBindingSafeUnboxIsFromGuestConfirmVehicleLayAndroidDrawableBottomNavBgWhiteLay);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Visibility is applied to the included layout's root view.
            this.noInternet.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewVISIBLEViewGONE);
        }
        // Fixed search-field settings, applied only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

                        this.searchCity.setEndIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_search));
            this.searchCity.setIcon(1);
                        this.searchCity.setEnabled(java.lang.Boolean.TRUE);
                        // Integer.valueOf throws NumberFormatException if default_char_length is
                        // not a plain integer.
                        this.searchCity.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
                        this.searchCity.setTitle(getRoot().getResources().getString(R.string.search_model));
        }
        // Children run after their inputs are set above, so they render them in this pass.
        executeBindingsOn(searchCity);
        executeBindingsOn(myShimmerLayout);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchCity
        flag 1 (0x2L): noInternet
        flag 2 (0x4L): myShimmerLayout
        flag 3 (0x8L): isFromGuest
        flag 4 (0x10L): showNointernet
        flag 5 (0x20L): null
        flag 6 (0x40L): showNointernet ? View.VISIBLE : View.GONE
        flag 7 (0x80L): showNointernet ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isFromGuest ? @drawable/bottom_nav_bg_white_lay : @drawable/bottom_nav_bg_lay
        flag 9 (0x200L): isFromGuest ? @drawable/bottom_nav_bg_white_lay : @drawable/bottom_nav_bg_lay
    flag mapping end*/
    @Override
    public void setIsFromGuest(@Nullable java.lang.Boolean IsFromGuest) {
        // Sets bit 0x8, so only the background is recomputed. Example: flags 0x8 give 0x8 & 0x28
        // nonzero, while 0x8 & 0x30 and 0x8 & 0x20 are zero. Id 97 matches setVariable's routing.
        this.mIsFromGuest = IsFromGuest;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        // Sets bit 0x10, which only mask 0x30 covers, so only the no-internet visibility is
        // recomputed; id 257 matches setVariable.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
}
