/*
 * Implements the fragment_diy_video binding with one variable, showNointernet, which sets the
 * visibility of the included no-internet layout. setShowNointernet records the value and sets
 * dirty bit 0x8, and changes inside the three included bindings set bits 0x1 to 0x4 through
 * onFieldChange. executeBindings takes and clears the bits under the lock. It updates the
 * visibility when 0x8 or the invalidateAll bit 0x10 is set, then runs the included bindings. The
 * constructor ends with invalidateAll, so the first pass applies the value.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDiyVideoBindingImpl extends FragmentDiyVideoBinding {

    // IncludedLayouts
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the view in slot 1 hosts no_internet_layout (binding in slot 5), and the view
        // in slot 2 hosts the recycler and shimmer includes (slots 3 and 4).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
            new String[] {"no_internet_layout"},
            new int[] {5},
            new int[] {com.pritedor.hero.R.layout.no_internet_layout});
        sIncludes.setIncludes(2,
            new String[] {"common_recycler_view_layout", "item_diy_video_lay_shimmer"},
            new int[] {3, 4},
            new int[] {com.pritedor.hero.R.layout.common_recycler_view_layout,
                com.pritedor.hero.R.layout.item_diy_video_lay_shimmer});
        // No view needs an id-to-slot entry in this layout, so null is passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentDiyVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDiyVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is one observed field per included binding, matching the three onFieldChange
        // cases. Slot 0 is the root SwipeRefreshLayout and slot 2 is screenLayout.
        super(bindingComponent, root, 3
            , (com.melviria.databinding.ListBinding) bindings[3]
            , (com.pritedor.hero.databinding.ItemDiyVideoLayShimmerBinding) bindings[4]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Each include is registered as contained, so executeBindings can run it with
        // executeBindingsOn.
        setContainedBinding(this.commonRecyclerViewLayout);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.myShimmerLayout);
        setContainedBinding(this.noInternet);
        this.refreshLayout.setTag(null);
        this.screenLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is set and replaces the all-ones starting mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in the only mask, 0x18, so the next pass updates the visibility
                // whether or not showNointernet's own bit is set.
                mDirtyFlags = 0x10L;
        }
        commonRecyclerViewLayout.invalidateAll();
        myShimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first, then each include; any pending
            // work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonRecyclerViewLayout.hasPendingBindings()) {
            return true;
        }
        if (myShimmerLayout.hasPendingBindings()) {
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
        // Only id 257 is accepted and other ids return false. A non-Boolean value throws
        // ClassCastException at the cast, while null reaches the setter.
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
        // Stores the value, sets bit 0x8 under the lock, notifies listeners of id 257 and
        // schedules a rebind; the view itself changes only in executeBindings.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to all three includes.
        super.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId order here is noInternet, myShimmerLayout, commonRecyclerViewLayout, which
        // set bits 0x1, 0x2 and 0x4; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 1 :
                return onChangeMyShimmerLayout((com.pritedor.hero.databinding.ItemDiyVideoLayShimmerBinding) object, fieldId);
            case 2 :
                return onChangeCommonRecyclerViewLayout((com.melviria.databinding.ListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternetObj, int fieldId) {
        // Only fieldId 0 sets the bit. None of bits 0x1 to 0x4 is in the 0x18 mask, so these
        // changes only start a pass that runs the includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyShimmerLayout(com.pritedor.hero.databinding.ItemDiyVideoLayShimmerBinding MyShimmerLayoutObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonRecyclerViewLayout(com.melviria.databinding.ListBinding CommonRecyclerViewLayoutObj, int fieldId) {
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
            // Reading and zeroing the bits under the lock lets a setter called mid-pass queue the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNointernet = false;
        int showNointernetViewVISIBLEViewGONE = 0;

        // 0x18 is showNointernet (0x8) plus invalidateAll (0x10). safeUnbox maps null to false.
        if ((dirtyFlags & 0x18L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxShowNointernet = ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowNointernet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // Example: after setShowNointernet(true), dirtyFlags is 0x8 and this yields
                // VISIBLE; false or null yields GONE.
                showNointernetViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxShowNointernet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Skipped when only include bits are set, which leaves the current visibility as it
            // was.
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // The includes run after this binding's own update.
        executeBindingsOn(commonRecyclerViewLayout);
        executeBindingsOn(myShimmerLayout);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noInternet
        flag 1 (0x2L): myShimmerLayout
        flag 2 (0x4L): commonRecyclerViewLayout
        flag 3 (0x8L): showNointernet
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
