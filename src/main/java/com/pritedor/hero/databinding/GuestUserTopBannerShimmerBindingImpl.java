/*
 * Fills GuestUserTopBannerShimmerBinding from an inflated tree: mapBindings puts the root
 * ShimmerFrameLayout in slot 0 and eleven views into slots 1 to 11 by the id table. The
 * constructor then passes them to the base class in its parameter order. No variables exist, so
 * the dirty-flag cycle only sets and clears a single pending bit.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class GuestUserTopBannerShimmerBindingImpl extends GuestUserTopBannerShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table, not the base constructor order; for example bannerImg2
        // is slot 8 but is the second View argument.
        sViewsWithIds.put(R.id.bannerImg, 1);
        sViewsWithIds.put(R.id.top_line, 2);
        sViewsWithIds.put(R.id.box1, 3);
        sViewsWithIds.put(R.id.box2, 4);
        sViewsWithIds.put(R.id.box3, 5);
        sViewsWithIds.put(R.id.subTitleShmr5, 6);
        sViewsWithIds.put(R.id.subTitleShmr4, 7);
        sViewsWithIds.put(R.id.bannerImg2, 8);
        sViewsWithIds.put(R.id.subTitleShmr6, 9);
        sViewsWithIds.put(R.id.subTitleShmr7, 10);
        sViewsWithIds.put(R.id.bannerImg6, 11);
    }

    public GuestUserTopBannerShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 covers slot 0 for the root plus slots 1 to 11 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GuestUserTopBannerShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index comes from the table: topLine sits in slot 2 yet is passed last, and
        // subTitleShmr4 in slot 7 is passed before subTitleShmr5 in slot 6.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (View) bindings[8]
            , (View) bindings[11]
            , (View) bindings[3]
            , (View) bindings[4]
            , (View) bindings[5]
            , (ShimmerFrameLayout) bindings[0]
            , (View) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (View) bindings[10]
            , (View) bindings[2]
            );
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root.
        this.shimmer.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so one executeBindings pass runs, and that pass only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is reported as set while nothing changes.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, the count passed to the base
        // being 0.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
