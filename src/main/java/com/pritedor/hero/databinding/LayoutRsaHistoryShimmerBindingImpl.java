/*
 * Binds a placeholder layout whose root is a ShimmerFrameLayout holding a LinearLayout with ten
 * copies of item_rsa_history_shimmer. The static tables tell mapBindings where those copies sit.
 * The constructor casts the returned slots into fields and registers each copy as a contained
 * binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings then fan out
 * to all ten children. The layout has no variables or observed fields, so its own state is a
 * single dirty flag.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRsaHistoryShimmerBindingImpl extends LayoutRsaHistoryShimmerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots: 0 for the root, 1 for the LinearLayout, and 2 to 11 for the
        // included copies. The constructor passes the same count to mapBindings, and the two must
        // agree.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // All ten includes sit inside the view in slot 1. The three arrays line up by position, so
        // the first item_rsa_history_shimmer goes to slot 2 and the tenth to slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"item_rsa_history_shimmer", "item_rsa_history_shimmer", "item_rsa_history_shimmer", "item_rsa_history_shimmer", "item_rsa_history_shimmer", "item_rsa_history_shimmer", "item_rsa_history_shimmer", "item_rsa_history_shimmer", "item_rsa_history_shimmer", "item_rsa_history_shimmer"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.pritedor.hero.R.layout.item_rsa_history_shimmer, com.pritedor.hero.R.layout.item_rsa_history_shimmer,
                com.pritedor.hero.R.layout.item_rsa_history_shimmer, com.pritedor.hero.R.layout.item_rsa_history_shimmer,
                com.pritedor.hero.R.layout.item_rsa_history_shimmer, com.pritedor.hero.R.layout.item_rsa_history_shimmer,
                com.pritedor.hero.R.layout.item_rsa_history_shimmer, com.pritedor.hero.R.layout.item_rsa_history_shimmer,
                com.pritedor.hero.R.layout.item_rsa_history_shimmer, com.pritedor.hero.R.layout.item_rsa_history_shimmer});
        // No view is mapped by id, so slots 0 and 1 are filled through view tags and slots 2 to 11
        // through the include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each field suffix counts the include after the leading 1: mboundView11 is the first (slot
     * 2), mboundView19 the ninth (slot 10), and mboundView110 the tenth (slot 11), not an
     * eleventh.
     */
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaHistoryShimmerBinding mboundView11;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaHistoryShimmerBinding mboundView110;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaHistoryShimmerBinding mboundView12;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaHistoryShimmerBinding mboundView13;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaHistoryShimmerBinding mboundView14;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaHistoryShimmerBinding mboundView15;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaHistoryShimmerBinding mboundView16;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaHistoryShimmerBinding mboundView17;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaHistoryShimmerBinding mboundView18;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaHistoryShimmerBinding mboundView19;

    public LayoutRsaHistoryShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the twelve-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutRsaHistoryShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Slot 0, the root ShimmerFrameLayout, becomes the inherited
        // shimmer field.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag that mapBindings used to locate this LinearLayout, leaving the view's tag
        // free.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pritedor.hero.databinding.ItemRsaHistoryShimmerBinding) bindings[2];
        // Registering the include as contained ties its rebinds to this parent binding.
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (com.pritedor.hero.databinding.ItemRsaHistoryShimmerBinding) bindings[11];
        setContainedBinding(this.mboundView110);
        this.mboundView12 = (com.pritedor.hero.databinding.ItemRsaHistoryShimmerBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.pritedor.hero.databinding.ItemRsaHistoryShimmerBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.pritedor.hero.databinding.ItemRsaHistoryShimmerBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.pritedor.hero.databinding.ItemRsaHistoryShimmerBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.pritedor.hero.databinding.ItemRsaHistoryShimmerBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.pritedor.hero.databinding.ItemRsaHistoryShimmerBinding) bindings[8];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.pritedor.hero.databinding.ItemRsaHistoryShimmerBinding) bindings[9];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.pritedor.hero.databinding.ItemRsaHistoryShimmerBinding) bindings[10];
        setContainedBinding(this.mboundView19);
        this.shimmer.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Must come last, because invalidateAll dereferences all ten child fields, which are null
        // until assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are also read under this monitor in hasPendingBindings and reset under it in
        // executeBindings, so these updates do not interleave.
        synchronized(this) {
                // Bit 0x1 is this layout's only flag and means a full rebind. Assigning it also
                // replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        // Schedules a pass that runs executeBindings here and, through it, on the ten children
        // marked just above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flag first, then each child in order. The first child with work
            // pending ends the search with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so nothing is stored and true is returned for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // After the parent takes the owner, it is handed to each of the ten includes explicitly.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields (count 0 in the constructor), no change notification can dirty
        // this binding.
        return false;
    }





    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the children run, so a flag set while they bind stays set
            // for the next pass.
            mDirtyFlags = 0;
        }
        // No expressions are evaluated here. The pass only drives the includes, first to tenth.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
