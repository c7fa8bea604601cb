/*
 * Binds a layout whose root ConstraintLayout holds one included list layout and has no bound
 * values of its own. The constructor maps the inflated views into a two-slot array, passes slot 1
 * to the parent as the included ListBinding and registers it as contained, then marks everything
 * dirty. Invalidation, pending checks, lifecycle owners and binding runs each handle this
 * binding's own flags, which are guarded by the instance lock, and then forward to the included
 * binding.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentPastJourneysBindingImpl extends FragmentPastJourneysBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: index 0 is the root view and index 1 receives the included list layout, which
        // setIncludes attaches under the view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"common_recycler_view_layout"},
            new int[] {1},
            new int[] {com.pritedor.hero.R.layout.common_recycler_view_layout});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentPastJourneysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPastJourneysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is declared, and field id 0 is the included list binding, as
        // onFieldChange dispatches.
        super(bindingComponent, root, 1
            , (com.melviria.databinding.ListBinding) bindings[1]
            );
        setContainedBinding(this.commonRecyclerViewLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-invalidation bit and
        // requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any earlier bits, leaving only 0x2.
                mDirtyFlags = 0x2L;
        }
        commonRecyclerViewLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonRecyclerViewLayout((com.melviria.databinding.ListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonRecyclerViewLayout(com.melviria.databinding.ListBinding CommonRecyclerViewLayout, int fieldId) {
        // Only field id 0 from the include sets bit 0x1; any other field id returns false and
        // marks nothing.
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
        synchronized(this) {
            // Clearing before the run lets changes that arrive during it set fresh bits and
            // schedule another pass; with no expressions here, the run only rebinds the include.
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonRecyclerViewLayout);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
