/*
 * Binds the stay-safe-while-riding layout: a root ConstraintLayout holding an included app bar, an
 * included recycler layout and a header TextView. The constructor maps the inflated view tree into
 * a four-slot array using the static include and id tables and hands the typed pieces to the
 * parent constructor. It then calls invalidateAll, so the first executeBindings applies the fixed
 * settings. Dirty state lives in mDirtyFlags, guarded by synchronizing on this, and is written by
 * invalidateAll and the child change callbacks and consumed by executeBindings. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also pass through to both
 * included bindings.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melviria.databinding.RecyclerDialogBinding;

public class FragmentStaySafeWhileRidingBindingImpl extends FragmentStaySafeWhileRidingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slots 1 and 2 receive the two included bindings and slot 3 the
        // header; the size 4 matches the count passed to mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "common_recycler_view_layout_rideguide"},
            new int[] {1, 2},
            new int[] {com.pritedor.hero.R.layout.cus_app_bar, com.pritedor.hero.R.layout.common_recycler_view_layout_rideguide});
        sViewsWithIds = new android.util.SparseIntArray();
        // header is found by its id rather than by a tag and lands in slot 3.
        sViewsWithIds.put(com.pritedor.hero.R.id.header, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStaySafeWhileRidingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStaySafeWhileRidingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per included binding, seen as local
        // field ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (RecyclerDialogBinding) bindings[2]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Marks this binding as the container of each included binding, so a rebind the child
        // requests goes through this one.
        setContainedBinding(this.commonRecyclerViewLayout);
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set every bit; invalidateAll replaces that with the full-rebind
        // bit 0x4 before any binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so any pending child bits are dropped; the children
                // are invalidated on their own just below.
                mDirtyFlags = 0x4L;
        }
        cusAppBar.invalidateAll();
        commonRecyclerViewLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked first under the lock; otherwise the answer depends on
            // either included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (commonRecyclerViewLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonRecyclerViewLayout((RecyclerDialogBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other id changes nothing and returns
     * false.
     */
    private boolean onChangeCommonRecyclerViewLayout(RecyclerDialogBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only the full-rebind bit reapplies these constant settings; bits 0x1 and 0x2 alone do
        // not reach them.
        if ((dirtyFlags & 0x4L) != 0) {
                this.commonRecyclerViewLayout.setColor(true);
                this.cusAppBar.setHideElevation(true);
        }
        // Included layouts run after this binding's own settings, so setColor and setHideElevation
        // are in place before the children bind.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(commonRecyclerViewLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: commonRecyclerViewLayout
        0x2L: cusAppBar
        0x4L: full rebind
    */
}
