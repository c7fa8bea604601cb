/*
 * Connects a layout root to four included bindings (app bar, recycler list, no-internet view,
 * shimmer) and keeps the list and the no-internet view in opposite visibility, driven by one
 * Boolean. Setters and the include change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock, applies only
 * the view updates whose bits are set, and then flushes each include. The constructor must map the
 * views, register each include as a contained binding and end with invalidateAll, so the first
 * pass applies every value.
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
import com.melviria.databinding.ListBinding;

public class FragmentRsaHistoryBindingImpl extends FragmentRsaHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five mapped slots: slot 0 is the root ConstraintLayout and slots 1 to 4 hold the
        // includes listed below, in the same order as the names and layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "common_recycler_view_layout", "no_internet_layout", "layout_rsa_history_shimmer"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.cus_app_bar, R.layout.common_recycler_view_layout, R.layout.no_internet_layout, R.layout.layout_rsa_history_shimmer});
        // No plain views are looked up by id; only the root and the includes are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentRsaHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 5 entries indexed as set in
        // sIncludes, which the private constructor then unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRsaHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, one per include, matching the localFieldId
        // cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (ListBinding) bindings[2]
            , (CusAppBarBinding) bindings[1]
            , (NoInternetLayoutBinding) bindings[3]
            , (LayoutRsaHistoryShimmerBinding) bindings[4]
            );
        // Registering each include as contained lets its changes reach onFieldChange and lets
        // executeBindingsOn flush it.
        setContainedBinding(this.commonRecyclerViewLayout);
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tag used while mapping is cleared so the root view does not keep it.
        this.mboundView0.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.shimmerLayout);
        setRootTag(root);
        // Forces the first binding pass so the visibility and app bar values are applied before
        // any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit: it passes both the 0x30 visibility test and
                // the 0x20 app bar test in executeBindings, so every value is reapplied. Assigning
                // instead of OR-ing replaces earlier bits, which this one already covers.
                mDirtyFlags = 0x20L;
        }
        // Each include is invalidated too, so the whole tree rebinds on the next pass.
        cusAppBar.invalidateAll();
        commonRecyclerViewLayout.invalidateAll();
        noInternet.invalidateAll();
        shimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; then each include is asked in turn and the first one
            // with pending work ends the check.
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
        // 257: showNointernet
        if (257 == variableId) {
            setShowNointernet((Boolean) variable);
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
            // 0x10 marks only the Boolean as changed, which selects the visibility step but not
            // the app bar step in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        // Listeners of this binding get the change under the same id used in setVariable.
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to every include so each one uses the same lifecycle owner as this binding.
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order in which the includes are observed, not their sIncludes
        // slots: 0 is the shimmer, 1 the app bar, 2 the no-internet view, 3 the list.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((LayoutRsaHistoryShimmerBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeNoInternet((NoInternetLayoutBinding) object, fieldId);
            case 3 :
                return onChangeCommonRecyclerViewLayout((ListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout(LayoutRsaHistoryShimmerBinding ShimmerLayout, int fieldId) {
        // Only fieldId 0 sets this include's bit and reports the change; other ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonRecyclerViewLayout(ListBinding CommonRecyclerViewLayout, int fieldId) {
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
            // Bits are taken and cleared together under the lock, so a setter that runs during
            // this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showNointernet = mShowNointernet;
        int commonRecyclerViewLayoutVisibility = 0;
        int noInternetVisibility = 0;
        boolean safeUnboxShowNointernet = false;

        // Runs when the Boolean changed (0x10) or on full invalidation (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
            // safeUnbox turns null into false, so an unset value shows the list. Example: TRUE
            // gives list GONE and no-internet VISIBLE; null or FALSE gives list VISIBLE and
            // no-internet GONE.
            safeUnboxShowNointernet = ViewDataBinding.safeUnbox(showNointernet);
            if ((dirtyFlags & 0x30L) != 0) {
                if (safeUnboxShowNointernet) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }
            // the list is hidden while the no-internet view is shown, and the other way round
            commonRecyclerViewLayoutVisibility = safeUnboxShowNointernet ? View.GONE : View.VISIBLE;
            noInternetVisibility = safeUnboxShowNointernet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.commonRecyclerViewLayout.getRoot().setVisibility(commonRecyclerViewLayoutVisibility);
            this.noInternet.getRoot().setVisibility(noInternetVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The app bar elevation is a constant, so it is pushed only on full invalidation.
            this.cusAppBar.setHideElevation(Boolean.FALSE);
        }
        // Each include then runs its own pending bindings within this same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(commonRecyclerViewLayout);
        executeBindingsOn(noInternet);
        executeBindingsOn(shimmerLayout);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerLayout
        flag 1 (0x2L): cusAppBar
        flag 2 (0x4L): noInternet
        flag 3 (0x8L): commonRecyclerViewLayout
        flag 4 (0x10L): showNointernet
        flag 5 (0x20L): null
    flag mapping end*/
}
