/*
 * Concrete binding for the smoke silencer layout. The constructor maps the tree into an 11-slot
 * array and passes ten slots to the base constructor, each cast to its field type; slot 0 is kept
 * as the root ConstraintLayout. A single synchronized mDirtyFlags field is set by invalidateAll,
 * tested by hasPendingBindings and cleared by executeBindings. setIsNoSearchTitleShow only stores
 * its value, and no view property is written during binding.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class SmokeSilencerLayBindingImpl extends SmokeSilencerLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot from 1 to 10, and slot 0 is the root, so the array has 11
        // entries.
        sViewsWithIds.put(R.id.textConst, 1);
        sViewsWithIds.put(R.id.identify_tv1, 2);
        sViewsWithIds.put(R.id.how_to_checkTv1, 3);
        sViewsWithIds.put(R.id.view11, 4);
        sViewsWithIds.put(R.id.constraintLayout4, 5);
        sViewsWithIds.put(R.id.TV4, 6);
        sViewsWithIds.put(R.id.identify_tv, 7);
        sViewsWithIds.put(R.id.how_to_checkTv, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.rv, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SmokeSilencerLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root slot plus the ten ids mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SmokeSilencerLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not the slot numbers. For
        // example, TV4 comes from slot 6 and constraintLayout4 from slot 5, so a wrong index hands
        // the wrong view to a field or fails the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[4]
            );
        // Slot 0 is the root, which must be a ConstraintLayout here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero flag value, such as 0x2 right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 113 is the generated variable id of "isNoSearchTitleShow"
        if (113 == variableId) {
            setIsNoSearchTitleShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNoSearchTitleShow(@Nullable java.lang.Boolean IsNoSearchTitleShow) {
        // Stores the value only. The dirty flags are unchanged and no rebind is requested.
        this.mIsNoSearchTitleShow = IsNoSearchTitleShow;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only effect, so after this call hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
