/*
 * Fills FragmentSideNavigationMenuBinding's view fields from an eighteen-slot lookup and keeps the
 * shimmer view in step with showShimmer. The constructor maps views, links the two included-layout
 * bindings as children, and calls invalidateAll so the first executeBindings applies everything.
 * setShowShimmer and the children's change callbacks each set a bit in mDirtyFlags and ask for a
 * rebind; executeBindings takes and clears those bits under the lock, updates the shimmer view
 * when its bits are set, then runs the children's bindings. Invalidation, pending checks and the
 * lifecycle owner are passed down to both children.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class FragmentSideNavigationMenuBindingImpl extends FragmentSideNavigationMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Inside the view at slot 2, the two included layouts land in slots 4 and 5 and are bound
        // with their own layout ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(2, 
            new String[] {"side_menu_header_lay", "common_webview_shimmer"},
            new int[] {4, 5},
            new int[] {R.layout.side_menu_header_lay, R.layout.common_webview_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.side_menu_horizontal_options_lay, 3);
        sViewsWithIds.put(R.id.leftOverView, 6);
        sViewsWithIds.put(R.id.sideNavlayout, 7);
        sViewsWithIds.put(R.id.startVertical, 8);
        sViewsWithIds.put(R.id.endVertical, 9);
        sViewsWithIds.put(R.id.top_guideline, 10);
        sViewsWithIds.put(R.id.bottom_guidelines, 11);
        sViewsWithIds.put(R.id.option_rv, 12);
        sViewsWithIds.put(R.id.sideMenuOffer, 13);
        sViewsWithIds.put(R.id.app_version_lbl, 14);
        sViewsWithIds.put(R.id.logoutLayout, 15);
        sViewsWithIds.put(R.id.right_icon, 16);
        sViewsWithIds.put(R.id.rv_item_lbl, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSideNavigationMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an 18-element array: slot 0 is the root, slots 1 and 2 are found by tag, and the
        // rest come from the id map or the includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSideNavigationMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, 0 and 1, stand for the header and shimmer-layout bindings in
        // onFieldChange; slot 3 is wrapped as a binding only when that view exists.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.pritedor.hero.databinding.SideMenuHeaderLayBinding) bindings[4]
            , bindings[3] != null ? SideMenuHorizontalOptionsLayBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.pritedor.hero.databinding.CommonWebviewShimmerBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shimmerSubSubject.setTag(null);
        // Links the child so its rebind requests are routed through this binding rather than
        // scheduled on their own.
        setContainedBinding(this.sideMenuHeaderLay);
        this.sideNavConst.setTag(null);
        setContainedBinding(this.sidemenuShimmerLayout);
        setRootTag(root);
        // Field initializers have run by now, so the all-ones start value of mDirtyFlags becomes
        // just 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        sideMenuHeaderLay.invalidateAll();
        sidemenuShimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; failing that, a child with pending work still makes this
        // binding report pending.
        if (sideMenuHeaderLay.hasPendingBindings()) {
            return true;
        }
        if (sidemenuShimmerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the showShimmer variable id is accepted; any other id leaves state untouched and
        // returns false so the caller knows it was not set.
        if (273 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            // Bit 0x4 is what selects the shimmer update in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSideMenuHeaderLay((com.pritedor.hero.databinding.SideMenuHeaderLayBinding) object, fieldId);
            case 1 :
                return onChangeSidemenuShimmerLayout((com.pritedor.hero.databinding.CommonWebviewShimmerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSideMenuHeaderLay(com.pritedor.hero.databinding.SideMenuHeaderLayBinding SideMenuHeaderLay, int fieldId) {
        // Only a notification with field id 0 marks the header dirty; any other id returns false
        // and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSidemenuShimmerLayout(com.pritedor.hero.databinding.CommonWebviewShimmerBinding sidemenuShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setter running during the rebind
            // sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showShimmer = mShowShimmer;
        boolean showShimmerGetValue = false;
        // Mask 0xc covers bits 0x4 and 0x8: right after construction the flags are 0x8, so the
        // view gets safeUnbox(null), which is false; a header-only change (0x1) skips this and
        // just rebinds the children.
        if ((dirtyFlags & 0xcL) != 0) {

            showShimmerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmerWithEnabled(this.shimmerSubSubject, showShimmerGetValue, showShimmerGetValue);
        }
        // Children then run their own pending bindings after this binding's view has been updated.
        executeBindingsOn(sideMenuHeaderLay);
        executeBindingsOn(sidemenuShimmerLayout);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sideMenuHeaderLay.setLifecycleOwner(lifecycleOwner);
        sidemenuShimmerLayout.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sideMenuHeaderLay
        flag 1 (0x2L): sidemenuShimmerLayout
        flag 2 (0x4L): showShimmer
        flag 3 (0x8L): null
    flag mapping end*/
}
