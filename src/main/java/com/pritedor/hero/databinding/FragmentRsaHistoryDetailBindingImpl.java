/*
 * Binds the detail layout root to four includes and drives them from two values. A Boolean swaps
 * the main layout and the no-internet view between visible and gone, and a message is shown as the
 * no-data title. Setters and include change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears the bits under the lock and runs each view update
 * whose mask matches. Full invalidation sets 0x40, which selects every update, so the
 * constructor's final invalidateAll makes the first pass apply all values.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class FragmentRsaHistoryDetailBindingImpl extends FragmentRsaHistoryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; slots 1 to 4 are the app bar, main layout, no-internet view and
        // no-data layout, in the order of the arrays below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "layout_rsa_history_detail", "no_internet_layout", "layout_no_data"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.cus_app_bar, R.layout.layout_rsa_history_detail, R.layout.no_internet_layout, R.layout.layout_no_data});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentRsaHistoryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the five mapped slots, which the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRsaHistoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the no-data include sits
        // in slot 4 but is passed second.
        super(bindingComponent, root, 4
            , (CusAppBarBinding) bindings[1]
            , (LayoutNoDataBinding) bindings[4]
            , (LayoutRsaHistoryDetailBinding) bindings[2]
            , (NoInternetLayoutBinding) bindings[3]
            );
        // Each include is registered so its change callbacks reach onFieldChange and
        // executeBindingsOn can flush it.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.layoutNoData);
        setContainedBinding(this.mainLayout);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noInternet);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass applies the app bar, subtitle, title
        // and visibility values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 matches the 0x40, 0x50 and 0x60 masks in executeBindings, so all updates
                // run.
                mDirtyFlags = 0x40L;
        }
        cusAppBar.invalidateAll();
        mainLayout.invalidateAll();
        noInternet.invalidateAll();
        layoutNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while this binding or any of its four includes still has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (mainLayout.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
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
        // 257: showNointernet, 171: noDataMsg
        if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (171 == variableId) {
            setNoDataMsg((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // 0x10 selects only the visibility step in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setNoDataMsg(@Nullable String NoDataMsg) {
        this.mNoDataMsg = NoDataMsg;
        synchronized(this) {
            // 0x20 selects only the title step; visibility and the constant values are left as
            // they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so all includes share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        mainLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows observation order: 0 is the no-data layout, 1 the main layout, 2
        // the app bar, 3 the no-internet view.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoData((LayoutNoDataBinding) object, fieldId);
            case 1 :
                return onChangeMainLayout((LayoutRsaHistoryDetailBinding) object, fieldId);
            case 2 :
                return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
            case 3 :
                return onChangeNoInternet((NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoData(LayoutNoDataBinding LayoutNoData, int fieldId) {
        // Only fieldId 0 marks the bit and reports a change; any other id returns false and
        // requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainLayout(LayoutRsaHistoryDetailBinding MainLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(NoInternetLayoutBinding NoInternet, int fieldId) {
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
            // Snapshot and clear happen together under the lock, so changes made during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showNointernet = mShowNointernet;
        String noDataMsg = mNoDataMsg;
        int mainLayoutVisibility = 0;
        int noInternetVisibility = 0;
        boolean safeUnboxShowNointernet = false;

        // Runs when the Boolean changed (0x10) or on full invalidation (0x40).
        if ((dirtyFlags & 0x50L) != 0) {
            // Null unboxes to false. Example: TRUE hides the main layout and shows the no-internet
            // view; FALSE or null does the reverse.
            safeUnboxShowNointernet = ViewDataBinding.safeUnbox(showNointernet);
            if ((dirtyFlags & 0x50L) != 0) {
                if (safeUnboxShowNointernet) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }
            // the main layout is hidden while the no-internet view is shown, and the other way round
            mainLayoutVisibility = safeUnboxShowNointernet ? View.GONE : View.VISIBLE;
            noInternetVisibility = safeUnboxShowNointernet ? View.VISIBLE : View.GONE;
        }
        // The elevation and subtitle values never change, so they are set only on full
        // invalidation.
        if ((dirtyFlags & 0x40L) != 0) {
            this.cusAppBar.setHideElevation(Boolean.FALSE);
            this.layoutNoData.setSubtitle("");
        }
        // Example: after setNoDataMsg alone the bits are 0x20, so the title is set while the 0x50
        // visibility step is skipped.
        if ((dirtyFlags & 0x60L) != 0) {
            this.layoutNoData.setTitle(noDataMsg);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Visibility is applied to each include's root view, so the whole included layout is
            // hidden or shown.
            this.mainLayout.getRoot().setVisibility(mainLayoutVisibility);
            this.noInternet.getRoot().setVisibility(noInternetVisibility);
        }
        // Each include is flushed after its values were set above, so the new title and subtitle
        // reach the no-data views in this pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(mainLayout);
        executeBindingsOn(noInternet);
        executeBindingsOn(layoutNoData);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNoData
        flag 1 (0x2L): mainLayout
        flag 2 (0x4L): cusAppBar
        flag 3 (0x8L): noInternet
        flag 4 (0x10L): showNointernet
        flag 5 (0x20L): noDataMsg
        flag 6 (0x40L): null
    flag mapping end*/
}
