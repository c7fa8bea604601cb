/*
 * Ties a trip row to its two included bindings, single_trip_item1 and single_trip_item2.
 * Invalidation, pending checks, the lifecycle owner and binding passes are all passed down to the
 * children, so one call on the row covers all three bindings. Setting obj stores the Route and
 * schedules a pass, but executeBindings reads no field of it and only flushes the children.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.BR;
import com.pritedor.hero.R;
import com.torvatix.otc.Route;

/**
 * The row holds its two included bindings; obj is kept for the row's users and binds no view.
 */
public class SingleTripItemBindingImpl extends SingleTripItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        // Sized for three slots: the root plus the two includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The root at index 0 includes single_trip_item1 in slot 1 and single_trip_item2 in slot
        // 2, so mapBindings creates the child bindings and places them there for the casts in the
        // private constructor.
        sIncludes.setIncludes(0,
            new String[] {"single_trip_item1", "single_trip_item2"},
            new int[] {1, 2},
            new int[] {R.layout.single_trip_item1, R.layout.single_trip_item2});
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SingleTripItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SingleTripItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SingleTripItem1Binding) bindings[1]
            , (SingleTripItem2Binding) bindings[2]
            );
        // Marks each child as contained in this row, so the children's rebind requests go through
        // the row's own pass.
        setContainedBinding(this.item1);
        setContainedBinding(this.startEndAddress);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after item1 and startEndAddress are assigned, since invalidateAll calls into
        // both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the full-rebind flag; bit 0x1 belongs to obj.
            mDirtyFlags = 0x2L;
        }
        // The children are invalidated too, so each redraws its own views on the next pass.
        item1.invalidateAll();
        startEndAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while either child is, even when the row's own flags are 0.
        return item1.hasPendingBindings() || startEndAddress.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.obj is handled here; any other id, including the title's tripN, returns false.
        if (BR.obj == variableId) {
            setObj((Route) variable);
            return true;
        }
        return false;
    }

    public void setObj(@Nullable Route obj) {
        // Stores the Route and sets bit 0x1; the pass this triggers only flushes the children, so
        // obj alone changes nothing in the row's views.
        this.mObj = obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed to both children, so they share the row's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        item1.setLifecycleOwner(lifecycleOwner);
        startEndAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since no view of this row depends on them.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings inside this pass; a title set through item1.setTripN,
        // for example, is written when the row executes.
        executeBindingsOn(item1);
        executeBindingsOn(startEndAddress);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
