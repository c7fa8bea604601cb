/*
 * Concrete binding for the scan shimmer placeholder. The root ShimmerFrameLayout takes slot 0, and
 * five views found by id take slots 1 to 5. Nothing is observed and no variables exist, so the
 * only dirty state is the single flag that invalidateAll sets. executeBindings just clears that
 * flag.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ScanBikePartsShimmarLayBindingImpl extends ScanBikePartsShimmarLayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no include table is needed.
        sIncludes = null;
        // Each id maps to the array slot that mapBindings fills for that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 1);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 2);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.upper_guidelines, 4);
        sViewsWithIds.put(com.pritedor.hero.R.id.imageView_shimmer, 5);
    }

    public ScanBikePartsShimmarLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are the root plus the five views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ScanBikePartsShimmarLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Arguments follow the superclass
        // parameter order, so the slots go in as 3, 2, 5, 0, 1 and 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // The marker tag on the root ShimmerFrameLayout is cleared once it has been captured.
        this.shimmer.setTag(null);
        setRootTag(root);
        // This sets the one dirty flag so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so only this binding's own flags decide the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout. The method stores nothing and reports true for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change is never reported as dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views depend on data, so clearing the flags is the whole pass. mDirtyFlags starts
            // as all ones until the first pass runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
