/*
 * Holds the concrete binding for layout_rsa_faq_shimmer: a ShimmerFrameLayout root wrapping a
 * LinearLayout that includes item_rsa_faq_shimmer fifteen times. The static tables tell
 * mapBindings how to split the inflated tree into a 17-slot array, and the constructor hands each
 * included layout's binding to a field and registers it as contained. The binding has no variables
 * or expressions of its own, so invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings mostly forward to the fifteen children. mDirtyFlags, guarded by synchronizing on
 * this, is the only state those methods share.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRsaFaqShimmerBindingImpl extends LayoutRsaFaqShimmerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: index 0 is the ShimmerFrameLayout root, index 1 the LinearLayout
        // holding the includes, and indexes 2 to 16 one per included item layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // All fifteen includes sit under binding index 1 and take indexes 2 through 16 in order;
        // the three arrays must stay the same length and in step, since position i pairs an
        // include name, a slot and a layout id.
        sIncludes.setIncludes(1, 
            new String[] {"item_rsa_faq_shimmer", "item_rsa_faq_shimmer", "item_rsa_faq_shimmer", "item_rsa_faq_shimmer", "item_rsa_faq_shimmer", "item_rsa_faq_shimmer", "item_rsa_faq_shimmer", "item_rsa_faq_shimmer", "item_rsa_faq_shimmer", "item_rsa_faq_shimmer", "item_rsa_faq_shimmer", "item_rsa_faq_shimmer", "item_rsa_faq_shimmer", "item_rsa_faq_shimmer", "item_rsa_faq_shimmer"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {com.pritedor.hero.R.layout.item_rsa_faq_shimmer,com.pritedor.hero.R.layout.item_rsa_faq_shimmer,
                                            com.pritedor.hero.R.layout.item_rsa_faq_shimmer,com.pritedor.hero.R.layout.item_rsa_faq_shimmer,
                                            com.pritedor.hero.R.layout.item_rsa_faq_shimmer,com.pritedor.hero.R.layout.item_rsa_faq_shimmer,
                                            com.pritedor.hero.R.layout.item_rsa_faq_shimmer,com.pritedor.hero.R.layout.item_rsa_faq_shimmer,
                                            com.pritedor.hero.R.layout.item_rsa_faq_shimmer,com.pritedor.hero.R.layout.item_rsa_faq_shimmer,
                                            com.pritedor.hero.R.layout.item_rsa_faq_shimmer,com.pritedor.hero.R.layout.item_rsa_faq_shimmer,
                                            com.pritedor.hero.R.layout.item_rsa_faq_shimmer,com.pritedor.hero.R.layout.item_rsa_faq_shimmer,
                                            com.pritedor.hero.R.layout.item_rsa_faq_shimmer});
        // No view is captured by id alone, so every view in the array is found through its binding
        // tag or as an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView11 holds slot 2, mboundView12 to mboundView19 hold slots 3 to 10, and
     * mboundView110 to mboundView115 hold slots 11 to 16.
     */
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding mboundView11;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding mboundView110;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding mboundView111;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding mboundView112;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding mboundView113;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding mboundView114;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding mboundView115;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding mboundView12;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding mboundView13;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding mboundView14;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding mboundView15;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding mboundView16;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding mboundView17;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding mboundView18;
    @Nullable
    private final com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding mboundView19;

    public LayoutRsaFaqShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 17-entry array using sIncludes, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutRsaFaqShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding observes nothing itself, so onFieldChange never has a
        // field to report.
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clearing the tag removes the binding marker mapBindings relied on, leaving the view's
        // tag free.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding) bindings[2];
        // setContainedBinding makes this binding the child's container, so a rebind the child
        // requests is routed through this binding rather than scheduled on its own.
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding) bindings[11];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding) bindings[12];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding) bindings[13];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding) bindings[14];
        setContainedBinding(this.mboundView113);
        this.mboundView114 = (com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding) bindings[15];
        setContainedBinding(this.mboundView114);
        this.mboundView115 = (com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding) bindings[16];
        setContainedBinding(this.mboundView115);
        this.mboundView12 = (com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding) bindings[8];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding) bindings[9];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.pritedor.hero.databinding.ItemRsaFaqShimmerBinding) bindings[10];
        setContainedBinding(this.mboundView19);
        this.shimmer.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Field initialisers have already set mDirtyFlags to all ones by this point; invalidateAll
        // replaces that with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is this binding's only flag; it just marks that a full rebind is pending.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Each child is invalidated as well, so a full rebind refreshes all fifteen included
        // layouts rather than only clearing this binding's flag.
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
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        mboundView113.invalidateAll();
        mboundView114.invalidateAll();
        mboundView115.invalidateAll();
        // requestRebind schedules executePendingBindings for a later frame rather than running
        // bindings now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flag under the lock first, then the children one by one, returning on the
        // first that reports pending work; false only when all sixteen are clean.
        synchronized(this) {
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
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        if (mboundView113.hasPendingBindings()) {
            return true;
        }
        if (mboundView114.hasPendingBindings()) {
            return true;
        }
        if (mboundView115.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every included binding so each child works with the same
        // lifecycle owner as this one.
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
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
        mboundView113.setLifecycleOwner(lifecycleOwner);
        mboundView114.setLifecycleOwner(lifecycleOwner);
        mboundView115.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed local fields there is no change that could mark this
        // binding dirty.
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any variableId and keeps nothing, as this binding holds no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so an invalidation
            // arriving during the child calls sets the flag again and is not lost.
            mDirtyFlags = 0;
        }
        // Children run in slot order 2 through 16, because mboundView11 to mboundView19 and then
        // mboundView110 to mboundView115 map to consecutive slots.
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
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView112);
        executeBindingsOn(mboundView113);
        executeBindingsOn(mboundView114);
        executeBindingsOn(mboundView115);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
