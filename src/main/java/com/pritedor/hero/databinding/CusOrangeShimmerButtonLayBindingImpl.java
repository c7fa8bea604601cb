/*
 * Concrete binding for the shimmer button layout. The constructor maps the root card and the
 * shimmer container, stores itself on the root and schedules a bind. setVariable accepts one id
 * and forwards it to setShowShimmer, which stores the Boolean for getShowShimmer. executeBindings
 * pushes nothing to the views and only clears mDirtyFlags, so hasPendingBindings turns false after
 * a pass.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class CusOrangeShimmerButtonLayBindingImpl extends CusOrangeShimmerButtonLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the shimmer view's id to slot 1, so mapBindings finds that view by id rather than
        // by a binding tag; the root card takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer, 1);
    }

    public CusOrangeShimmerButtonLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CusOrangeShimmerButtonLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        // Only the card's tag is cleared, since the shimmer view was found by id.
        this.cardview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 273 is the only one accepted, and other ids return false. The cast throws if a value
        // that is not a Boolean is passed.
        if (273 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowShimmer(@Nullable java.lang.Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
