/*
 * Binds a shimmer placeholder layout whose root is a ShimmerFrameLayout holding a LinearLayout
 * with thirteen repeated included sub-layouts, each wrapped in its own
 * SymbolGlossryShimmerLayBinding. The public constructor has mapBindings walk the view tree into a
 * 15-slot array, and the private constructor takes each view from a fixed slot, clears tags and
 * calls invalidateAll. No variables or observable fields are bound, so a rebind only resets
 * mDirtyFlags: invalidateAll sets it, hasPendingBindings reports it and executeBindings clears it.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSymbolGlossaryBindingImpl extends ItemSymbolGlossaryBinding {

    /**
     * Both tables are null, so mapBindings is given no include table and no view-id table to go
     * by.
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
    private final com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding boundView11;
    @Nullable
    private final com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding boundView110;
    @Nullable
    private final com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding boundView111;
    @Nullable
    private final com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding boundView112;
    @Nullable
    private final com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding boundView113;
    @Nullable
    private final com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding boundView12;
    @Nullable
    private final com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding boundView13;
    @Nullable
    private final com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding boundView14;
    @Nullable
    private final com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding boundView15;
    @Nullable
    private final com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding boundView16;
    @Nullable
    private final com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding boundView17;
    @Nullable
    private final com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding boundView18;
    @Nullable
    private final com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding boundView19;

    public ItemSymbolGlossaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: slot 0 holds the shimmer root, slot 1 the LinearLayout and slots 2
        // to 14 the thirteen included roots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSymbolGlossaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        // An include is bound only if its slot is non-null, and a null slot leaves the field null;
        // boundView11 reads slot 2 and each field up to boundView19 reads the next slot, ending at
        // slot 10.
        this.boundView11 = bindings[2] != null ? com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[2]) : null;
        // The fields ending in 10 to 13 read slots 11 to 14, after slot 10 used by boundView19.
        this.boundView110 = bindings[11] != null ? com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[11]) : null;
        this.boundView111 = bindings[12] != null ? com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[12]) : null;
        this.boundView112 = bindings[13] != null ? com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[13]) : null;
        this.boundView113 = bindings[14] != null ? com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[14]) : null;
        this.boundView12 = bindings[3] != null ? com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[3]) : null;
        this.boundView13 = bindings[4] != null ? com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[4]) : null;
        this.boundView14 = bindings[5] != null ? com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[5]) : null;
        this.boundView15 = bindings[6] != null ? com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[6]) : null;
        this.boundView16 = bindings[7] != null ? com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[7]) : null;
        this.boundView17 = bindings[8] != null ? com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[8]) : null;
        this.boundView18 = bindings[9] != null ? com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[9]) : null;
        this.boundView19 = bindings[10] != null ? com.pritedor.hero.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[10]) : null;
        // Tags are cleared only after mapBindings has used them, and setRootTag then ties this
        // binding to the root view.
        this.shimmer.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1, replacing the all-ones start value, and requests a rebind, so a
        // binding is pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the instance lock because executeBindings, which clears it,
        // can run later from the rebind request rather than inside this call.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings clears the flag; no variable or field
            // change sets it.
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
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing bound there is no view work; clearing the flag is what makes
        // hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
	// dirty flag
	private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
