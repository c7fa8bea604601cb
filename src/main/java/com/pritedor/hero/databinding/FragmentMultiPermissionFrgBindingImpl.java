/*
 * Binds the multi-permission layout, whose tree has two slots: the root ConstraintLayout at 0 and
 * the included permission layout at 1. The binding has no variables of its own. Its work is
 * forwarding invalidation, lifecycle owner, pending checks and rebinding to that one include. Bit
 * 0x2 marks a full invalidation and bit 0x1 marks a change reported by the include.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMultiPermissionFrgBindingImpl extends FragmentMultiPermissionFrgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root, which includes multi_perm_lay at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"multi_perm_lay"},
            new int[] {1},
            new int[] {com.pritedor.hero.R.layout.multi_perm_lay});
        // No views are mapped by id, so only tagged views and the include fill the array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMultiPermissionFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMultiPermissionFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 covers the include, which is observed as local field 0.
        super(bindingComponent, root, 1
            , (com.melviria.databinding.MultiPermLayBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.multiPermLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. The include is invalidated as well so that it
                // rebinds on the next pass.
                mDirtyFlags = 0x2L;
        }
        multiPermLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported while either this binding's flags or the include's own
            // flags are non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (multiPermLayout.hasPendingBindings()) {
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
        multiPermLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMultiPermLayout((com.melviria.databinding.MultiPermLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMultiPermLayout(com.melviria.databinding.MultiPermLayBinding MultiPermLayout, int fieldId) {
        // A field id of 0 means the include itself changed. It sets bit 0x1 and returns true so a
        // rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the only local step, since nothing on this level is bound to data.
        // The include then runs its own pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(multiPermLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
