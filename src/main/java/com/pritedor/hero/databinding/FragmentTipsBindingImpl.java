/*
 * Concrete binding for fragment_tips: the root SwipeRefreshLayout (slot 0) contains a
 * ConstraintLayout (slot 1) holding three includes, a list, a shimmer placeholder and a
 * no-internet view, in slots 2 to 4. It tracks the showNointernet variable and change notices from
 * the three children in mDirtyFlags, always touched under synchronized(this). setShowNointernet
 * sets bit 3 and requests a rebind; executeBindings snapshots and clears the flags, sets the
 * no-internet view's visibility when bit 3 or bit 4 is set, then runs each child's bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class FragmentTipsBindingImpl extends FragmentTipsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total: root, inner ConstraintLayout and the three includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The view in slot 1 contains all three includes, stored in slots 2, 3 and 4 in the order
        // listed.
        sIncludes.setIncludes(1, 
            new String[] {"common_recycler_view_layout", "item_tips_lay_shimmer", "no_internet_layout"},
            new int[] {2, 3, 4},
            new int[] {R.layout.common_recycler_view_layout,
                R.layout.item_tips_lay_shimmer,
                R.layout.no_internet_layout});
        // No views are picked out by ID alone, so no ID table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 is noInternet, 1 myShimmerLayout, 2
        // commonRecyclerViewLayout, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.melviria.databinding.ListBinding) bindings[2]
            , (com.pritedor.hero.databinding.ItemTipsLayShimmerBinding) bindings[3]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        setContainedBinding(this.commonRecyclerViewLayout);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.myShimmerLayout);
        setContainedBinding(this.noInternet);
        // Clears the mapping tag on the root SwipeRefreshLayout, as was done for the inner layout
        // above.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 4 (0x10), the full-invalidation bit; since the visibility mask
                // 0x18 includes it, the no-internet visibility is reapplied on the next pass.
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
        // 257 is the showNointernet variable id
        if (257 == variableId) {
            // Any non-Boolean value throws ClassCastException here; null is accepted and later
            // unboxes to false.
            setShowNointernet((Boolean) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and return false so the caller knows nothing
            // was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowNointernet(@Nullable Boolean showNointernet) {
        this.mShowNointernet = showNointernet;
        synchronized(this) {
            // Bit 3 (0x8) marks showNointernet as changed; the field itself is written just
            // before, outside the lock.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 257, showNointernet, changed.
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to the child binding it stands for; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
            case 1 :
                return onChangeMyShimmerLayout((com.pritedor.hero.databinding.ItemTipsLayShimmerBinding) object, fieldId);
            case 2 :
                return onChangeCommonRecyclerViewLayout((com.melviria.databinding.ListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        // Only a change to all properties (field id 0) of the child sets its dirty bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyShimmerLayout(com.pritedor.hero.databinding.ItemTipsLayShimmerBinding MyShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonRecyclerViewLayout(com.melviria.databinding.ListBinding CommonRecyclerViewLayout, int fieldId) {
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
            // Taking a snapshot and clearing under the lock lets changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable is read once so the whole pass uses one consistent value.
        java.lang.Boolean showNointernet = mShowNointernet;
        int noInternetVISIBLEGONE = 0;

        // 0x18 is bit 3 (showNointernet) plus bit 4 (full invalidation); e.g. after
        // setShowNointernet(true) the flags are 0x8, the test passes and the view becomes VISIBLE,
        // while null or false gives GONE.
        if ((dirtyFlags & 0x18L) != 0) {
            boolean safeUnboxShowNointernet = safeUnbox(showNointernet);
            if ((dirtyFlags & 0x18L) != 0) {
                // Records which branch was taken in the local copy, bit 6 for true and bit 5 for
                // false, matching the flag mapping.
                dirtyFlags |= safeUnboxShowNointernet ? 0x40L : 0x20L;
            }
                    // read safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
                    noInternetVISIBLEGONE = ((safeUnboxShowNointernet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Applies the visibility to the included layout's root view, not to the inner
            // ConstraintLayout.
            this.noInternet.getRoot().setVisibility(noInternetVISIBLEGONE);
        }
        // Children run after this binding's own view updates, each within the same pass.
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
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
