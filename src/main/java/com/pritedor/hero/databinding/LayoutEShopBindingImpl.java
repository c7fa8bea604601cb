/*
 * Concrete e-shop binding that turns its two String variables into view changes. A setter stores
 * the value, ORs a bit into mDirtyFlags, notifies the property ID and requests a rebind.
 * executeBindings then snapshots and clears the flags, and reapplies only the work whose bits are
 * set: the bottom color for clEShopTopView and clRoot, the URL for ivBackgroundImage.
 * invalidateAll sets a bit that matches both masks, so the first pass applies everything.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.ImageBindings;
import com.melviria.uitls.extensions.ViewVisibilityKt;

public class LayoutEShopBindingImpl extends LayoutEShopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps IDs to slots 4 to 19. Slots 0 to 3 (root, clRoot, ivBackgroundImage,
        // clEShopTopView) have no entry and are still taken by index in the constructor.
        sViewsWithIds.put(R.id.cl_offer, 4);
        sViewsWithIds.put(R.id.horgentle, 5);
        sViewsWithIds.put(R.id.tv_offer, 6);
        sViewsWithIds.put(R.id.tv_exploreNewPlatform, 7);
        sViewsWithIds.put(R.id.tv_bannerMsg, 8);
        sViewsWithIds.put(R.id.rv_itemCategory, 9);
        sViewsWithIds.put(R.id.iv_noDataFound, 10);
        sViewsWithIds.put(R.id.tv_noDataFound, 11);
        sViewsWithIds.put(R.id.group_noData, 12);
        sViewsWithIds.put(R.id.rv_productList, 13);
        sViewsWithIds.put(R.id.barrier, 14);
        sViewsWithIds.put(R.id.viewAllLayout, 15);
        sViewsWithIds.put(R.id.tv_viewAll, 16);
        sViewsWithIds.put(R.id.iv_arrow, 17);
        sViewsWithIds.put(R.id.groupViewAll, 18);
        sViewsWithIds.put(R.id.shimmerLayout, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutEShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size, covering slots 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutEShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // Clears the lookup tags of the root and the three views that receive bound values.
        this.clEShopTopView.setTag(null);
        this.clRoot.setTag(null);
        this.ivBackgroundImage.setTag(null);
        // Slot 0, the layout root, is kept here because no parent field holds it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the invalidate-all bit, and 0x4 on its own still matches both masks in
            // executeBindings.
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 15 and 24 are the IDs the setters pass to notifyPropertyChanged. Any other ID returns
        // false, and a non-String value throws ClassCastException at the cast.
        if (15 == variableId) {
            setBackgroundUrl((String) variable);
        }
        else if (24 == variableId) {
            setBottomColor((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBackgroundUrl(@Nullable String BackgroundUrl) {
        this.mBackgroundUrl = BackgroundUrl;
        // Uses the same lock executeBindings takes to read and clear the flags, so a change made
        // during a pass is either in that snapshot or left for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setBottomColor(@Nullable String BottomColor) {
        this.mBottomColor = BottomColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together under the lock; the views are updated outside
            // it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backgroundUrl = mBackgroundUrl;
        java.lang.String bottomColor = mBottomColor;
        // 0x6 is bottomColor (0x2) or invalidate-all (0x4). For example, after only setBottomColor
        // the flags are 0x2: 0x2 & 0x6 is nonzero, so both backgrounds are recolored, while 0x2 &
        // 0x5 is zero, so the image is not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewVisibilityKt.bindBackgroundColor(this.clEShopTopView, bottomColor, "#262729");
            ViewVisibilityKt.bindBackgroundColor(this.clRoot, bottomColor, "#262729");
        }
        // 0x5 is backgroundUrl (0x1) or invalidate-all (0x4). A null URL is passed to loadImage as
        // it is.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindings.loadImage(this.ivBackgroundImage, backgroundUrl, null, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundUrl
        flag 1 (0x2L): bottomColor
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
