/*
 * Concrete binding for fragment_all_vehicle_brand_frg that maps an 11-slot view array from the
 * inflated root, wires three included bindings and tracks pending work in a long bit mask. Setters
 * and include change callbacks OR bits into mDirtyFlags under the object lock, then request a
 * rebind. executeBindings takes and clears the mask and updates only what the set bits cover: the
 * confirmVehicleLay background from isFromGuest, the no-internet include's visibility from
 * showNointernet, and, on a full invalidate, the fixed setup of the search field. Included
 * bindings run after the parent's own work in each pass.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class FragmentAllVehicleBrandFrgBindingImpl extends FragmentAllVehicleBrandFrgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, the same count given to mapBindings below; each slot index is a position
        // in the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 0, the root, holds the no-internet include at index 4; slot 1 holds the search
        // field and shimmer includes at indexes 2 and 3.
        sIncludes.setIncludes(0, 
            new String[] {"no_internet_layout"},
            new int[] {4},
            new int[] {com.pritedor.hero.R.layout.no_internet_layout});
        sIncludes.setIncludes(1, 
            new String[] {"norma_text_brand_layout", "item_brand_shimmer"},
            new int[] {2, 3},
            new int[] {com.pritedor.hero.R.layout.norma_text_brand_layout,
                com.pritedor.hero.R.layout.item_brand_shimmer});
        // Views found by id, each with the bindings index it fills; indexes 5 to 10 follow the
        // five taken by the two containers and three includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.rel1, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl1, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.lbl2, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.iv_close, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.view1, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.rvBrandList, 10);
    }

    public FragmentAllVehicleBrandFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAllVehicleBrandFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the three includes observed through onFieldChange cases 0 to
        // 2; the casts tie each array index to a constructor parameter, for example index 0 is
        // confirmVehicleLay and index 10 is rvBrandList.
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
        this.confirmVehicleLay.setTag(null);
        this.consMain.setTag(null);
        // Registering the includes as contained bindings ties them to this binding; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings below also reach each of them
        // explicitly.
        setContainedBinding(this.myShimmerLayout);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.searchCity);
        setRootTag(root);
        // mDirtyFlags starts with every bit set; this call replaces it with 0x20 and schedules the
        // first full pass, so the bound values are applied even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20 alone is enough: both masks in
                // executeBindings (0x28 and 0x30) and the search-field block test it, so a full
                // invalidate recomputes everything this binding sets.
                mDirtyFlags = 0x20L;
        }
        searchCity.invalidateAll();
        myShimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any own bit is set or any include still has work, so a caller
     * checking it also sees nested changes.
     */
    @Override
    public boolean hasPendingBindings() {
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
        boolean variableSet = true;
        // Accepts only the two ids that the setters also pass to notifyPropertyChanged; any other
        // id leaves state alone and returns false so the caller knows this layout has no such
        // variable. A value that is not a Boolean fails at the cast.
        if (97 == variableId) {
            setIsFromGuest((Boolean) variable);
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
    public void setIsFromGuest(@Nullable Boolean IsFromGuest) {
        // Stores the value and marks bit 0x8 under the lock so executeBindings reads a consistent
        // mask, then notifies observers and requests a rebind. For example, setIsFromGuest(true)
        // sets 0x8; because 0x8 & 0x28 is nonzero, the next pass recomputes the background.
        this.mIsFromGuest = IsFromGuest;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        // Same steps as setIsFromGuest but with bit 0x10, which falls inside mask 0x30 and so
        // refreshes only the no-internet visibility.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchCity.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which include changed, in the order the constructor registered them;
        // an unknown id returns false.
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
        // Only fieldId 0 marks the include's bit; any other field change is ignored and reported
        // as unhandled.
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
        // Snapshot and clear happen in one locked block, so a setter running during this pass
        // leaves fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFromGuest = mIsFromGuest;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNointernet = false;
        java.lang.Boolean showNointernet = mShowNointernet;
        android.graphics.drawable.Drawable confirmVehicleLayIsFromGuestConfirmVehicleLayAndroidDrawableBottomNavBgWhiteLayConfirmVehicleLayAndroidDrawableBottomNavBgLay = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNointernet1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFromGuest = false;

        // Mask 0x28 matches isFromGuest's bit or the full-invalidate bit. safeUnbox turns null
        // into false, so a null guest flag picks bottom_nav_bg_lay and only true picks
        // bottom_nav_bg_white_lay.
        if ((dirtyFlags & 0x28L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isFromGuest)
                androidxDatabindingViewDataBindingSafeUnboxIsFromGuest = androidx.databinding.ViewDataBinding.safeUnbox(isFromGuest);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsFromGuest) {
                        // Records the chosen branch in the local copy only, 0x200 for true and
                        // 0x100 for false.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isFromGuest) ? @drawable/bottom_nav_bg_white_lay : @drawable/bottom_nav_bg_lay
                confirmVehicleLayIsFromGuestConfirmVehicleLayAndroidDrawableBottomNavBgWhiteLayConfirmVehicleLayAndroidDrawableBottomNavBgLay = ((androidxDatabindingViewDataBindingSafeUnboxIsFromGuest) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(confirmVehicleLay.getContext(), R.drawable.bottom_nav_bg_white_lay)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(confirmVehicleLay.getContext(), R.drawable.bottom_nav_bg_lay)));
        }
        // Mask 0x30 matches showNointernet's bit or the full-invalidate bit; as with the guest
        // flag, null unboxes to false.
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
                androidxDatabindingViewDataBindingSafeUnboxShowNointernet1 = (androidxDatabindingViewDataBindingSafeUnboxShowNointernet) ? true : false;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Applied only when its mask matched, so a change to showNointernet alone leaves the
            // background untouched.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.confirmVehicleLay, confirmVehicleLayIsFromGuestConfirmVehicleLayAndroidDrawableBottomNavBgWhiteLayConfirmVehicleLayAndroidDrawableBottomNavBgLay);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // True shows the include's root; false or null sets GONE, so it takes no space in the
            // layout.
            this.noInternet.getRoot().setVisibility((androidxDatabindingViewDataBindingSafeUnboxShowNointernet1) ? View.VISIBLE : View.GONE);
        }
        // Runs only on a full invalidate, since none of these values depends on a variable; a
        // later setter call does not repeat them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.searchCity.setEndIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_search));
            this.searchCity.setIcon(1);
            this.searchCity.setEnabled(Boolean.TRUE);
            // The string resource is parsed with Integer.valueOf, so a value that is not a plain
            // integer throws NumberFormatException here.
            this.searchCity.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.searchCity.setTitle(getRoot().getResources().getString(R.string.search));
        }
        // Includes execute after this binding has pushed values into searchCity, so those values
        // take effect in the same pass.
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
        flag 6 (0x40L): safeUnbox(showNointernet) is false
        flag 7 (0x80L): safeUnbox(showNointernet) is true
        flag 8 (0x100L): safeUnbox(isFromGuest) is false
        flag 9 (0x200L): safeUnbox(isFromGuest) is true
    flag mapping end*/
}
