/*
 * Binds an ExploreProductPojo to the item_categoryview layout by showing its product type in
 * tvSelctedCategoryName. Construction collects three views, passes them to the parent and marks
 * everything dirty, so the first pass writes the text. setObj stores the object, sets a dirty bit
 * and requests a rebind. executeBindings snapshots and clears the bits under the instance lock
 * before writing the text. The shimmer flag is only stored and takes no part in binding.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ItemCategoryviewBindingImpl extends ItemCategoryviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only cl_selected is found by id. Slots 0 and 1 (clParent and the name text) come from
        // binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.cl_selected, 2);
    }

    public ItemCategoryviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.clParent.setTag(null);
        this.tvSelctedCategoryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything must be rebound and 0x1 means obj changed. Bit 0x2 is
                // never set in this class, so the mask 0x5 covers every bit in use.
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
        // Routes id 175 to setObj and id 273 to setShowShimmer; any other id returns false.
        if (175 == variableId) {
            setObj((com.torvatix.hmc.home.refer.ExploreProductPojo) variable);
        }
        else if (273 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.home.refer.ExploreProductPojo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // The bit is set under the lock shared with executeBindings, which reads and clears
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        // No dirty bit, listener notification or rebind follows, so changing this value alone
        // leaves the views as they are.
        this.mShowShimmer = ShowShimmer;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing in the same locked block means a setObj arriving during binding leaves a
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.home.refer.ExploreProductPojo obj = mObj;
        java.lang.String objProductType = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null obj leaves objProductType null, which setText displays as empty text.
                if (obj != null) {
                    // read obj.product_type
                    objProductType = obj.getProduct_type();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: setObj sets 0x1, and 0x1 & 0x5 is nonzero, so the text becomes
            // obj.getProduct_type().
            this.tvSelctedCategoryName.setText(objProductType);
        }
    }
    /**
     * All bits start set. The constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
