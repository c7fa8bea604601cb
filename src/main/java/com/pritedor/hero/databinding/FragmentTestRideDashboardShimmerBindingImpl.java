/*
 * Binds a test-ride dashboard placeholder layout whose root is a ShimmerFrameLayout, wrapping a
 * ConstraintLayout (binding slot 1) that holds one included layout, commenView, plus 23 views
 * found by ID. The static tables describe the layout to mapBindings, which fills a 26-slot array;
 * the constructor hands those slots to the superclass, links the included binding, clears view
 * tags and schedules the first rebind. No variables are bound, so the only state is mDirtyFlags,
 * guarded by synchronized(this): bit 0 marks a change reported by commenView and bit 1 a full
 * invalidation. executeBindings clears the flags and only forwards to commenView.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTestRideDashboardShimmerBindingImpl extends FragmentTestRideDashboardShimmerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 26 is the total slot count (indices 0 to 25) and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The view in slot 1 contains the include "commen_view_test_ride_layout", whose binding is
        // stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"commen_view_test_ride_layout"},
            new int[] {2},
            new int[] {com.pritedor.hero.R.layout.commen_view_test_ride_layout});
        // Maps each view ID to its slot in the bindings array; these cover slots 3 to 25, after
        // the root, the inner ConstraintLayout and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.textView23, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.imageView8, 4);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView29, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView33, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView34, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.testRideCard, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView32, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.dialogCard, 12);
        sViewsWithIds.put(com.pritedor.hero.R.id.vpLayout, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.testRideVp, 14);
        sViewsWithIds.put(com.pritedor.hero.R.id.slider_img, 15);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView35, 16);
        sViewsWithIds.put(com.pritedor.hero.R.id.view9, 17);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView36, 18);
        sViewsWithIds.put(com.pritedor.hero.R.id.rvFeatures, 19);
        sViewsWithIds.put(com.pritedor.hero.R.id.book_test_ride_btn, 20);
        sViewsWithIds.put(com.pritedor.hero.R.id.exploreCard, 21);
        sViewsWithIds.put(com.pritedor.hero.R.id.constraintLayout7, 22);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView38, 23);
        sViewsWithIds.put(com.pritedor.hero.R.id.textView40, 24);
        sViewsWithIds.put(com.pritedor.hero.R.id.imageView11, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentTestRideDashboardShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree using the two static tables and returns the filled
        // Object[26] consumed by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentTestRideDashboardShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed child, commenView, with local field id 0,
        // which matches the single case in onFieldChange; the casts must follow the superclass
        // constructor's parameter order, e.g. slot 0 is the shimmer root.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[20]
            , (com.pritedor.hero.databinding.CommenViewTestRideLayoutBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        // Registers commenView as contained in this binding so its changes are routed here.
        setContainedBinding(this.commenView);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tag that identified this view during mapping; the same is done for the root
        // shimmer next.
        this.mboundView1.setTag(null);
        this.shimmer.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, leaves only bit 1 (0x2) set; bit 0 is unnecessary because
                // commenView is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        commenView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here is reported first; otherwise the answer comes from the included
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commenView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every call is ignored and true is returned for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding observes with this fragment's
        // lifecycle.
        commenView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, commenView; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommenView((com.pritedor.hero.databinding.CommenViewTestRideLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommenView(com.pritedor.hero.databinding.CommenViewTestRideLayoutBinding CommenView, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 records that commenView changed; returning true tells the caller a
                    // rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because no view in this layout depends on
            // them; only the child binding has work to do.
            mDirtyFlags = 0;
        }
        executeBindingsOn(commenView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commenView
        flag 1 (0x2L): null
    flag mapping end*/
}
