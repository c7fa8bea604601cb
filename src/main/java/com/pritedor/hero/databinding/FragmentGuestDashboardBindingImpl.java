/*
 * Binds the guest dashboard layout, observing five included child bindings and two Boolean
 * variables through bits in one dirty mask. The setters only store a value, set a bit, notify
 * observers and request a rebind; views change later in executeBindings. That method turns each
 * Boolean into VISIBLE or GONE for the no-internet and no-data include roots. On the initial pass
 * it also sets the app bar elevation and fills the no-data title and button text from string
 * resources. The children's bindings run last, after the values they receive here are set.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class FragmentGuestDashboardBindingImpl extends FragmentGuestDashboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root 0, consMain 1, includes 2 to 6, scroll view 7, list 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The root hosts the app bar at 2, the no-internet include at 5 and the no-data include at
        // 6.
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"cus_app_bar", "no_internet_layout", "layout_no_data"},
            new int[] {2, 5, 6},
            new int[] {R.layout.cus_app_bar,
                R.layout.no_internet_layout ,
                R.layout.layout_no_data });
        // consMain, at slot 1, hosts the shimmer at 3 and the contact button at 4.
        sIncludes.setIncludes(1, 
            new java.lang.String[] {"guest_user_top_banner_shimmer", "cardview_orange_button_bg"},
            new int[] {3, 4},
            new int[] {R.layout.guest_user_top_banner_shimmer ,
                R.layout.cardview_orange_button_bg });
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollLayout, 7);
        sViewsWithIds.put(R.id.gust_dash_rv, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGuestDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGuestDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed local fields, one per included binding, matching onFieldChange cases 0 to 4.
        super(bindingComponent, root, 5
            , (com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[6]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.pritedor.hero.databinding.GuestUserTopBannerShimmerBinding) bindings[3]
            );
        setContainedBinding(this.btnContactUs);
        this.consMain.setTag(null);
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noData);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.shimmerUi);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the initial-bind bit; it also satisfies the 0xa0 and 0xc0 masks in
                // executeBindings, so both visibilities are computed on the first pass.
                mDirtyFlags = 0x80L;
        }
        cusAppBar.invalidateAll();
        shimmerUi.invalidateAll();
        btnContactUs.invalidateAll();
        noInternet.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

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
        if (shimmerUi.hasPendingBindings()) {
            return true;
        }
        if (btnContactUs.hasPendingBindings()) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 257 and 254 are the same ids the setters pass to notifyPropertyChanged. A value that is
        // not a Boolean fails the cast, and any other id returns false.
        if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (254 == variableId) {
            setShowNoData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and later unboxes to false, so a null flag hides the no-internet view.
     */
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // Bit 0x20 marks this flag so only its visibility is recomputed, unless the initial
            // bit is also set.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    public void setShowNoData(@Nullable Boolean ShowNoData) {
        this.mShowNoData = ShowNoData;
        synchronized(this) {
            // Bit 0x40 marks the no-data flag, paired with the 0xc0 mask in executeBindings.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        shimmerUi.setLifecycleOwner(lifecycleOwner);
        btnContactUs.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case order follows the local field numbering and must match bits 0x1 to 0x10 below.
        switch (localFieldId) {
            case 0 :
                return onChangeBtnContactUs((com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeShimmerUi((com.pritedor.hero.databinding.GuestUserTopBannerShimmerBinding) object, fieldId);
            case 3 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 4 :
                return onChangeNoData((com.pritedor.hero.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBtnContactUs(com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding BtnContactUs, int fieldId) {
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
    private boolean onChangeShimmerUi(com.pritedor.hero.databinding.GuestUserTopBannerShimmerBinding ShimmerUi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the mask is cleared; a setter running now sets its bit again, so the next
        // pass reapplies any newer value.
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.Boolean showNoData = mShowNoData;
        int androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowNoDataViewVISIBLEViewGONE = 0;

        // 0xa0 is 0x80 | 0x20: the value is recomputed on the initial pass or after
        // setShowNointernet. For example, setShowNointernet(true) sets 0x20, safeUnbox gives true,
        // and the result is VISIBLE; null or false gives GONE.
        if ((dirtyFlags & 0xa0L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xc0 is 0x80 | 0x40, the same rule for the no-data flag.
        if ((dirtyFlags & 0xc0L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxShowNoDataViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(showNoData) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs only on the initial or invalidateAll pass, so the title and button text are set
        // once from the root's resources.
        if ((dirtyFlags & 0x80L) != 0) {
                    this.cusAppBar.setHideElevation(true);
                this.noData.setTitle(getRoot().getResources().getString(R.string.something_went_wrong));
                this.noData.setButtonText(getRoot().getResources().getString(R.string.retry));
        }
        // Visibility is applied to the include's root only when its bit was part of the snapshot,
        // leaving it untouched otherwise.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.noData.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.noInternet.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowNointernetViewVISIBLEViewGONE);
        }
        // Children run after this binding has set title, text and elevation on them. Their own
        // change bits (0x1 to 0x10) cause nothing in this binding beyond these calls.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(shimmerUi);
        executeBindingsOn(btnContactUs);
        executeBindingsOn(noInternet);
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnContactUs
        flag 1 (0x2L): cusAppBar
        flag 2 (0x4L): shimmerUi
        flag 3 (0x8L): noInternet
        flag 4 (0x10L): noData
        flag 5 (0x20L): showNointernet
        flag 6 (0x40L): showNoData
        flag 7 (0x80L): null
    flag mapping end*/
}
