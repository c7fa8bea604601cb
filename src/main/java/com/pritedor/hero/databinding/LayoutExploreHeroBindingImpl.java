/*
 * Concrete binding for layout_explore_hero. It maps twelve view slots, including five included
 * layouts, and watches those five child bindings as local fields 0 to 4. It renders fuelData into
 * the petrol-rate include and sets the last-update visibility. setFuelData raises flag 0x20 and
 * schedules a rebind. executeBindings snapshots and clears the dirty mask under the lock,
 * recomputes the derived values only when 0x20 or 0x40 is set, then executes every child binding.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutExploreHeroBindingImpl extends LayoutExploreHeroBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root ConstraintLayout, 1 is tvLastUpdate, 2 to 6 are the
        // includes, and 7 to 11 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // All five includes are direct children of the root (slot 0). The name, slot and layout-id
        // arrays are parallel.
        sIncludes.setIncludes(0, 
            new String[] {"layout_explore_hero_service", "service_section_shimmer_layout", "layout_petrol_rate", "offer_section_shimmer_layout", "petrol_rate_shimmer"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.pritedor.hero.R.layout.layout_explore_hero_service,
                com.pritedor.hero.R.layout.service_section_shimmer_layout,
                com.pritedor.hero.R.layout.layout_petrol_rate,
                com.pritedor.hero.R.layout.offer_section_shimmer_layout,
                com.pritedor.hero.R.layout.petrol_rate_shimmer});
        // Views that have ids but no expressions get slots 7 to 11 so the constructor can fetch
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_service, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_petrol_rate, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.barrier_petrol, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.barrier, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.rv_explore_hero1, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutExploreHeroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutExploreHeroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields, one per include, in the same order as the onFieldChange cases. Arguments
        // follow the superclass parameter order, not slot order: for example, barrier comes from
        // slot 10 and tvLastUpdate from slot 1.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (com.pritedor.hero.databinding.LayoutPetrolRateBinding) bindings[4]
            , (com.pritedor.hero.databinding.OfferSectionShimmerLayoutBinding) bindings[5]
            , (com.pritedor.hero.databinding.PetrolRateShimmerBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.pritedor.hero.databinding.LayoutExploreHeroServiceBinding) bindings[2]
            , (com.pritedor.hero.databinding.ServiceSectionShimmerLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Links the child to this binding so that this binding's executeBindings pass also runs
        // the child.
        setContainedBinding(this.layPetrol);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag from the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.offersShimmerLayout);
        setContainedBinding(this.petrolShimmer);
        setContainedBinding(this.serviceCardLay1);
        setContainedBinding(this.serviceShimmerLayout);
        this.tvLastUpdate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the whole-layout flag. Assigning it, rather than OR-ing it in, drops
                // earlier bits because every value will be recomputed anyway.
                mDirtyFlags = 0x40L;
        }
        // Each child has its own mask, so invalidating this binding alone would leave the children
        // stale.
        serviceCardLay1.invalidateAll();
        serviceShimmerLayout.invalidateAll();
        layPetrol.invalidateAll();
        offersShimmerLayout.invalidateAll();
        petrolShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's own mask first, then each child in turn; the first pending one
        // returns true.
        if (serviceCardLay1.hasPendingBindings()) {
            return true;
        }
        if (serviceShimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (layPetrol.hasPendingBindings()) {
            return true;
        }
        if (offersShimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (petrolShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the binding id of fuelData
        if (61 == variableId) {
            // The cast throws ClassCastException if the id matches but the object is not a
            // PetrolPriceData.
            setFuelData((com.torvatix.hmc.petrolprice.PetrolPriceData) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout lacks that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFuelData(@Nullable com.torvatix.hmc.petrolprice.PetrolPriceData FuelData) {
        // The field is written before the flag is raised, so the next executeBindings pass reads
        // the new value.
        this.mFuelData = FuelData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that fuelData changed, then schedules executeBindings.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        serviceCardLay1.setLifecycleOwner(lifecycleOwner);
        serviceShimmerLayout.setLifecycleOwner(lifecycleOwner);
        layPetrol.setLifecycleOwner(lifecycleOwner);
        offersShimmerLayout.setLifecycleOwner(lifecycleOwner);
        petrolShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the constructor's order of watched children; any id outside 0 to 4
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeServiceCardLay1((com.pritedor.hero.databinding.LayoutExploreHeroServiceBinding) object, fieldId);
            case 1 :
                return onChangeServiceShimmerLayout((com.pritedor.hero.databinding.ServiceSectionShimmerLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLayPetrol((com.pritedor.hero.databinding.LayoutPetrolRateBinding) object, fieldId);
            case 3 :
                return onChangeOffersShimmerLayout((com.pritedor.hero.databinding.OfferSectionShimmerLayoutBinding) object, fieldId);
            case 4 :
                return onChangePetrolShimmer((com.pritedor.hero.databinding.PetrolRateShimmerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServiceCardLay1(com.pritedor.hero.databinding.LayoutExploreHeroServiceBinding ServiceCardLay1, int fieldId) {
        // Only fieldId 0 marks the child dirty. executeBindings tests only 0x60, so bits 0x1 to
        // 0x10 serve only to make the mask non-zero for hasPendingBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceShimmerLayout(com.pritedor.hero.databinding.ServiceSectionShimmerLayoutBinding ServiceShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayPetrol(com.pritedor.hero.databinding.LayoutPetrolRateBinding LayPetrol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOffersShimmerLayout(com.pritedor.hero.databinding.OfferSectionShimmerLayoutBinding OffersShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePetrolShimmer(com.pritedor.hero.databinding.PetrolRateShimmerBinding PetrolShimmer, int fieldId) {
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
        // These defaults are what the locals keep when no recompute happens.
        long dirtyFlags = 0;
        int tvLastUpdateVisibility = 0;
        java.lang.String fuelDataPetrolRetailPriceString = null;
        java.lang.String fuelDataStateName = null;
        java.lang.String fuelDataPetrolRetailPriceChangeDate = null;
        java.lang.Double fuelDataPetrolRetailPrice = null;
        boolean fuelDataPetrolRetailPriceChangeDateIsEmpty = false;

        synchronized(this) {
            // The mask is snapshot and cleared under the lock. Flags raised while binding go into
            // a fresh mask and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.petrolprice.PetrolPriceData fuelData = mFuelData;
        // 0x60 is 0x20 (fuelData set) combined with 0x40 (invalidateAll). After invalidateAll the
        // mask is 0x40, and 0x40 & 0x60 is non-zero, so the values are recomputed.
        if ((dirtyFlags & 0x60L) != 0) {

            // If fuelData is null, all three reads stay null.
            if (fuelData != null) {
                // read fuelData.petrolRetailPrice
                fuelDataPetrolRetailPrice = fuelData.getPetrolRetailPrice();
                // read fuelData.petrolRetailPriceChangeDate
                fuelDataPetrolRetailPriceChangeDate = fuelData.getPetrolRetailPriceChangeDate();
                // read fuelData.stateName
                fuelDataStateName = fuelData.getStateName();
            }


            // read TextUtils.isEmpty(fuelData.petrolRetailPriceChangeDate)
            fuelDataPetrolRetailPriceChangeDateIsEmpty = android.text.TextUtils.isEmpty(fuelDataPetrolRetailPriceChangeDate);
            // The 0x80 and 0x100 bits go only into the local copy, and nothing later reads them.
            if((dirtyFlags & 0x60L) != 0) {
                // TextUtils.isEmpty is true for null or "". With null fuelData the date is null,
                // so tvLastUpdate becomes GONE.
                if(fuelDataPetrolRetailPriceChangeDateIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read String.valueOf(safeUnbox(fuelData.petrolRetailPrice))
            fuelDataPetrolRetailPriceString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(fuelDataPetrolRetailPrice));
            // read TextUtils.isEmpty(fuelData.petrolRetailPriceChangeDate) ? View.GONE : View.VISIBLE
            tvLastUpdateVisibility = fuelDataPetrolRetailPriceChangeDateIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // View writes use the same guard, so views are not touched when neither fuelData nor
        // invalidateAll changed anything.
        if ((dirtyFlags & 0x60L) != 0) {

            this.layPetrol.setStatename(fuelDataStateName);
            // safeUnbox turns a null price into 0.0, so the text is "0.0" when fuelData or its
            // price is null.
            this.layPetrol.setPetprice(fuelDataPetrolRetailPriceString);
            this.tvLastUpdate.setVisibility(tvLastUpdateVisibility);
        }
        // The children run after the parent's writes, so layPetrol shows the new state name and
        // price in the same pass.
        executeBindingsOn(serviceCardLay1);
        executeBindingsOn(serviceShimmerLayout);
        executeBindingsOn(layPetrol);
        executeBindingsOn(offersShimmerLayout);
        executeBindingsOn(petrolShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceCardLay1
        flag 1 (0x2L): serviceShimmerLayout
        flag 2 (0x4L): layPetrol
        flag 3 (0x8L): offersShimmerLayout
        flag 4 (0x10L): petrolShimmer
        flag 5 (0x20L): fuelData
        flag 6 (0x40L): null
        flag 7 (0x80L): TextUtils.isEmpty(fuelData.petrolRetailPriceChangeDate) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(fuelData.petrolRetailPriceChangeDate) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
