/*
 * Binds the price-promise screen's views to a service-history item and several Boolean flags, and
 * passes binding work on to six included layouts. Each setter stores its value, sets one bit in
 * mDirtyFlags under a lock and asks for a rebind. executeBindings later takes and clears those
 * bits in one step and updates only the views whose bits are set. Bit 0x800 means a full refresh:
 * the constructor sets it through invalidateAll, and every mask tested in executeBindings includes
 * it, so the first pass fills every view. The included bindings are invalidated, queried and given
 * the lifecycle owner alongside this one, in the same order each time.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.torvatix.hmc.service.GetServiceHistoryRowResItem;
import com.melviria.databinding.ShimmerLoadingBinding;

public class FragmentPricePromiseBindingImpl extends FragmentPricePromiseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view is mapped into 23 slots: slots 0 to 4 hold views looked up for binding, 5
        // to 10 hold included layouts, and 11 to 22 hold views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Slot 0 is the root container, and its four includes land in slots 5, 8, 9 and 10. The
        // constructor casts those slots to the app bar, continue button, no-internet and no-data
        // bindings.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "cardview_orange_button_bg_native", "no_internet_layout", "layout_no_data"},
            new int[] {5, 8, 9, 10},
            new int[] {R.layout.cus_app_bar, R.layout.cardview_orange_button_bg_native, R.layout.no_internet_layout,
                R.layout.layout_no_data});
        // Slot 1, the ConstraintLayout later held as layoutNoRescheduleService, holds the spinner
        // include in slot 6 and the price-promise include in slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"materialed_spinner_layout", "layout_price_promise"},
            new int[] {6, 7},
            new int[] {R.layout.materialed_spinner_layout,
                R.layout.layout_price_promise});
        // Each id is paired with the slot the constructor reads for it, so bindings[11] to
        // bindings[22] must keep matching the casts passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_layout, 11);
        sViewsWithIds.put(R.id.main_layout, 12);
        sViewsWithIds.put(R.id.startVertical, 13);
        sViewsWithIds.put(R.id.endVertical, 14);
        sViewsWithIds.put(R.id.startVertical_inner, 15);
        sViewsWithIds.put(R.id.endVertical_inner, 16);
        sViewsWithIds.put(R.id.tv_desc, 17);
        sViewsWithIds.put(R.id.tv_service_center, 18);
        sViewsWithIds.put(R.id.serviceCenterDetails, 19);
        sViewsWithIds.put(R.id.keyArrow, 20);
        sViewsWithIds.put(R.id.view2, 21);
        sViewsWithIds.put(R.id.view, 22);
    }
    /**
     * The root container from slot 0, kept here because the superclass constructor receives no
     * reference to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Resolves all 23 slots from the inflated root before the private constructor reads them by
     * index.
     */
    public FragmentPricePromiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed up is the number of observed local fields, one per included binding, which
     * matches cases 0 to 5 in onFieldChange. Each cast relies on the slot numbers set in the
     * static block.
     */
    private FragmentPricePromiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (ShimmerLoadingBinding) bindings[8]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.hero.databinding.LayoutPricePromiseBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[10]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[21]
            );
        // Clears the tags on the views looked up for binding and on the root. Each included
        // binding is registered with setContainedBinding instead, so its changes reach
        // onFieldChange.
        this.centerAddress.setTag(null);
        this.centerName.setTag(null);
        setContainedBinding(this.continueButton);
        setContainedBinding(this.cusAppBar);
        this.layoutNoRescheduleService.setTag(null);
        setContainedBinding(this.layoutPricePromise);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noData);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.serviceTypeSp);
        this.shimmerServiceCenterDetails.setTag(null);
        // invalidateAll runs last, so every field and included binding is assigned before the
        // first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites, rather than ORs into, the dirty bits with 0x800. Every mask in executeBindings
     * includes that bit, so the next pass recomputes all views and sets the fixed titles. Each
     * included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        cusAppBar.invalidateAll();
        serviceTypeSp.invalidateAll();
        layoutPricePromise.invalidateAll();
        continueButton.invalidateAll();
        noInternet.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding still has dirty bits or any included binding does. The
     * lock covers only the read of mDirtyFlags.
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
        if (serviceTypeSp.hasPendingBindings()) {
            return true;
        }
        if (layoutPricePromise.hasPendingBindings()) {
            return true;
        }
        if (continueButton.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a known variable id to its typed setter and returns false for any other id. A value of
     * the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setHistory((GetServiceHistoryRowResItem) variable);
        }
        else if (273 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else if (254 == variableId) {
            setShowNoData((Boolean) variable);
        }
        else if (271 == variableId) {
            setShowServiceHistoryShimmer((Boolean) variable);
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
     * The item is stored before bit 0x40 is set, so the pass that sees the bit also reads the new
     * item. A null item is allowed and makes both center texts fall back, as traced in
     * executeBindings.
     */
    @Override
    public void setHistory(@Nullable GetServiceHistoryRowResItem History) {
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Same order as setHistory, using bit 0x100, which drives only the no-data layout's
     * visibility.
     */
    @Override
    public void setShowNoData(@Nullable Boolean ShowNoData) {
        this.mShowNoData = ShowNoData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    /**
     * Uses bit 0x200, which drives only the shimmer around the service-center details.
     */
    @Override
    public void setShowServiceHistoryShimmer(@Nullable Boolean ShowServiceHistoryShimmer) {
        this.mShowServiceHistoryShimmer = ShowServiceHistoryShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    /**
     * Uses bit 0x400, which drives only the no-internet layout's visibility.
     */
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
    }

    /**
     * Passes the owner to the superclass and then to each of the six included bindings, so they
     * observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        serviceTypeSp.setLifecycleOwner(lifecycleOwner);
        layoutPricePromise.setLifecycleOwner(lifecycleOwner);
        continueButton.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is an included binding's position, 0 to 5, within the six observed fields. Any
     * other id is ignored and returns false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContinueButton((ShimmerLoadingBinding) object, fieldId);
            case 1 :
                return onChangeServiceTypeSp((com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLayoutPricePromise((com.pritedor.hero.databinding.LayoutPricePromiseBinding) object, fieldId);
            case 3 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 4 :
                return onChangeNoData((com.pritedor.hero.databinding.LayoutNoDataBinding) object, fieldId);
            case 5 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets this binding's bit (0x1 for the continue button) and returns true; any
     * other field id leaves the flags alone. The five handlers below follow the same rule with
     * bits 0x2 to 0x20.
     */
    private boolean onChangeContinueButton(ShimmerLoadingBinding ContinueButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceTypeSp(com.pritedor.hero.databinding.MaterialedSpinnerLayoutBinding ServiceTypeSp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPricePromise(com.pritedor.hero.databinding.LayoutPricePromiseBinding LayoutPricePromise, int fieldId) {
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
    private boolean onChangeNoData(com.pritedor.hero.databinding.LayoutNoDataBinding NoData, int fieldId) {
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

    /**
     * Takes a snapshot of the dirty bits, computes new view values only for the groups whose bits
     * are set, applies them to the views, and then runs the included bindings.
     */
    @Override
    public void executeBindings() {
        // Reading and zeroing the bits under one lock means a setter running during this pass sets
        // a fresh bit. The next pass then handles it, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every view in this pass is set from the same
        // values even if a setter changes a field meanwhile.
        com.torvatix.hmc.service.GetServiceHistoryRowResItem history = mHistory;
        java.lang.Boolean showNoData = mShowNoData;
        java.lang.Boolean showServiceHistoryShimmer = mShowServiceHistoryShimmer;
        java.lang.Boolean showNointernet = mShowNointernet;
        android.content.res.Resources centerNameResources = null;
        java.lang.String stringValueOfHistoryDealerAddress = null;
        java.lang.String centerNameResourcesGetStringCenterNameResourcesSelectServiceCenter = null;
        boolean history6 = false;
        boolean historyDealerAddressJavaLangStringEmpty = false;
        boolean showNoDataBoolean = false;
        boolean showServiceHistoryShimmerBoolean = false;
        boolean showNointernetBoolean = false;
        int centerAddressVISIBLEGONE = 0;
        int showNamcBooleanGoneVISIBLEGoneInt = 0;
        java.lang.String centerNameText = null;
        java.lang.String historyDealerName = null;

        // Runs when the history item changed (0x40) or on a full refresh (0x800). Example:
        // dealerName "" and dealerAddress "X" give history6 true, so centerName shows
        // R.string.select_service_center and centerAddress shows "X" as VISIBLE. A null history
        // leaves both reads null, and isEmpty is true for both, so the address is GONE and the
        // name falls back.
        if ((dirtyFlags & 0x840L) != 0) {



                if (history != null) {
                    // read history.dealerAddress
                    stringValueOfHistoryDealerAddress = history.getDealerAddress();
                    // read history.dealerName
                    historyDealerName = history.getDealerName();
                }


                // read TextUtils.isEmpty(history.dealerAddress)
                historyDealerAddressJavaLangStringEmpty = android.text.TextUtils.isEmpty(stringValueOfHistoryDealerAddress);
                // read TextUtils.isEmpty(history.dealerName)
                history6 = android.text.TextUtils.isEmpty(historyDealerName);
            if((dirtyFlags & 0x840L) != 0) {
                if(history6) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x840L) != 0) {
                if(historyDealerAddressJavaLangStringEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read TextUtils.isEmpty(history.dealerAddress) ? (View.GONE) : (View.VISIBLE)
                centerAddressVISIBLEGONE = historyDealerAddressJavaLangStringEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // The resources are read only when the fallback text is needed.
                if(history6) {
                    // read centerName.getResources()
                    centerNameResources = centerName.getResources();
                    // read centerName.getResources().getString(R.string.select_service_center)
                    centerNameResourcesGetStringCenterNameResourcesSelectServiceCenter = centerNameResources.getString(R.string.select_service_center);
                }
                // an empty dealer name falls back to the "select service center" text
                centerNameText = history6 ? centerNameResourcesGetStringCenterNameResourcesSelectServiceCenter : historyDealerName;
        }
        int showNoDataJavaLangObjectNullViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null showNoData into false, so the no-data layout is GONE unless the
        // flag is set to true.
        if ((dirtyFlags & 0x900L) != 0) {



                // read safeUnbox(showNoData)
                showNoDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showNoData);
                // read (showNoData) ? (View.VISIBLE) : (View.GONE)
                showNoDataJavaLangObjectNullViewVISIBLEViewGONE = showNoDataBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0x900L) != 0) {
                if(showNoDataBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // A null flag unboxes to false, which turns the shimmer off.
        if ((dirtyFlags & 0xa00L) != 0) {



                // read safeUnbox(showServiceHistoryShimmer)
                showServiceHistoryShimmerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showServiceHistoryShimmer);
        }
        // As with showNoData, a null showNointernet gives false and hides the no-internet layout.
        if ((dirtyFlags & 0xc00L) != 0) {



                // read safeUnbox(showNointernet)
                showNointernetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0xc00L) != 0) {
                if(showNointernetBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read (showNointernet) ? (View.VISIBLE) : (View.GONE)
                showNamcBooleanGoneVISIBLEGoneInt = showNointernetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Views are updated only after every value is computed. Each update uses the same mask as
        // its computation, so a view changes only when its input changed or on a full refresh.
        if ((dirtyFlags & 0x900L) != 0) {

            noData.getRoot().setVisibility(showNoDataJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            noInternet.getRoot().setVisibility(showNamcBooleanGoneVISIBLEGoneInt);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // Both the text and the visibility of centerAddress come from the same address value,
            // so a blank address is hidden rather than shown empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerAddress, stringValueOfHistoryDealerAddress);
            this.centerAddress.setVisibility(centerAddressVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.centerName, centerNameText);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // The same unboxed flag is passed as both Boolean arguments of the helper.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmerWithEnabled(this.shimmerServiceCenterDetails, showServiceHistoryShimmerBoolean, showServiceHistoryShimmerBoolean);
        }
        // No setter sets 0x800, so these fixed values are applied only after invalidateAll, which
        // the constructor calls once.
        if ((dirtyFlags & 0x800L) != 0) {

            this.cusAppBar.setHideElevation(true);
            this.noData.setTitle(this.getRoot().getResources().getString(R.string.something_went_wrong));
            this.noData.setButtonText(this.getRoot().getResources().getString(R.string.retry));
            this.serviceTypeSp.setTitle(this.getRoot().getResources().getString(R.string.type_of_service));
        }
        // The included bindings run their own pending work after this binding's views are set.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(serviceTypeSp);
        executeBindingsOn(layoutPricePromise);
        executeBindingsOn(continueButton);
        executeBindingsOn(noInternet);
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): continueButton
        flag 1 (0x2L): serviceTypeSp
        flag 2 (0x4L): layoutPricePromise
        flag 3 (0x8L): cusAppBar
        flag 4 (0x10L): noData
        flag 5 (0x20L): noInternet
        flag 6 (0x40L): history
        flag 8 (0x100L): showNoData
        flag 9 (0x200L): showServiceHistoryShimmer
        flag 10 (0x400L): showNointernet
        flag 11 (0x800L): null
        flag 12 (0x1000L): (showNointernet) ? (View.VISIBLE) : (View.GONE)
        flag 13 (0x2000L): (showNointernet) ? (View.VISIBLE) : (View.GONE)
        flag 14 (0x4000L): (showNoData) ? (View.VISIBLE) : (View.GONE)
        flag 15 (0x8000L): (showNoData) ? (View.VISIBLE) : (View.GONE)
        flag 16 (0x10000L): TextUtils.isEmpty(history.dealerName)
        flag 17 (0x20000L): TextUtils.isEmpty(history.dealerName)
        flag 18 (0x40000L): TextUtils.isEmpty(history.dealerAddress)
        flag 19 (0x80000L): TextUtils.isEmpty(history.dealerAddress)
    flag mapping end*/
}
