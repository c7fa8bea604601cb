/*
 * Concrete binding for the tips shimmer layout: a ShimmerFrameLayout root around a LinearLayout
 * with ten included tip rows. mapBindings fills a 12-slot array, and the private constructor takes
 * the root from slot 0 and the LinearLayout from slot 1. It then hands each non-null slot from 2
 * to 11 to ItemTipsCommonLayShimmerBinding.bind, which checks the row's four children. No
 * variables or observable fields are bound, so mDirtyFlags only records whether a rebind is
 * pending.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTipsLayShimmerBindingImpl extends ItemTipsLayShimmerBinding {

    /**
     * Both tables are null, so mapBindings gets no include table and no view-id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView1;
    @Nullable
    private final com.pritedor.hero.databinding.ItemTipsCommonLayShimmerBinding boundView11;
    @Nullable
    private final com.pritedor.hero.databinding.ItemTipsCommonLayShimmerBinding boundView110;
    @Nullable
    private final com.pritedor.hero.databinding.ItemTipsCommonLayShimmerBinding boundView12;
    @Nullable
    private final com.pritedor.hero.databinding.ItemTipsCommonLayShimmerBinding boundView13;
    @Nullable
    private final com.pritedor.hero.databinding.ItemTipsCommonLayShimmerBinding boundView14;
    @Nullable
    private final com.pritedor.hero.databinding.ItemTipsCommonLayShimmerBinding boundView15;
    @Nullable
    private final com.pritedor.hero.databinding.ItemTipsCommonLayShimmerBinding boundView16;
    @Nullable
    private final com.pritedor.hero.databinding.ItemTipsCommonLayShimmerBinding boundView17;
    @Nullable
    private final com.pritedor.hero.databinding.ItemTipsCommonLayShimmerBinding boundView18;
    @Nullable
    private final com.pritedor.hero.databinding.ItemTipsCommonLayShimmerBinding boundView19;

    public ItemTipsLayShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the shimmer root, the LinearLayout and ten included rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTipsLayShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, so onFieldChange returns false for every change.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        // A row is bound only when its slot is filled, and bind throws NullPointerException if
        // that row lacks any of its four child ids, so a malformed row fails construction.
        // boundView11 through boundView19 take slots 2 to 10, then boundView110 takes slot 11.
        this.boundView11 = bindings[2] != null ? com.pritedor.hero.databinding.ItemTipsCommonLayShimmerBinding.bind((android.view.View) bindings[2]) : null;
        this.boundView110 = bindings[11] != null ? com.pritedor.hero.databinding.ItemTipsCommonLayShimmerBinding.bind((android.view.View) bindings[11]) : null;
        this.boundView12 = bindings[3] != null ? com.pritedor.hero.databinding.ItemTipsCommonLayShimmerBinding.bind((android.view.View) bindings[3]) : null;
        this.boundView13 = bindings[4] != null ? com.pritedor.hero.databinding.ItemTipsCommonLayShimmerBinding.bind((android.view.View) bindings[4]) : null;
        this.boundView14 = bindings[5] != null ? com.pritedor.hero.databinding.ItemTipsCommonLayShimmerBinding.bind((android.view.View) bindings[5]) : null;
        this.boundView15 = bindings[6] != null ? com.pritedor.hero.databinding.ItemTipsCommonLayShimmerBinding.bind((android.view.View) bindings[6]) : null;
        this.boundView16 = bindings[7] != null ? com.pritedor.hero.databinding.ItemTipsCommonLayShimmerBinding.bind((android.view.View) bindings[7]) : null;
        this.boundView17 = bindings[8] != null ? com.pritedor.hero.databinding.ItemTipsCommonLayShimmerBinding.bind((android.view.View) bindings[8]) : null;
        this.boundView18 = bindings[9] != null ? com.pritedor.hero.databinding.ItemTipsCommonLayShimmerBinding.bind((android.view.View) bindings[9]) : null;
        this.boundView19 = bindings[10] != null ? com.pritedor.hero.databinding.ItemTipsCommonLayShimmerBinding.bind((android.view.View) bindings[10]) : null;
        // Clears the shimmer root's tag, then setRootTag attaches this binding to the root view.
        this.shimmer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, since executeBindings may run from the scheduled rebind
        // outside this call.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts, so a binding is pending between invalidateAll and
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist to change.
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to apply to the views; clearing the flag ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
	// dirty flag
	private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
