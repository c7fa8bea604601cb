/*
 * Concrete binding for the shimmer wrapper layout, which includes service_details_shimmer_lay as a
 * child binding. The constructor takes the outer shimmer and the child from mapBindings and
 * registers the child with setContainedBinding. From then on invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to the child, so the inner placeholder
 * is refreshed along with this one.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

 public class ServiceDetailMainShimmerLayBindingImpl extends ServiceDetailMainShimmerLayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: the include sits inside slot 0, the shimmer, and the child binding for
        // service_details_shimmer_lay lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"service_details_shimmer_lay"},
            new int[] {1},
            new int[] {R.layout.service_details_shimmer_lay});
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    @Nullable
    private final com.pritedor.hero.databinding.ServiceDetailsShimmerLayBinding mboundView0;

    public ServiceDetailMainShimmerLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ServiceDetailMainShimmerLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        this.mboundView0 = (com.pritedor.hero.databinding.ServiceDetailsShimmerLayBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated before the rebind request, so the coming pass finds its
        // bindings pending too.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding or its child has any.
        if (mboundView0.hasPendingBindings()) {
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
        // Forwards the owner so the child follows the same lifecycle as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This binding has no values of its own to set, so clearing the flag is enough before
            // the child runs its bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
}
