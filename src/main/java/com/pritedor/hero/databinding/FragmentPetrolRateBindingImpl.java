/*
 * Connects the petrol-rate screen's layout to its data. The constructor maps sixteen view slots,
 * six of which are nested layout bindings. Setters store the fuel data or the no-internet flag,
 * mark a bit in mDirtyFlags and request a rebind. executeBindings takes and clears those bits
 * under the lock, derives the price text, state name and no-internet visibility only for the bits
 * that are set, pushes them into views and nested bindings, and then runs each nested binding's
 * own pending work. Change notices from the nested bindings arrive through onFieldChange and set
 * their own bits, which hasPendingBindings reads along with each nested binding's state.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentPetrolRateBindingImpl extends FragmentPetrolRateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size matches the sixteen slots passed to mapBindings. The root view in slot 0 hosts
        // the includes placed in slots 3 and 8, and the inner container in slot 1 hosts the
        // includes placed in slots 4 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "no_internet_layout"},
            new int[] {3, 8},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar,
                com.pritedor.hero.R.layout.no_internet_layout});
        sIncludes.setIncludes(1, 
            new String[] {"layout_loc_rate", "shimmer_loc_rate", "layout_petrol_list", "shimmer_document_view_lay"},
            new int[] {4, 5, 6, 7},
            new int[] {com.pritedor.hero.R.layout.layout_loc_rate,
                com.pritedor.hero.R.layout.shimmer_loc_rate,
                com.pritedor.hero.R.layout.layout_petrol_list,
                com.pritedor.hero.R.layout.shimmer_document_view_lay});
        // Maps layout ids of views that need a field but carry no binding expression to slots 9 to
        // 15; these slot numbers must stay in step with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.left_guideline, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.right_guideline, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_value, 12);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_loc, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.pet_barrier, 14);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_view_all_petrol, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPetrolRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 16-element array indexed by slot
        // number, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPetrolRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of locally observed fields, one per nested binding, matching cases 0
        // to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[3]
            , (com.pritedor.hero.databinding.LayoutLocRateBinding) bindings[4]
            , (com.pritedor.hero.databinding.LayoutPetrolListBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.pritedor.hero.databinding.ShimmerDocumentViewLayBinding) bindings[7]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (com.pritedor.hero.databinding.ShimmerLocRateBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        this.consMain.setTag(null);
        // Registering each nested binding with this one lets its change notices come back here
        // through onFieldChange.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.layoutLocRate);
        setContainedBinding(this.layoutPetrol);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.myShimmerLayout);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.petrolShimmer);
        this.textInputEditext.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned; it replaces the all-ones starting value of
        // mDirtyFlags with the single 0x400 bit and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x400 is set, yet every block in executeBindings tests a mask that includes
                // it (0x480, 0x600 and 0x400), so a full invalidate recomputes every derived value
                // once.
                mDirtyFlags = 0x400L;
        }
        // The nested bindings are invalidated too, so their own views are rebuilt in the next
        // pass.
        cusAppBar.invalidateAll();
        layoutLocRate.invalidateAll();
        petrolShimmer.invalidateAll();
        layoutPetrol.invalidateAll();
        myShimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's own bits under the same lock the setters and executeBindings use,
        // then asks each nested binding in turn and stops at the first one with work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (layoutLocRate.hasPendingBindings()) {
            return true;
        }
        if (petrolShimmer.hasPendingBindings()) {
            return true;
        }
        if (layoutPetrol.hasPendingBindings()) {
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
        // Dispatches on the variable ids matched below. An unknown id changes nothing and returns
        // false, and a value of the wrong type throws at the cast.
        boolean variableSet = true;
            if (113 == variableId) {
                setIsNoSearchTitleShow((java.lang.Boolean) variable);
            }
            else if (257 == variableId) {
                setShowNointernet((java.lang.Boolean) variable);
            }
            else if (5 == variableId) {
                setRvVisi((java.lang.Boolean) variable);
            }
            else if (61 == variableId) {
                setFuelData((com.torvatix.hmc.petrolprice.PetrolPriceData) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIsNoSearchTitleShow(@Nullable java.lang.Boolean IsNoSearchTitleShow) {
        // Stores the value only; it sets no dirty bit and requests no rebind.
        this.mIsNoSearchTitleShow = IsNoSearchTitleShow;
    }
    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        // Bit 0x80 is caught by mask 0x480 in executeBindings, which recomputes the no-internet
        // visibility; notifyPropertyChanged uses the same id, 257, that setVariable dispatches on.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setRvVisi(@Nullable java.lang.Boolean RvVisi) {
        // Like setIsNoSearchTitleShow, stores the value without setting a bit or requesting a
        // rebind.
        this.mRvVisi = RvVisi;
    }
    @Override
    public void setFuelData(@Nullable com.torvatix.hmc.petrolprice.PetrolPriceData FuelData) {
        // Bit 0x200 is caught by mask 0x600, so the next pass rereads price and state name from
        // this object. A null value is accepted and gives a null state name and a zero price.
        this.mFuelData = FuelData;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Hands the same owner to all six nested bindings, so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        layoutLocRate.setLifecycleOwner(lifecycleOwner);
        petrolShimmer.setLifecycleOwner(lifecycleOwner);
        layoutPetrol.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which each nested binding was registered; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPetrol((com.pritedor.hero.databinding.LayoutPetrolListBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 3 :
                return onChangeMyShimmerLayout((com.pritedor.hero.databinding.ShimmerDocumentViewLayBinding) object, fieldId);
            case 4 :
                return onChangePetrolShimmer((com.pritedor.hero.databinding.ShimmerLocRateBinding) object, fieldId);
            case 5 :
                return onChangeLayoutLocRate((com.pritedor.hero.databinding.LayoutLocRateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a bit, here 0x1, and returns true; other ids return false and leave the
     * flags alone. The five handlers below repeat this with bits 0x2 to 0x20, as listed in the
     * flag table.
     */
    private boolean onChangeLayoutPetrol(com.pritedor.hero.databinding.LayoutPetrolListBinding LayoutPetrol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyShimmerLayout(com.pritedor.hero.databinding.ShimmerDocumentViewLayBinding MyShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePetrolShimmer(com.pritedor.hero.databinding.ShimmerLocRateBinding PetrolShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLocRate(com.pritedor.hero.databinding.LayoutLocRateBinding LayoutLocRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together means a setter that runs during this pass sets a
        // fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNointernet = false;
        java.lang.String fuelDataPetrolRetailPriceStringPerL = null;
        int showNointernetViewVISIBLEViewGONE = 0;
        com.torvatix.hmc.petrolprice.PetrolPriceData fuelData = mFuelData;
        java.lang.String fuelDataStateName = null;
        java.lang.Double fuelDataPetrolRetailPrice = null;

        // Mask 0x480 is the ShowNointernet bit 0x80 plus the full-invalidate bit 0x400. safeUnbox
        // turns a null Boolean into false, so null or false gives View.GONE and only TRUE gives
        // View.VISIBLE.
        if ((dirtyFlags & 0x480L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)
                androidxDatabindingViewDataBindingSafeUnboxShowNointernet = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0x480L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowNointernet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
                showNointernetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowNointernet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x600 covers FuelData (0x200) plus full invalidate. The text is the unboxed Double
        // followed by " /L", so a price of 101.5 gives "101.5 /L". A null fuelData or a null price
        // unboxes to 0.0 and gives "0.0 /L".
        if ((dirtyFlags & 0x600L) != 0) {

                if (fuelData != null) {
                    // read fuelData.getPetrolRetailPrice()
                    fuelDataPetrolRetailPrice = fuelData.getPetrolRetailPrice();
                    // read fuelData.getStateName()
                    fuelDataStateName = fuelData.getStateName();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(fuelData.getPetrolRetailPrice()) + " /L"
                fuelDataPetrolRetailPriceStringPerL = (androidx.databinding.ViewDataBinding.safeUnbox(fuelDataPetrolRetailPrice)) + " /L";
        }
        // Runs only on a full invalidate, because nothing else sets 0x400; the elevation flag is a
        // fixed value, not tied to any variable.
        if ((dirtyFlags & 0x400L) != 0) {

            this.cusAppBar.setHideElevation(false);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The price text goes to the nested location-rate binding through its own setter, and
            // the state name goes into the edit text unchanged, null included.
            this.layoutLocRate.setFuelPrice(fuelDataPetrolRetailPriceStringPerL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditext, fuelDataStateName);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // Only the included layout's root view changes visibility; its inner views keep their
            // own state.
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // The nested bindings run after their values are set above, so the new price is applied
        // within the same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(layoutLocRate);
        executeBindingsOn(petrolShimmer);
        executeBindingsOn(layoutPetrol);
        executeBindingsOn(myShimmerLayout);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPetrol
        flag 1 (0x2L): cusAppBar
        flag 2 (0x4L): noInternet
        flag 3 (0x8L): myShimmerLayout
        flag 4 (0x10L): petrolShimmer
        flag 5 (0x20L): layoutLocRate
        flag 7 (0x80L): ShowNointernet
        flag 9 (0x200L): FuelData
        flag 10 (0x400L): null
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
