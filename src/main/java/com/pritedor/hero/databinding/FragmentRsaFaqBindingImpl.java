/*
 * Binds the FAQ fragment layout: a root ConstraintLayout holding four included layouts (app bar,
 * list, no-internet panel and shimmer). The constructor maps the inflated views into an array,
 * hands the included bindings to the abstract parent and calls invalidateAll. A state change, from
 * setShowNointernet or from an included binding's change callback, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then reads and clears those bits, toggles the list and
 * no-internet visibilities, and runs each included binding's own pass.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class FragmentRsaFaqBindingImpl extends FragmentRsaFaqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five view slots in total: index 0 is the root, and the four includes sit inside it in
        // slots 1 to 4, matching the layout names and resource ids listed in the same order.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"cus_app_bar", "common_recycler_view_layout", "no_internet_layout", "layout_rsa_faq_shimmer"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.cus_app_bar, R.layout.common_recycler_view_layout,
                        R.layout.no_internet_layout, R.layout.layout_rsa_faq_shimmer});
        // Null means no view other than the root and the includes is looked up by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit layout: 0x1 shimmerLayout, 0x2 cusAppBar, 0x4 noInternet, 0x8 commonRecyclerViewLayout,
     * 0x10 showNointernet, 0x20 full invalidation. The field starts with every bit set, but the
     * constructor's invalidateAll replaces that with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentRsaFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRsaFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, one per included binding; their ids 0 to 3 are
        // the ones onFieldChange handles. Each cast relies on the slot order set up in sIncludes.
        super(bindingComponent, root, 4
            , (com.melviria.databinding.ListBinding) bindings[2]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[1]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[3]
            , (com.pritedor.hero.databinding.LayoutRsaFaqShimmerBinding) bindings[4]
            );
        setContainedBinding(this.commonRecyclerViewLayout);
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.shimmerLayout);
        setRootTag(root);
        // Schedules the first pass with only 0x20 set, which triggers both the visibility branch
        // and the one-time setHideElevation(false).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any earlier pending bits are replaced by 0x20. Because 0x20
        // lies inside the 0x30 mask, the visibility branch still runs.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Each included binding is invalidated as well, so the next pass rebinds all of them in
        // full.
        cusAppBar.invalidateAll();
        commonRecyclerViewLayout.invalidateAll();
        noInternet.invalidateAll();
        shimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the writers use. The included bindings are
            // then asked in turn, and the first one with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (commonRecyclerViewLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 257 is the only variable id this binding accepts, and its value must be a Boolean or
        // null or the cast throws ClassCastException. Any other id returns false and changes
        // nothing.
        if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // Sets 0x10 so the next executeBindings recomputes both visibilities.
            // notifyPropertyChanged(257) then tells observers of this binding, and a rebind is
            // scheduled.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cusAppBar.setLifecycleOwner(lifecycleOwner);
        this.commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
        this.noInternet.setLifecycleOwner(lifecycleOwner);
        this.shimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the included binding registered at that index: 0 shimmer, 1 app
        // bar, 2 no-internet, 3 list. Each handler marks only fieldId 0 and returns true; other
        // field ids and unknown local ids return false. The 0x1 to 0x8 bits feed no branch in
        // executeBindings, but they keep hasPendingBindings true until the next pass clears them.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.pritedor.hero.databinding.LayoutRsaFaqShimmerBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 3 :
                return onChangeCommonRecyclerViewLayout((com.melviria.databinding.ListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout(com.pritedor.hero.databinding.LayoutRsaFaqShimmerBinding ShimmerLayout, int fieldId) {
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
    private boolean onChangeCommonRecyclerViewLayout(com.melviria.databinding.ListBinding CommonRecyclerViewLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs during this pass then sets
            // fresh bits that survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewGONEViewVISIBLE = 0;
        int showNointernetViewVISIBLENoInternetandroidVisibilityVISIBLENoInternetandroidVisibilityGONE = 0;

        // Runs when showNointernet changed (0x10) or on full invalidation (0x20). safeUnbox turns
        // null into false, so a null value shows the list and hides the no-internet panel. true
        // does the reverse: list GONE, panel VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {



                    // read showNointernet ? View.GONE : View.VISIBLE
                    showNointernetViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(showNointernet))) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read showNointernet ? View.VISIBLE : View.GONE
                    showNointernetViewVISIBLENoInternetandroidVisibilityVISIBLENoInternetandroidVisibilityGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showNointernet))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.commonRecyclerViewLayout.getRoot().setVisibility(showNointernetViewGONEViewVISIBLE);
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLENoInternetandroidVisibilityVISIBLENoInternetandroidVisibilityGONE);
        }
        // Only a full invalidation reaches this branch, so setHideElevation(false) is applied
        // after invalidateAll and not on every showNointernet change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cusAppBar.setHideElevation(false);
        }
        // Included bindings run their own pending work last, after this binding has set their root
        // visibilities and the app bar flag.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(commonRecyclerViewLayout);
        executeBindingsOn(noInternet);
        executeBindingsOn(shimmerLayout);
    }
}
