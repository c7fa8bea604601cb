/*
 * Binds the estimate screen layout by mapping the inflated view tree into an array of 18 slots,
 * handing them to the base class and linking ten included layout bindings as children. All state
 * lives in one dirty-flag word, mDirtyFlags, guarded by this object's monitor. Setters and child
 * change callbacks set bits, and executeBindings reads and clears them in one locked step before
 * touching views. The only direct view work is hiding the app-bar elevation on a full pass and
 * showing or hiding the no-internet layout from mShowNointernet. Every other update goes to the
 * children, which get the same invalidation, lifecycle owner and execute calls in a fixed order.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class FragmentFindEstimateFrgBindingImpl extends FragmentFindEstimateFrgBinding {

    /**
     * Records which included layouts sit under which parent view. Each setIncludes call names a
     * parent slot, the included layout names, the array slots their bindings take, and the layout
     * resources used to bind them. The size 18 must match the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The root view, slot 0, holds the app bar in slot 3 and the no-internet layout in slot
        // 12.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "no_internet_layout"},
            new int[] {3, 12},
            new int[] {R.layout.cus_app_bar,
                R.layout.no_internet_layout});
        // The view in slot 1, later exposed as mainView, holds the includes placed in slots 4 and
        // 11.
        sIncludes.setIncludes(1, 
            new String[] {"status_bar_track_lay", "cardview_orange_button_bg"},
            new int[] {4, 11},
            new int[] {R.layout.status_bar_track_lay,
                R.layout.cardview_orange_button_bg});
        // The view in slot 2 holds six includes, placed in slots 5 to 10 in the order listed.
        sIncludes.setIncludes(2, 
            new String[] {"select_vehicle_type_lay", "choose_brand_lay", "registration_datepicker_lay", "search_city_lay", "smoke_silencer_lay", "exchange_success_lay"},
            new int[] {5, 6, 7, 8, 9, 10},
            new int[] {R.layout.select_vehicle_type_lay,
                R.layout.choose_brand_lay,
                R.layout.registration_datepicker_lay,
                R.layout.search_city_lay,
                R.layout.smoke_silencer_lay,
                R.layout.exchange_success_lay});
        // Plain views are located by id rather than by tag and given slots 13 to 17. These are the
        // guidelines and the scroll view passed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 13);
        sViewsWithIds.put(R.id.endVertical, 14);
        sViewsWithIds.put(R.id.top_guideline, 15);
        sViewsWithIds.put(R.id.bottom_guidelines, 16);
        sViewsWithIds.put(R.id.nested_scroll_view, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Together with mboundView0 above, these are the views in slots 0 and 2, which the base
     * constructor has no parameter for, so this class holds them itself.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * mapBindings walks root and fills an 18-entry array using sIncludes and sViewsWithIds, and
     * the private constructor then unpacks that array.
     */
    public FragmentFindEstimateFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentFindEstimateFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the local field count, one per included binding, matching localFieldId 0 to
        // 9 in onFieldChange. Each argument is cast from its slot, so every index here must agree
        // with the tables in the static block.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[11]
            , (com.pritedor.hero.databinding.ChooseBrandLayBinding) bindings[6]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.pritedor.hero.databinding.ExchangeSuccessLayBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[12]
            , (com.pritedor.hero.databinding.RegistrationDatepickerLayBinding) bindings[7]
            , (com.pritedor.hero.databinding.SearchCityLayBinding) bindings[8]
            , (com.pritedor.hero.databinding.SelectVehicleTypeLayBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.pritedor.hero.databinding.StatusBarTrackLayBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.pritedor.hero.databinding.SmokeSilencerLayBinding) bindings[9]
            );
        // Registering each included binding as contained by this one routes its rebind requests to
        // this binding, so a single pass here covers the children too.
        setContainedBinding(this.cardviewOrangeButtonBg);
        setContainedBinding(this.chooseBrandView);
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.exchangeSuccessView);
        // Clears the tag that mapBindings read to locate this view.
        this.mainView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.registrationDateView);
        setContainedBinding(this.searchCityView);
        setContainedBinding(this.selectVehicleTypeView);
        setContainedBinding(this.statusView);
        setContainedBinding(this.vehicleAssessmentView);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with a full pass: this replaces the all-ones initial value of mDirtyFlags with
        // only bit 0x1000 and schedules a rebind.
        invalidateAll();
    }

    /**
     * Bit 0x1000 marks a full refresh. executeBindings tests it alone for the app-bar elevation,
     * and together with 0x800 for the no-internet visibility. The flag is set under the lock
     * before the children are invalidated and the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        cusAppBar.invalidateAll();
        statusView.invalidateAll();
        selectVehicleTypeView.invalidateAll();
        chooseBrandView.invalidateAll();
        registrationDateView.invalidateAll();
        searchCityView.invalidateAll();
        vehicleAssessmentView.invalidateAll();
        exchangeSuccessView.invalidateAll();
        cardviewOrangeButtonBg.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags first, holding the lock only while reading them, then each
     * child in a fixed order. It returns true at the first pending one.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (statusView.hasPendingBindings()) {
            return true;
        }
        if (selectVehicleTypeView.hasPendingBindings()) {
            return true;
        }
        if (chooseBrandView.hasPendingBindings()) {
            return true;
        }
        if (registrationDateView.hasPendingBindings()) {
            return true;
        }
        if (searchCityView.hasPendingBindings()) {
            return true;
        }
        if (vehicleAssessmentView.hasPendingBindings()) {
            return true;
        }
        if (exchangeSuccessView.hasPendingBindings()) {
            return true;
        }
        if (cardviewOrangeButtonBg.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: 306 goes to setTotalPrice and 257 to setShowNointernet. Each path
     * casts the value, so a value of the wrong type throws ClassCastException. Any other id
     * returns false, telling the caller the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (306 == variableId) {
                setTotalPrice((String) variable);
        }
        else if (257 == variableId) {
                setShowNointernet((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested, and executeBindings
     * does not read mTotalPrice.
     */
    @Override
    public void setTotalPrice(@Nullable String TotalPrice) {
        this.mTotalPrice = TotalPrice;
    }
    /**
     * Sets bit 0x800 under the lock, notifies listeners of property 257, then asks for a rebind.
     * For example, passing true makes the next executeBindings show the no-internet layout; false
     * or null hides it.
     */
    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the base class and then to each of the ten included bindings, so
     * every child observes with this owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        statusView.setLifecycleOwner(lifecycleOwner);
        selectVehicleTypeView.setLifecycleOwner(lifecycleOwner);
        chooseBrandView.setLifecycleOwner(lifecycleOwner);
        registrationDateView.setLifecycleOwner(lifecycleOwner);
        searchCityView.setLifecycleOwner(lifecycleOwner);
        vehicleAssessmentView.setLifecycleOwner(lifecycleOwner);
        exchangeSuccessView.setLifecycleOwner(lifecycleOwner);
        cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from one of the ten observed children, identified by local field id 0 to
     * 9, to the matching handler. Any other id returns false, meaning no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatusView((com.pritedor.hero.databinding.StatusBarTrackLayBinding) object, fieldId);
            case 1 :
                return onChangeExchangeSuccessView((com.pritedor.hero.databinding.ExchangeSuccessLayBinding) object, fieldId);
            case 2 :
                return onChangeVehicleAssessmentView((com.pritedor.hero.databinding.SmokeSilencerLayBinding) object, fieldId);
            case 3 :
                return onChangeSearchCityView((com.pritedor.hero.databinding.SearchCityLayBinding) object, fieldId);
            case 4 :
                return onChangeRegistrationDateView((com.pritedor.hero.databinding.RegistrationDatepickerLayBinding) object, fieldId);
            case 5 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 6 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 7 :
                return onChangeChooseBrandView((com.pritedor.hero.databinding.ChooseBrandLayBinding) object, fieldId);
            case 8 :
                return onChangeCardviewOrangeButtonBg((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 9 :
                return onChangeSelectVehicleTypeView((com.pritedor.hero.databinding.SelectVehicleTypeLayBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id for a change of all properties, and sets its
     * own bit, from 0x1 for this one up to 0x200, then returns true. executeBindings never tests
     * these bits; they only make mDirtyFlags nonzero, so hasPendingBindings reports work.
     */
    private boolean onChangeStatusView(com.pritedor.hero.databinding.StatusBarTrackLayBinding StatusView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExchangeSuccessView(com.pritedor.hero.databinding.ExchangeSuccessLayBinding ExchangeSuccessView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleAssessmentView(com.pritedor.hero.databinding.SmokeSilencerLayBinding VehicleAssessmentView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCityView(com.pritedor.hero.databinding.SearchCityLayBinding SearchCityView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationDateView(com.pritedor.hero.databinding.RegistrationDatepickerLayBinding RegistrationDateView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChooseBrandView(com.pritedor.hero.databinding.ChooseBrandLayBinding ChooseBrandView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardviewOrangeButtonBg(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding CardviewOrangeButtonBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectVehicleTypeView(com.pritedor.hero.databinding.SelectVehicleTypeLayBinding SelectVehicleTypeView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags in one locked step. A setter that runs after the copy
     * therefore sets fresh bits for the next pass instead of being lost, and the rest of the
     * method works only from the local copy.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewVISIBLEViewGONE = 0;
        boolean showNointernetGetValue = false;

        // Mask 0x1800 is the no-internet bit 0x800 plus the full-refresh bit 0x1000, so visibility
        // is recomputed on either one. safeUnbox turns a null Boolean into false. For example,
        // after setShowNointernet(null) the flags hold 0x800, the test passes, the value unboxes
        // to false and the layout becomes GONE.
        if ((dirtyFlags & 0x1800L) != 0) {

            showNointernetGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0x1800L) != 0) {
                if(showNointernetGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            // showNointernet ? View.VISIBLE : View.GONE
            showNointernetViewVISIBLEViewGONE = ((showNointernetGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full pass, such as the one after invalidateAll, sets hide-elevation on the app
        // bar; ordinary setter calls leave it unchanged.
        if ((dirtyFlags & 0x1000L) != 0) {

                this.cusAppBar.setHideElevation(true);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Applied to the included layout's root, so the whole no-internet block appears or
            // disappears at once.
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // Runs each child's pending updates after this binding's own views, in the same child
        // order used by the other methods.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(statusView);
        executeBindingsOn(selectVehicleTypeView);
        executeBindingsOn(chooseBrandView);
        executeBindingsOn(registrationDateView);
        executeBindingsOn(searchCityView);
        executeBindingsOn(vehicleAssessmentView);
        executeBindingsOn(exchangeSuccessView);
        executeBindingsOn(cardviewOrangeButtonBg);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
