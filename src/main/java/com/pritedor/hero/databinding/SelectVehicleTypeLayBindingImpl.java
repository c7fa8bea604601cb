/*
 * Concrete binding for the vehicle-type layout: it owns a nested ListBinding and pushes a title
 * string into it. A long dirty-flag word, guarded by synchronized(this), records pending work.
 * invalidateAll sets it to 0x8, and a change reported by the nested binding ORs in 0x1.
 * executeBindings takes the word and zeroes it before acting. On bit 0x8 it sets the nested list's
 * title from a string resource, then always runs the nested binding's pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to rvList, so parent and child stay in
 * step.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.hero.R;
import com.melviria.databinding.ListBinding;

public class SelectVehicleTypeLayBindingImpl extends SelectVehicleTypeLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three view slots; slot 0, the root, hosts the included common_recycler_view_layout,
        // whose binding mapBindings puts in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_recycler_view_layout"},
            new int[] {1},
            new int[] {R.layout.common_recycler_view_layout});
        sViewsWithIds = new SparseIntArray();
        // The TextView with id select_vehicleTv goes into slot 2.
        sViewsWithIds.put(R.id.select_vehicleTv, 2);
    }

    public SelectVehicleTypeLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 3-element array ordered by the slot indices above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectVehicleTypeLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the nested rvList, which onFieldChange sees as local field
        // id 0.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (ListBinding) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the root view's tag before setRootTag stores this binding against root.
        this.TV0.setTag(null);
        // Links rvList to this binding as its parent.
        setContainedBinding(this.rvList);
        setRootTag(root);
        // Dirties everything so the first executeBindings sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 8L sets bit 0x8, the only bit executeBindings tests.
            mDirtyFlags = 8L;
        }
        // Also dirties the nested list so its own bindings rerun.
        rvList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the child is asked outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rvList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rvList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these two variable ids are accepted. A non-Boolean value makes the cast throw
        // ClassCastException, and any other id returns false.
        if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (113 == variableId) {
            setIsNoSearchTitleShow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNoSearchTitleShow(@Nullable Boolean IsNoSearchTitleShow) {
        // Stores the value only; executeBindings reads neither Boolean field.
        this.mIsNoSearchTitleShow = IsNoSearchTitleShow;
    }

    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is rvList; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRvList((ListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvList(ListBinding RvList, int fieldId) {
        // Only field id 0 from the nested binding sets bit 0x1 and returns true; other field ids
        // return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means flags set while the work below runs wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after invalidateAll the copy is 8, and 8 & 0x8 is nonzero, so the title
        // is set. A copy of just 0x1 skips this branch.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rvList.setTitle(getRoot().getResources().getString(R.string.no_sales_voucher_available) );
        }
        // Runs whatever the flags, so pending work in the nested list is flushed.
        executeBindingsOn(rvList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
