/*
 * Binds the dealer locator screen's layout to its variables: it resolves 21 view and
 * included-layout slots into fields, keeps a bit set of pending changes, and on each rebind
 * switches between a map and a list and shows or hides the no-internet layout. Setters and
 * child-change callbacks set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits, updates only the views whose bits are set,
 * then runs the five included bindings. The constructor ends with invalidateAll, so the first pass
 * sees the full-rebind bit.
 */
package com.pritedor.hero.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class FragmentDealerLocatorBindingImpl extends FragmentDealerLocatorBinding {

    /**
     * Lists included layouts by parent slot. The root (slot 0) holds the app bar in slot 8 and the
     * no-internet layout in slot 12. Slot 1 holds the address bottom sheet in 11, slot 2 the
     * shimmer in 9, and slot 5 the recycler layout in 10. The 21 is the total slot count and
     * matches the size passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 through 20 for views located by id rather than by binding tag; for
     * example, startVertical lands in bindings[13].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "no_internet_layout"},
            new int[] {8, 12},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar, com.pritedor.hero.R.layout.no_internet_layout});
        sIncludes.setIncludes(1, 
            new String[] {"service_center_address_bottom_lay"},
            new int[] {11},
            new int[] {com.pritedor.hero.R.layout.service_center_address_bottom_lay});
        sIncludes.setIncludes(2, 
            new String[] {"shimmer_loc_rate"},
            new int[] {9},
            new int[] {com.pritedor.hero.R.layout.shimmer_loc_rate});
        sIncludes.setIncludes(5, 
            new String[] {"common_recycler_view_layout"},
            new int[] {10},
            new int[] {com.pritedor.hero.R.layout.common_recycler_view_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 14);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 15);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 16);
        sViewsWithIds.put(com.pritedor.hero.R.id.state_city_dropdown_view, 17);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_loc, 18);
        sViewsWithIds.put(com.pritedor.hero.R.id.text_input_editext, 19);
        sViewsWithIds.put(com.pritedor.hero.R.id.floating_button2, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed views that the bindings touch: the scroll view and the image icon swap with showMap,
     * while mboundView0 and mboundView5 only have their tags cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;

    /**
     * Fills a 21-slot array from the inflated root using the include and id tables, then hands it
     * to the private constructor.
     */
    public FragmentDealerLocatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view or binding type in the order the superclass expects. The 5 is
     * the count of observed local fields, one per included binding, matching the five cases in
     * onFieldChange.
     */
    private FragmentDealerLocatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.pritedor.hero.databinding.ShimmerLocRateBinding) bindings[9]
            , (com.melviria.databinding.ListBinding) bindings[10]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[20]
            , (com.evtetro.sdk.maps.MapView) bindings[3]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[12]
            , (com.pritedor.hero.databinding.ServiceCenterAddressBottomLayBinding) bindings[11]
            , (android.widget.Space) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            );
        // Ties each included binding to this one as its container, so the child's rebinds are
        // driven from here.
        setContainedBinding(this.cityStateShimmer);
        setContainedBinding(this.commonRecyclerViewLayout);
        setContainedBinding(this.cusAppBar);
        // Clears the tags that mapBindings used to locate these views.
        this.dealerView.setTag(null);
        this.mapView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.serviceCenterAddressBottomLay);
        this.space.setTag(null);
        this.stateCityView.setTag(null);
        // Stores this binding on the root so it can be looked up from the view; invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing. 0x200 alone is enough because every
                // branch in executeBindings tests a mask that contains it (0x220, 0x200, 0x280).
                mDirtyFlags = 0x200L;
        }
        // Each included binding is also invalidated, so its own views are fully rebound in the
        // same pass.
        cusAppBar.invalidateAll();
        cityStateShimmer.invalidateAll();
        commonRecyclerViewLayout.invalidateAll();
        serviceCenterAddressBottomLay.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the lock first, then each include in turn,
            // returning true at the first one that still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (cityStateShimmer.hasPendingBindings()) {
            return true;
        }
        if (commonRecyclerViewLayout.hasPendingBindings()) {
            return true;
        }
        if (serviceCenterAddressBottomLay.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its setter and returns false for ids this layout does
     * not declare. A value of the wrong type fails at the Boolean cast, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (250 == variableId) {
                setShowMap((java.lang.Boolean) variable);
            }
            else if (274 == variableId) {
                setShowStateShimmer((java.lang.Boolean) variable);
            }
            else if (257 == variableId) {
                setShowNointernet((java.lang.Boolean) variable);
            }
            else if (233 == variableId) {
                setShowCityShimmer((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setShowMap(@Nullable java.lang.Boolean ShowMap) {
        // Stores the value, marks bit 0x20, notifies observers of id 250, then schedules a rebind.
        this.mShowMap = ShowMap;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        // Same sequence as setShowMap, but with bit 0x80 and id 257.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setShowCityShimmer(@Nullable java.lang.Boolean ShowCityShimmer) {
        // Only stores the value. No bit is set and no rebind is requested, and executeBindings
        // never reads this field or mShowStateShimmer, so no view changes.
        this.mShowCityShimmer = ShowCityShimmer;
    }
    @Override
    public void setShowStateShimmer(@Nullable java.lang.Boolean ShowStateShimmer) {
        this.mShowStateShimmer = ShowStateShimmer;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every included binding, so the LiveData they observe follows
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        cityStateShimmer.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
        serviceCenterAddressBottomLay.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child that changed: 0 shimmer, 1 list, 2 app bar, 3 address
        // sheet, 4 no-internet. Returning true asks the caller to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCityStateShimmer((com.pritedor.hero.databinding.ShimmerLocRateBinding) object, fieldId);
            case 1 :
                return onChangeCommonRecyclerViewLayout((com.melviria.databinding.ListBinding) object, fieldId);
            case 2 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 3 :
                return onChangeServiceCenterAddressBottomLay((com.pritedor.hero.databinding.ServiceCenterAddressBottomLayBinding) object, fieldId);
            case 4 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCityStateShimmer(com.pritedor.hero.databinding.ShimmerLocRateBinding CityStateShimmer, int fieldId) {
        // fieldId 0 means the whole child changed; only then is bit 0x1 set. Any other id returns
        // false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonRecyclerViewLayout(com.melviria.databinding.ListBinding CommonRecyclerViewLayout, int fieldId) {
        // The list child maps to bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // The app bar maps to bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceCenterAddressBottomLay(com.pritedor.hero.databinding.ServiceCenterAddressBottomLayBinding ServiceCenterAddressBottomLay, int fieldId) {
        // The address sheet maps to bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        // The no-internet child maps to bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    // 0x20: showMap changed, 0x80: showNointernet changed, 0x200: full rebind requested by invalidateAll()
    @Override
    public void executeBindings() {
        // Takes and clears the pending bits in one locked step. A setter that runs during this
        // pass then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so every view in this pass sees the same value.
        java.lang.Boolean showMap = mShowMap;
        java.lang.Boolean showNointernet = mShowNointernet;

        int showMapViewINVISIBLEViewVISIBLE = 0;
        int showMapViewVISIBLEViewINVISIBLE = 0;
        Drawable showMapMboundView7AndroidDrawableIcListViewMboundView7AndroidDrawableIcMapView = null;
        int showNointernetViewVISIBLEViewGONE = 0;

        // Runs when showMap changed (0x20) or on a full rebind (0x200); safeUnbox turns null into
        // false. With showMap true, the map is VISIBLE, the list root, scroll view and space are
        // INVISIBLE, and the icon is ic_list_view. With false or null, each visibility flips and
        // the icon is ic_map_view.
        if ((dirtyFlags & 0x220L) != 0) {
            boolean showMapUnboxed = ViewDataBinding.safeUnbox(showMap);
            if ((dirtyFlags & 0x220L) != 0) {
                if (showMapUnboxed) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
                }
            }
            showMapViewINVISIBLEViewVISIBLE = showMapUnboxed ? View.INVISIBLE : View.VISIBLE;
            showMapViewVISIBLEViewINVISIBLE = showMapUnboxed ? View.VISIBLE : View.INVISIBLE;
            showMapMboundView7AndroidDrawableIcListViewMboundView7AndroidDrawableIcMapView = showMapUnboxed
                    ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_list_view)
                    : AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_map_view);
        }
        // Runs on 0x80 or 0x200. True shows the no-internet layout; false or null uses GONE, so
        // the layout takes no space, unlike the INVISIBLE used for the map toggle.
        if ((dirtyFlags & 0x280L) != 0) {
            boolean showNointernetUnboxed = ViewDataBinding.safeUnbox(showNointernet);
            if ((dirtyFlags & 0x280L) != 0) {
                dirtyFlags |= showNointernetUnboxed ? 0x8000L : 0x4000L;
            }
            showNointernetViewVISIBLEViewGONE = showNointernetUnboxed ? View.VISIBLE : View.GONE;
        }

        // Views are written only under the same masks used to compute their values, so a change to
        // one flag leaves the other flag's views untouched.
        if ((dirtyFlags & 0x220L) != 0) {
            this.commonRecyclerViewLayout.getRoot().setVisibility(showMapViewINVISIBLEViewVISIBLE);
            this.mapView.setVisibility(showMapViewVISIBLEViewINVISIBLE);
            this.mboundView4.setVisibility(showMapViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, showMapMboundView7AndroidDrawableIcListViewMboundView7AndroidDrawableIcMapView);
            this.space.setVisibility(showMapViewINVISIBLEViewVISIBLE);
        }
        // The app bar's elevation setting is a constant, so it is applied only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {
            this.cusAppBar.setHideElevation(true);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
            // Included bindings run last, after this layout's visibility changes, each applying
            // its own pending changes.
            executeBindingsOn(cusAppBar);
            executeBindingsOn(cityStateShimmer);
            executeBindingsOn(commonRecyclerViewLayout);
            executeBindingsOn(serviceCenterAddressBottomLay);
            executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
