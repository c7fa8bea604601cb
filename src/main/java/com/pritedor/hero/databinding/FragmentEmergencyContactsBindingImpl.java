/*
 * Binds the emergency-contacts layout. It maps the view tree into 14 slots, passes the typed views
 * and five included bindings to the abstract parent, and turns three bindable Booleans into
 * shimmer state and the visibility of the error and no-internet includes. Each of those three
 * setters stores its value, sets its bit in mDirtyFlags under the lock and requests a rebind.
 * executeBindings snapshots and clears the bits and recomputes only what they mark; on a full
 * invalidation it also pushes fixed titles and button text into the included layouts, and it then
 * flushes every include. The viewmodel setter only stores its argument.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class FragmentEmergencyContactsBindingImpl extends FragmentEmergencyContactsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes the toolbar, two no-data layouts and the shimmer layout into
        // slots 3 to 6, and the container in slot 2 includes the no-internet layout into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_icon", "layout_no_data", "layout_no_data", "layout_emergency_contact_shimmer"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.toolbar_with_icon, R.layout.layout_no_data, R.layout.layout_no_data, R.layout.layout_emergency_contact_shimmer});
        sIncludes.setIncludes(2, 
            new String[] {"no_internet_layout"},
            new int[] {7},
            new int[] {R.layout.no_internet_layout});
        // Views located by id fill slots 8 to 13; slot 1, the shimmer frame, is reached only
        // through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 8);
        sViewsWithIds.put(R.id.endVertical, 9);
        sViewsWithIds.put(R.id.top_guideline, 10);
        sViewsWithIds.put(R.id.bottom_guidelines, 11);
        sViewsWithIds.put(R.id.refresh_layout, 12);
        sViewsWithIds.put(R.id.contact_rv, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept here rather than in the parent because executeBindings applies showShimmer to it.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout shimmerFrame;

    public FragmentEmergencyContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEmergencyContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of local fields, one per included binding, matching onFieldChange cases 0
        // to 4; the arguments follow the parent constructor's order rather than slot order, e.g.
        // bindings[11] becomes bottomGuidelines.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.pritedor.hero.databinding.ToolbarWithIconBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[5]
            , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[4]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (com.pritedor.hero.databinding.LayoutEmergencyContactShimmerBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.layoutNoData);
        setContainedBinding(this.errorView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shimmerFrame = (com.facebook.shimmer.ShimmerFrameLayout) bindings[1];
        this.shimmerFrame.setTag(null);
        setContainedBinding(this.noInternet);
        this.noInternetLayout.setTag(null);
        setContainedBinding(this.shimmerLayout);
        setRootTag(root);
        // Runs after every field and contained binding is set, so the first full pass finds
        // nothing unassigned.
        invalidateAll();
    }

    /**
     * Bit 0x200 is the all-bindings flag; with it set, the next executeBindings takes every
     * branch, including the one-time text setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        cusAppBar.invalidateAll();
        layoutNoData.invalidateAll();
        errorView.invalidateAll();
        shimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has uncleared bits or any of the five includes still has
     * work pending.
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
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Recognises ids 273, 257, 92 and 322; a value of the wrong type for any of them throws
     * ClassCastException from the cast, and unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (273 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else if (92 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (322 == variableId) {
            setViewmodel((com.pritedor.hero.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the three Boolean setters marks its own bit (showShimmer 0x20, showNointernet 0x40,
     * isError 0x80) and announces the matching id, so executeBindings recomputes only the views
     * tied to that value.
     */
    @Override
    public void setShowShimmer(@Nullable java.lang.Boolean showShimmer) {
        this.mShowShimmer = showShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean showNointernet) {
        this.mShowNointernet = showNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setIsError(@Nullable java.lang.Boolean isError) {
        this.mIsError = isError;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Stores the argument only: no dirty bit, notification or rebind follows, and executeBindings
     * never reads mViewmodel, so setting it alone changes no view.
     */
    @Override
    public void setViewmodel(@Nullable com.pritedor.hero.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel viewmodel) {
        this.mViewmodel = viewmodel;
    }

    /**
     * Hands the same owner to each of the five includes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 to 4 maps to the shimmer, error-view, no-data, toolbar and no-internet
     * includes; a true result tells the base class a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.pritedor.hero.databinding.LayoutEmergencyContactShimmerBinding) object, fieldId);
            case 1 :
                return onChangeErrorView((com.pritedor.hero.databinding.LayoutNoDataBinding) object, fieldId);
            case 2 :
                return onChangeLayoutNoData((com.pritedor.hero.databinding.LayoutNoDataBinding) object, fieldId);
            case 3 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.ToolbarWithIconBinding) object, fieldId);
            case 4 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts; the four handlers below follow the same pattern with bits 0x2, 0x4,
     * 0x8 and 0x10.
     */
    private boolean onChangeShimmerLayout(com.pritedor.hero.databinding.LayoutEmergencyContactShimmerBinding ObjShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.pritedor.hero.databinding.LayoutNoDataBinding ObjErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoData(com.pritedor.hero.databinding.LayoutNoDataBinding ObjLayoutNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.ToolbarWithIconBinding ObjCusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding ObjNoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags under one lock means changes arriving during the pass set
     * fresh bits for the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showShimmer = mShowShimmer;
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.Boolean isError = mIsError;
        boolean showShimmer1 = false;
        boolean ShowNointernetVariable = false;
        int viewShowNointernet1VisibilityViewGONEViewVISIBLE = 0;
        boolean isError1 = false;
        int isError2VisibilityViewGONEViewVISIBLE = 0;

        // Each value is read only when its own bit or the all-bindings bit 0x200 is set: mask
        // 0x220 covers showShimmer, 0x240 covers showNointernet and 0x280 covers isError.
        if ((dirtyFlags & 0x220L) != 0) {

                // read showShimmer
                showShimmer1 = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
        }
        if ((dirtyFlags & 0x240L) != 0) {

                // read showNointernet
                ShowNointernetVariable = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if ((dirtyFlags & 0x240L) != 0) {
                if (ShowNointernetVariable) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read showNointernet? VISIBLE : GONE
                viewShowNointernet1VisibilityViewGONEViewVISIBLE = (((ShowNointernetVariable)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, setIsError(true) on an already bound screen leaves flags at 0x80; 0x80 &
        // 0x280 is nonzero, so isError1 is true and the error view root becomes VISIBLE, while the
        // 0x200 text block is skipped; a null isError unboxes to false and hides it.
        if ((dirtyFlags & 0x280L) != 0) {

                // read isError
                isError1 = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if ((dirtyFlags & 0x280L) != 0) {
                if (isError1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read isError? VISIBLE : GONE
                isError2VisibilityViewGONEViewVISIBLE = ((isError1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on a full invalidation, so the toolbar elevation and the fixed strings are
        // applied once per invalidateAll rather than on every property change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cusAppBar.setHideElevation(true);
            this.errorView.setTitle(getRoot().getResources().getString(R.string.something_went_wrong));
            this.errorView.setButtonText(getRoot().getResources().getString(R.string.retry));
            this.layoutNoData.setSubtitle(getRoot().getResources().getString(R.string.add_emergency_contact));
            this.layoutNoData.setTitle(getRoot().getResources().getString(R.string.no_users_added_yet));
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.errorView.getRoot().setVisibility(isError2VisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // The same unboxed value goes to both arguments, so a null showShimmer passes false
            // for both.
            TextViewBindingAdapters.setShimmerWithEnabled(this.shimmerFrame, showShimmer1, showShimmer1);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.noInternet.getRoot().setVisibility(viewShowNointernet1VisibilityViewGONEViewVISIBLE);
        }
        // Included bindings are flushed last so the titles, button text and visibility just set on
        // them take effect in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(cusAppBar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutNoData);
        androidx.databinding.ViewDataBinding.executeBindingsOn(errorView);
        androidx.databinding.ViewDataBinding.executeBindingsOn(shimmerLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerLayout
        flag 1 (0x2L): errorView
        flag 2 (0x4L): layoutNoData
        flag 3 (0x8L): cusAppBar
        flag 4 (0x10L): noInternet
        flag 5 (0x20L): showShimmer
        flag 6 (0x40L): showNointernet
        flag 7 (0x80L): isError
        flag 9 (0x200L): all bindings
        flag 10 (0x400L): showNointernet?VISIBLE:GONE (false)
        flag 11 (0x800L): showNointernet?VISIBLE:GONE (true)
        flag 12 (0x1000L): isError?VISIBLE:GONE (false)
        flag 13 (0x2000L): isError?VISIBLE:GONE (true)
    flag mapping end*/
}
