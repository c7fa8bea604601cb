/*
 * Fills FindEstimate2FrgShimmerLayBinding for a layout that has no variables and no included
 * layouts. The constructor maps the tree once into ten slots, hands them to the base class and
 * schedules one bind. After that, executeBindings only clears the single dirty bit, so a pass
 * updates no view.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FindEstimate2FrgShimmerLayBindingImpl extends FindEstimate2FrgShimmerLayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sIncludes is null because nothing is included. Ids map to slots 1 to 9, and slot 0 is
        // the root, the ShimmerFrameLayout passed as shimmer.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.status_view_shimmer, 1);
        sViewsWithIds.put(com.pritedor.hero.R.id.constLay_shimmer, 2);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 4);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.title_shimmer, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.search_city_view_shimmer, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.button_shimmer, 9);
    }

    public FindEstimate2FrgShimmerLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FindEstimate2FrgShimmerLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields no observable value is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only this one bit. hasPendingBindings reports it until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns true for every variableId and stores nothing, since this binding holds no variable
     * fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
