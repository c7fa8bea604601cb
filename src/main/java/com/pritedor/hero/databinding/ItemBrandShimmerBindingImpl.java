/*
 * Binds the item_brand_shimmer layout: a ShimmerFrameLayout holding a LinearLayout with up to
 * thirteen item_brand_lay_shimmer rows, each wrapped in its own ItemBrandLayShimmerBinding. The
 * constructor maps fifteen views, wraps every non-null row view, clears tags and calls
 * invalidateAll. There are no variables, so setVariable stores nothing and executeBindings only
 * clears the single dirty bit.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBrandShimmerBindingImpl extends ItemBrandShimmerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each row field may be null when its slot in the mapped array is null. The field names do not
     * follow a plain numeric order; the constructor shows which slot each one reads.
     */
    @Nullable
    private final com.pritedor.hero.databinding.ItemBrandLayShimmerBinding mboundView11;
    @Nullable
    private final com.pritedor.hero.databinding.ItemBrandLayShimmerBinding mboundView110;
    @Nullable
    private final com.pritedor.hero.databinding.ItemBrandLayShimmerBinding mboundView111;
    @Nullable
    private final com.pritedor.hero.databinding.ItemBrandLayShimmerBinding mboundView112;
    @Nullable
    private final com.pritedor.hero.databinding.ItemBrandLayShimmerBinding mboundView113;
    @Nullable
    private final com.pritedor.hero.databinding.ItemBrandLayShimmerBinding mboundView12;
    @Nullable
    private final com.pritedor.hero.databinding.ItemBrandLayShimmerBinding mboundView13;
    @Nullable
    private final com.pritedor.hero.databinding.ItemBrandLayShimmerBinding mboundView14;
    @Nullable
    private final com.pritedor.hero.databinding.ItemBrandLayShimmerBinding mboundView15;
    @Nullable
    private final com.pritedor.hero.databinding.ItemBrandLayShimmerBinding mboundView16;
    @Nullable
    private final com.pritedor.hero.databinding.ItemBrandLayShimmerBinding mboundView17;
    @Nullable
    private final com.pritedor.hero.databinding.ItemBrandLayShimmerBinding mboundView18;
    @Nullable
    private final com.pritedor.hero.databinding.ItemBrandLayShimmerBinding mboundView19;

    public ItemBrandShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are fifteen slots: 0 is the ShimmerFrameLayout, 1 is the LinearLayout, and 2 to 14
        // are the thirteen row views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemBrandShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // For every row field, the number after mboundView1 plus one gives the array index. For
        // example, mboundView15 reads bindings[6] and mboundView112 reads bindings[13]. A null
        // slot gives a null field. A present row that lacks any of its four children makes
        // ItemBrandLayShimmerBinding.bind throw NullPointerException here, during construction.
        this.mboundView11 = bindings[2] != null ? com.pritedor.hero.databinding.ItemBrandLayShimmerBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView110 = bindings[11] != null ? com.pritedor.hero.databinding.ItemBrandLayShimmerBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView111 = bindings[12] != null ? com.pritedor.hero.databinding.ItemBrandLayShimmerBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView112 = bindings[13] != null ? com.pritedor.hero.databinding.ItemBrandLayShimmerBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView113 = bindings[14] != null ? com.pritedor.hero.databinding.ItemBrandLayShimmerBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView12 = bindings[3] != null ? com.pritedor.hero.databinding.ItemBrandLayShimmerBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = bindings[4] != null ? com.pritedor.hero.databinding.ItemBrandLayShimmerBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = bindings[5] != null ? com.pritedor.hero.databinding.ItemBrandLayShimmerBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView15 = bindings[6] != null ? com.pritedor.hero.databinding.ItemBrandLayShimmerBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView16 = bindings[7] != null ? com.pritedor.hero.databinding.ItemBrandLayShimmerBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView17 = bindings[8] != null ? com.pritedor.hero.databinding.ItemBrandLayShimmerBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView18 = bindings[9] != null ? com.pritedor.hero.databinding.ItemBrandLayShimmerBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView19 = bindings[10] != null ? com.pritedor.hero.databinding.ItemBrandLayShimmerBinding.bind((android.view.View) bindings[10]) : null;
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It makes hasPendingBindings return true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and ignores the value, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered zero local fields, so there is no observed field whose change
        // could be reported here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; neither the shimmer nor the rows receive values here.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
