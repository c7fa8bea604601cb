/*
 * Binds the main dashboard layout, which holds a root ConstraintLayout, three included sub-layouts
 * (shimmer, no-internet, no-data) and a mainLayout view. It shows or hides the no-internet and
 * no-data includes from two nullable Boolean variables. The setters store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, recomputes only the values whose bits are set, applies them and runs the included
 * bindings. invalidateAll sets the one bit that forces every value to be recomputed, including the
 * no-data title and button text.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;

public class FragmentGoodlifeMainDashboardBindingImpl extends FragmentGoodlifeMainDashboardBinding {

    /**
     * Slot 0 (the root) contains three includes, stored in binding slots 1, 2 and 3 with their
     * layouts; 5 is the total number of binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_webview_shimmer", "no_internet_layout", "layout_no_data"},
            new int[] {1, 2, 3},
            new int[] {com.pritedor.hero.R.layout.common_webview_shimmer,
                com.pritedor.hero.R.layout.no_internet_layout,
                com.pritedor.hero.R.layout.layout_no_data});
        // Maps mainLayout's id to slot 4, so mapBindings puts that view at bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.mainLayout, 4);
    }
    /**
     * The root view, taken from binding slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGoodlifeMainDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 5-element array using the two static tables; the
        // private constructor reads its slots by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGoodlifeMainDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local fields: the three included bindings, observed as ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.pritedor.hero.databinding.LayoutNoDataBinding) bindings[3]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[2]
            , (com.pritedor.hero.databinding.CommonWebviewShimmerBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each included binding as contained in this one before the first bind is
        // scheduled.
        setContainedBinding(this.noData);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.shimmer);
        setRootTag(root);
        // Schedules the first full bind once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the "bind everything" bit; it replaces the initial all-ones value. Both
                // visibility masks (0x48, 0x50) and the string check include 0x40, so one
                // executeBindings pass recomputes all of them.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated as well, so they rebind with this layout.
        shimmer.invalidateAll();
        noInternet.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own dirty bits first, then each include in turn; the first pending one
        // returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmer.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the includes observe with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        shimmer.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to exactly one setter; any other id returns false so the caller knows
        // this binding does not hold it. A non-Boolean value throws ClassCastException at the
        // cast.
        if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (254 == variableId) {
            setShowNoData((Boolean) variable);
        }
        else if (273 == variableId) {
            setShowShimmer((Boolean) variable);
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
            // Bit 0x8 is covered only by mask 0x48, so the next pass updates only the no-internet
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setShowNoData(@Nullable Boolean ShowNoData) {
        this.mShowNoData = ShowNoData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the constructor's slot order: 0 shimmer, 1 noInternet, 2 noData.
        // Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmer((com.pritedor.hero.databinding.CommonWebviewShimmerBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeNoData((com.pritedor.hero.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmer(com.pritedor.hero.databinding.CommonWebviewShimmerBinding ShimmerObj, int fieldId) {
        // Only fieldId 0 marks this include dirty; other field ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternetObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.pritedor.hero.databinding.LayoutNoDataBinding NoDataObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during the pass sets its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.Boolean showNoData = mShowNoData;
        java.lang.String noDataRootGetResourcesGetStringNoDataRootGetResourcesGetStringR0 = null;
        java.lang.String noDataRootGetResourcesGetStringNoDataRootGetResourcesGetStringR02 = null;
        int showNointernetViewVISIBLEViewGONE = 0;
        int showNoDataViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x48L) != 0) {
            // read showNointernet
            boolean showNointernetJavaLangBooleanFalse = false;
            // safeUnbox turns null into false, so a null or unset flag hides the view (View.GONE).
            showNointernetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0x48L) != 0) {
                if(showNointernetJavaLangBooleanFalse) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read showNointernet ? View.VISIBLE : View.GONE
            showNointernetViewVISIBLEViewGONE = ((showNointernetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setShowNoData(true) sets 0x10; 0x10 & 0x50 = 0x10, so noData becomes VISIBLE,
        // while 0x10 & 0x48 = 0 leaves noInternet untouched.
        if ((dirtyFlags & 0x50L) != 0) {
            // read showNoData
            boolean showNoDataJavaLangBooleanFalse = false;
            showNoDataJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showNoData);
            if((dirtyFlags & 0x50L) != 0) {
                if(showNoDataJavaLangBooleanFalse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read showNoData ? View.VISIBLE : View.GONE
            showNoDataViewVISIBLEViewGONE = ((showNoDataJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The title and retry strings are read from the root's resources only on a full
        // invalidate, not on every variable change.
        if ((dirtyFlags & 0x40L) != 0) {
            // read getRoot().getResources().getString(R.string.something_went_wrong)
            noDataRootGetResourcesGetStringNoDataRootGetResourcesGetStringR0 = getRoot().getResources().getString(R.string.something_went_wrong);
            // read getRoot().getResources().getString(R.string.retry)
            noDataRootGetResourcesGetStringNoDataRootGetResourcesGetStringR02 = getRoot().getResources().getString(R.string.retry);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.noData.setTitle(noDataRootGetResourcesGetStringNoDataRootGetResourcesGetStringR0);
            this.noData.setButtonText(noDataRootGetResourcesGetStringNoDataRootGetResourcesGetStringR02);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Visibility is set on the include's root view, so the whole no-data block shows or
            // hides together.
            this.noData.getRoot().setVisibility(showNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // Runs each include's pending bindings after this layout's own views are updated.
        executeBindingsOn(shimmer);
        executeBindingsOn(noInternet);
        executeBindingsOn(noData);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x40 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmer
        flag 1 (0x2L): noInternet
        flag 2 (0x4L): noData
        flag 3 (0x8L): showNointernet
        flag 4 (0x10L): showNoData
        flag 6 (0x40L): null
        flag 7 (0x80L): showNointernet ? View.VISIBLE : View.GONE
        flag 8 (0x100L): showNointernet ? View.VISIBLE : View.GONE
        flag 9 (0x200L): showNoData ? View.VISIBLE : View.GONE
        flag 10 (0x400L): showNoData ? View.VISIBLE : View.GONE
    flag mapping end*/
}
