/*
 * Implements the city search binding. It maps nine views, three of which are included layouts, and
 * pushes two Boolean values plus fixed titles, icons and lengths into them. Setters and
 * child-binding change callbacks set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings copies and clears those bits, computes the no-data title and the card's
 * visibility, applies the fixed settings only on a full invalidation, and then runs each child
 * binding's own pending work. invalidateAll, hasPendingBindings and setLifecycleOwner all forward
 * to the three included bindings, so the whole tree is handled as one unit.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class SearchCityLayBindingImpl extends SearchCityLayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots in all. The root is slot 0 and slots 1 and 2 are tagged views.
        // Slots 3 to 5 hold the two text-input includes and the no-data include placed inside the
        // view at slot 1. Slots 6 to 8 are plain views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"text_input_layout", "text_input_layout", "layout_no_data"},
            new int[] {3, 4, 5},
            new int[] {com.pritedor.hero.R.layout.text_input_layout,
                com.pritedor.hero.R.layout.text_input_layout,
                com.pritedor.hero.R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.constraintLayout3, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.registrationDateTv, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.city_rv, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;

    public SearchCityLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SearchCityLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three included bindings, which onFieldChange
        // receives as local ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[6]
            , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (TextInputLayoutBinding) bindings[3]
            , (TextInputLayoutBinding) bindings[4]
            );
        this.Tv3.setTag(null);
        // Marks the included binding as contained by this one. Below, it is invalidated, checked
        // for pending work and executed together with this binding.
        setContainedBinding(this.layoutNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.searchCity);
        setContainedBinding(this.userPincodeLbl);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, which executeBindings treats as the full-refresh bit. That
                // bit passes all three masks 0x28, 0x30 and 0x20, so every value is recomputed.
                mDirtyFlags = 0x20L;
        }
        searchCity.invalidateAll();
        userPincodeLbl.invalidateAll();
        layoutNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here, because executeBindings is
        // what runs their bindings.
        if (searchCity.hasPendingBindings()) {
            return true;
        }
        if (userPincodeLbl.hasPendingBindings()) {
            return true;
        }
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 113 feeds the no-search-title flag and id 5 feeds the list visibility. A value of the
        // wrong type fails the cast with ClassCastException, and unknown ids return false.
        if (113 == variableId) {
            setIsNoSearchTitleShow((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setRvVisi((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNoSearchTitleShow(@Nullable java.lang.Boolean isNoSearchTitleShow) {

        this.mIsNoSearchTitleShow = isNoSearchTitleShow;
        synchronized(this) {
            // Bit 0x8 schedules only the title step, through mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setRvVisi(@Nullable java.lang.Boolean RvVisi) {

        this.mRvVisi = RvVisi;
        synchronized(this) {
            // Bit 0x10 schedules only the card visibility step, through mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchCity.setLifecycleOwner(lifecycleOwner);
        userPincodeLbl.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchCity((TextInputLayoutBinding) object, fieldId);
            case 1 :
                return onChangeUserPincodeLbl((TextInputLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLayoutNoData((com.pritedor.hero.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchCity(TextInputLayoutBinding SearchCity, int fieldId) {
        // Only a fieldId of 0 from the included binding sets bit 0x1 and reports a change. Any
        // other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserPincodeLbl(TextInputLayoutBinding UserPincodeLbl, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isNoSearchTitleShow = mIsNoSearchTitleShow;
        java.lang.String layoutNoDataTitle = null;
        int mboundView2Visibility = 0;
        java.lang.Boolean rvVisi = mRvVisi;

        if ((dirtyFlags & 0x28L) != 0) {



                // safeUnbox turns a null Boolean into false, so an unset flag behaves as false.
                boolean androidxDatabindingViewDataBindingSafeUnboxIsNoSearchTitleShow = androidx.databinding.ViewDataBinding.safeUnbox(isNoSearchTitleShow);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsNoSearchTitleShow) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // both branches resolve to the same title
                layoutNoDataTitle = getRoot().getResources().getString(R.string.no_city_found);
        }
        if ((dirtyFlags & 0x30L) != 0) {



                boolean androidxDatabindingViewDataBindingSafeUnboxRvVisi = androidx.databinding.ViewDataBinding.safeUnbox(rvVisi);
            if((dirtyFlags & 0x30L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxRvVisi) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // Example: setRvVisi(false) leaves the flags at 0x10. 0x10 & 0x30 is nonzero, so
                // the card becomes GONE. 0x10 & 0x20 and 0x10 & 0x28 are zero, so the fixed setup
                // and the title are skipped. A null rvVisi also gives GONE.
                mboundView2Visibility = androidxDatabindingViewDataBindingSafeUnboxRvVisi ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // These values are fixed, so they are pushed only when the full-refresh bit set by
        // invalidateAll is present.
        if ((dirtyFlags & 0x20L) != 0) {

            this.layoutNoData.setSubtitle("");

            this.searchCity.setEndIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.pritedor.hero.R.drawable.ic_search));
            this.searchCity.setIconTint(1);
            this.searchCity.setEnabled(true);
            // The length resources are parsed with Integer.valueOf, so they must hold plain
            // integer text or a NumberFormatException is thrown during binding.
            this.searchCity.setLength(Integer.valueOf(getRoot().getResources().getString(com.pritedor.hero.R.string.default_char_length)));
            this.searchCity.setTitle(getRoot().getResources().getString(com.pritedor.hero.R.string.city_to_sell_vehicle));
            this.userPincodeLbl.setIconTint(2);
            this.userPincodeLbl.setEnabled(true);
            this.userPincodeLbl.setLength(Integer.valueOf(getRoot().getResources().getString(com.pritedor.hero.R.string.pincode_no_max_limit)));
            this.userPincodeLbl.setTitle(getRoot().getResources().getString(com.pritedor.hero.R.string.pin_code_wot));
        }
        // The title is written only on these bits. On other passes layoutNoDataTitle stays null,
        // but it is not written then.
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutNoData.setTitle(layoutNoDataTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // Runs the included bindings last, so the values just assigned to them are applied in this
        // same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(searchCity);
        androidx.databinding.ViewDataBinding.executeBindingsOn(userPincodeLbl);
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchCity
        flag 1 (0x2L): userPincodeLbl
        flag 2 (0x4L): layoutNoData
        flag 3 (0x8L): isNoSearchTitleShow
        flag 4 (0x10L): rvVisi
        flag 5 (0x20L): null
        flag 6 (0x40L): isNoSearchTitleShow is false
        flag 7 (0x80L): isNoSearchTitleShow is true
        flag 8 (0x100L): rvVisi is false
        flag 9 (0x200L): rvVisi is true
    flag mapping end*/
}
