/*
 * Concrete binding for the contact-us shimmer layout, which repeats the item_contactus_shimmer
 * include six times inside a LinearLayout under the ShimmerFrameLayout root. It has no variables
 * and observes no fields. Its single dirty bit, guarded by the object monitor, only records that a
 * rebind is pending. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * pass the call on to all six nested item bindings in the same order, mboundView11 to
 * mboundView16.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class LayoutContactusShimmerBindingImpl extends LayoutContactusShimmerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills eight slots: 0 is the ShimmerFrameLayout root, 1 is the LinearLayout,
        // and 2 to 7 are the six item includes. The includes are registered under index 1, so they
        // are expected inside the LinearLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_contactus_shimmer", "item_contactus_shimmer", "item_contactus_shimmer", "item_contactus_shimmer", "item_contactus_shimmer", "item_contactus_shimmer"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.item_contactus_shimmer,
                R.layout.item_contactus_shimmer,
                R.layout.item_contactus_shimmer,
                R.layout.item_contactus_shimmer,
                R.layout.item_contactus_shimmer,
                R.layout.item_contactus_shimmer});
        // No view is looked up by id alone; every slot comes from the root, the container or an
        // include.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * These are marked Nullable, yet invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings call each of them without a null check. All six slots must therefore be
     * filled by mapBindings.
     */
    @Nullable
    private final ItemContactusShimmerBinding mboundView11;
    @Nullable
    private final ItemContactusShimmerBinding mboundView12;
    @Nullable
    private final ItemContactusShimmerBinding mboundView13;
    @Nullable
    private final ItemContactusShimmerBinding mboundView14;
    @Nullable
    private final ItemContactusShimmerBinding mboundView15;
    @Nullable
    private final ItemContactusShimmerBinding mboundView16;

    public LayoutContactusShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutContactusShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (ShimmerFrameLayout) bindings[0]
            );
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ItemContactusShimmerBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ItemContactusShimmerBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ItemContactusShimmerBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ItemContactusShimmerBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (ItemContactusShimmerBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ItemContactusShimmerBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        // shimmer is the root in slot 0; its tag is cleared once mapBindings has used it.
        this.shimmer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x1 and marks every nested item for rebinding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the items in order and stops at the first one with pending work.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Gives each of the six items the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the mask without reading it, because this level has no setters; its only work is
     * running the six nested item bindings.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
