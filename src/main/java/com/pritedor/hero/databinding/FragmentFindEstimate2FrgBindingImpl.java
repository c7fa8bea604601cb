/*
 * Binds the fragment_find_estimate2_frg layout: the static tables map its views and nine included
 * layouts into a 17-slot array, and the constructor hands those slots to the parent's fields.
 * State changes mark bits in mDirtyFlags: a child binding reporting a change, setShowNointernet,
 * or invalidateAll. executeBindings later takes those bits, applies the views they affect, then
 * runs every included binding. invalidateAll, hasPendingBindings and setLifecycleOwner each act on
 * this binding and then on all nine children.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class FragmentFindEstimate2FrgBindingImpl extends FragmentFindEstimate2FrgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout; the included layouts take slots 4 to 12 and the
        // guidelines 13 to 16, so 17 slots cover indices 0 to 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Each setIncludes call names a container slot and the slots its includes fill. For
        // example, the root (slot 0) holds cus_app_bar in slot 4 and no_internet_layout in slot
        // 12.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "no_internet_layout"},
            new int[] {4, 12},
            new int[] {R.layout.cus_app_bar,
                R.layout.no_internet_layout});
        sIncludes.setIncludes(1, 
            new String[] {"status_bar_track_lay"},
            new int[] {5},
            new int[] {R.layout.status_bar_track_lay});
        sIncludes.setIncludes(2, 
            new String[] {"cardview_orange_button_bg"},
            new int[] {11},
            new int[] {R.layout.cardview_orange_button_bg});
        sIncludes.setIncludes(3, 
            new String[] {"select_vehicle_type_lay", "choose_brand_lay", "registration_datepicker_lay", "search_city_lay", "smoke_silencer_lay"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {R.layout.select_vehicle_type_lay,
                R.layout.choose_brand_lay,
                R.layout.registration_datepicker_lay,
                R.layout.search_city_lay,
                R.layout.smoke_silencer_lay});
        // Views that are found by id rather than by binding tag. Here these are the four
        // guidelines, stored in slots 13 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 13);
        sViewsWithIds.put(R.id.endVertical, 14);
        sViewsWithIds.put(R.id.top_guideline, 15);
        sViewsWithIds.put(R.id.bottom_guidelines, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFindEstimate2FrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 17-slot array used by the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentFindEstimate2FrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local field count: one observed field per included binding, matching cases
        // 0 to 8 in onFieldChange. Each cast must match what mapBindings placed in that slot, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[11]
            , (com.pritedor.hero.databinding.ChooseBrandLayBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[12]
            , (com.pritedor.hero.databinding.RegistrationDatepickerLayBinding) bindings[8]
            , (com.pritedor.hero.databinding.SearchCityLayBinding) bindings[9]
            , (com.pritedor.hero.databinding.SelectVehicleTypeLayBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.pritedor.hero.databinding.StatusBarTrackLayBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.pritedor.hero.databinding.SmokeSilencerLayBinding) bindings[10]
            );
        // Registering each included binding as contained routes its change notifications back
        // through onFieldChange into this binding's dirty bits.
        setContainedBinding(this.cardviewOrangeButtonBg);
        setContainedBinding(this.chooseBrandView);
        // Clearing the binding tags left by the layout keeps these views from being picked up as
        // bound roots again.
        this.constLay2.setTag(null);
        setContainedBinding(this.cusAppBar);
        this.mainView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nestedScrollView.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.registrationDateView);
        setContainedBinding(this.searchCityView1);
        setContainedBinding(this.selectVehicleTypeView);
        setContainedBinding(this.statusView);
        setContainedBinding(this.vehicleAssessmentView);
        // invalidateAll is called last, once every field is assigned, so the first bind pass sees
        // all dirty bits set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits rather than adding to them. Bit 0x800
                // alone makes executeBindings apply both the one-time app bar setting and the
                // no-internet visibility, because 0x800 is inside the 0xc00 mask.
                mDirtyFlags = 0x800L;
        }
        cusAppBar.invalidateAll();
        statusView.invalidateAll();
        selectVehicleTypeView.invalidateAll();
        chooseBrandView.invalidateAll();
        registrationDateView.invalidateAll();
        searchCityView1.invalidateAll();
        vehicleAssessmentView.invalidateAll();
        cardviewOrangeButtonBg.invalidateAll();
        noInternet.invalidateAll();
        // Each child is invalidated before the rebind request, so the coming pass rebinds the
        // whole tree.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each child in turn; the first pending binding
            // found returns true without checking the rest.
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
        if (searchCityView1.hasPendingBindings()) {
            return true;
        }
        if (vehicleAssessmentView.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only two variable ids are accepted. 257 is the same id setShowNointernet passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable is
        // not used here. A value of the wrong type throws ClassCastException at the cast.
        if (306 == variableId) {
            setTotalPrice((java.lang.String) variable);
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
        // Only the field is stored; no dirty bit is set and no rebind is requested.
        this.mTotalPrice = TotalPrice;
    }
    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // Bit 0x400 lets executeBindings recompute the no-internet visibility on the next
            // pass. The lock guards mDirtyFlags against a concurrent snapshot in executeBindings.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so observers inside the includes follow the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        statusView.setLifecycleOwner(lifecycleOwner);
        selectVehicleTypeView.setLifecycleOwner(lifecycleOwner);
        chooseBrandView.setLifecycleOwner(lifecycleOwner);
        registrationDateView.setLifecycleOwner(lifecycleOwner);
        searchCityView1.setLifecycleOwner(lifecycleOwner);
        vehicleAssessmentView.setLifecycleOwner(lifecycleOwner);
        cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed-field slot of the included binding that changed, from 0 to
        // 8. Ids outside that range return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeStatusView((com.pritedor.hero.databinding.StatusBarTrackLayBinding) object, fieldId);
            case 1 :
                return onChangeVehicleAssessmentView((com.pritedor.hero.databinding.SmokeSilencerLayBinding) object, fieldId);
            case 2 :
                return onChangeSearchCityView1((com.pritedor.hero.databinding.SearchCityLayBinding) object, fieldId);
            case 3 :
                return onChangeRegistrationDateView((com.pritedor.hero.databinding.RegistrationDatepickerLayBinding) object, fieldId);
            case 4 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 5 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 6 :
                return onChangeChooseBrandView((com.pritedor.hero.databinding.ChooseBrandLayBinding) object, fieldId);
            case 7 :
                return onChangeCardviewOrangeButtonBg((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 8 :
                return onChangeSelectVehicleTypeView((com.pritedor.hero.databinding.SelectVehicleTypeLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusView(com.pritedor.hero.databinding.StatusBarTrackLayBinding StatusView, int fieldId) {
        // Only fieldId 0 marks this child's bit and returns true, which triggers a rebind. Any
        // other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Each included binding has its own bit, from 0x1 here up to 0x100 for
                    // selectVehicleTypeView. This keeps child changes apart from 0x400 and 0x800.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleAssessmentView(com.pritedor.hero.databinding.SmokeSilencerLayBinding VehicleAssessmentView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchCityView1(com.pritedor.hero.databinding.SearchCityLayBinding SearchCityView1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationDateView(com.pritedor.hero.databinding.RegistrationDatepickerLayBinding RegistrationDateView, int fieldId) {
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
    private boolean onChangeChooseBrandView(com.pritedor.hero.databinding.ChooseBrandLayBinding ChooseBrandView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardviewOrangeButtonBg(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding CardviewOrangeButtonBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectVehicleTypeView(com.pritedor.hero.databinding.SelectVehicleTypeLayBinding SelectVehicleTypeView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while
            // views are being updated then sets fresh bits for the next pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewVISIBLEViewGONE = 0;

        // 0xc00 is 0x400 or 0x800, so visibility is recomputed after setShowNointernet or a full
        // invalidate.
        if ((dirtyFlags & 0xc00L) != 0) {



                // safeUnbox treats a null Boolean as false. For example, with showNointernet still
                // null, bit 0x1000 is set and the no-internet view becomes GONE.
                if (androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)) {
                        // Bits 0x2000 and 0x1000 only record which branch was taken, in the local
                        // copy. They are never read again in this method.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }


            showNointernetViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Only a full invalidate sets 0x800, so hiding the app bar elevation is applied once per
        // invalidateAll, not on every rebind.
        if ((dirtyFlags & 0x800L) != 0) {

            this.cusAppBar.setHideElevation(true);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // The included bindings run after this layout's own changes, in the same order used by
        // invalidateAll.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(statusView);
        executeBindingsOn(selectVehicleTypeView);
        executeBindingsOn(chooseBrandView);
        executeBindingsOn(registrationDateView);
        executeBindingsOn(searchCityView1);
        executeBindingsOn(vehicleAssessmentView);
        executeBindingsOn(cardviewOrangeButtonBg);
        executeBindingsOn(noInternet);
    }
    // dirty flag: bits 0x1-0x100 for the included bindings, 0x400 for showNointernet, 0x800 for invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
