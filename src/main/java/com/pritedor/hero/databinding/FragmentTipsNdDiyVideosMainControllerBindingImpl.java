/*
 * Concrete binding for the tips and DIY videos controller layout: the root ConstraintLayout (slot
 * 0) holds the app-bar include (slot 2), and the noInternetLayout container (slot 1) holds the
 * no-internet include (slot 3), with seven ID views in slots 4 to 10. mDirtyFlags, read and
 * written under synchronized(this), uses bit 0 for app-bar changes, bit 1 for no-internet changes,
 * bit 2 for showNointernet and bit 3 for a full invalidation. executeBindings sets the no-internet
 * visibility when bit 2 or 3 is set and hides the app-bar elevation only on a full invalidation,
 * then runs both child bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class FragmentTipsNdDiyVideosMainControllerBindingImpl extends FragmentTipsNdDiyVideosMainControllerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: two layouts, two includes and seven ID views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The root in slot 0 contains the "cus_app_bar" include, stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {2},
            new int[] {R.layout.cus_app_bar});
        // The noInternetLayout container in slot 1 contains the "no_internet_layout" include,
        // stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"no_internet_layout"},
            new int[] {3},
            new int[] {R.layout.no_internet_layout});
        // Maps each view ID to its slot, filling slots 4 through 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 4);
        sViewsWithIds.put(R.id.endVertical, 5);
        sViewsWithIds.put(R.id.top_guideline, 6);
        sViewsWithIds.put(R.id.bottom_guidelines, 7);
        sViewsWithIds.put(R.id.screenLayout, 8);
        sViewsWithIds.put(R.id.tablayout, 9);
        sViewsWithIds.put(R.id.mViewPager, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTipsNdDiyVideosMainControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTipsNdDiyVideosMainControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observed local field count: 0 is cusAppBar and 1 is noInternet, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        setContainedBinding(this.cusAppBar);
        // The root ConstraintLayout is kept privately because the superclass exposes no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noInternet);
        // Clears the mapping tag on the no-internet container as well as on the root.
        this.noInternetLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3 (0x8), which both the elevation step and the visibility mask 0xc
                // test, so both are reapplied.
                mDirtyFlags = 0x8L;
        }
        cusAppBar.invalidateAll();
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
        if (cusAppBar.hasPendingBindings()) {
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
            // A non-Boolean value throws ClassCastException here; null is accepted and unboxes to
            // false later.
            setShowNointernet((Boolean) variable);
        }
        else {
            // Unknown ids are not applied and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowNointernet(@Nullable Boolean showNointernet) {
        this.mShowNointernet = showNointernet;
        synchronized(this) {
            // Bit 2 (0x4) marks showNointernet as changed; the field is written just before,
            // outside the lock.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 257, showNointernet, changed.
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner as this binding.
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the app bar and 1 the no-internet include; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // Only an all-properties change (field id 0) from the app bar sets bit 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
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
            // Taking a snapshot and clearing together means changes made during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        int noInternetVISIBLEGONE = 0;

        // 0xc is bit 2 (showNointernet) plus bit 3 (full invalidation); e.g.
        // setShowNointernet(false) gives flags 0x4, the test passes and the view becomes GONE, as
        // it also does for null.
        if ((dirtyFlags & 0xcL) != 0) {
            boolean safeUnboxShowNointernet = safeUnbox(showNointernet);
            if ((dirtyFlags & 0xcL) != 0) {
                // Records the chosen branch in the local copy, bit 5 for true and bit 4 for false,
                // matching the flag mapping.
                dirtyFlags |= safeUnboxShowNointernet ? 0x20L : 0x10L;
            }
                    // read safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
                    noInternetVISIBLEGONE = ((safeUnboxShowNointernet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on a full invalidation (bit 3); a plain showNointernet change leaves the
        // elevation setting alone.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cusAppBar.setHideElevation(Boolean.TRUE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Visibility goes on the included layout's root, not on its noInternetLayout
            // container.
            this.noInternet.getRoot().setVisibility(noInternetVISIBLEGONE);
        }
        // Child bindings run after this binding's own updates, in the same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): noInternet
        flag 2 (0x4L): showNointernet
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
