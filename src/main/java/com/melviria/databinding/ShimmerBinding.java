/*
 * Binds a shimmer loading layout to one Boolean variable. setVariable stores the value under id
 * 273 and marks bit 0x1, while invalidateAll marks bit 0x2. executeBindings takes and clears the
 * flags under the lock, then passes the unboxed value to the shimmer layout through setShimmer
 * whenever either bit was set.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerBinding extends ShimmerLoadingBinding  {

    /**
     * Only the included button view is found by id, at slot 2. Slots 0 (the root
     * ShimmerFrameLayout) and 1 come from binding tags, so mapBindings is given 3 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cus_orange_button_lay, 2);
    }

    public ShimmerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // Receives the views already mapped from the layout
    private ShimmerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The button binding is created only when slot 2 holds a view, and slot 0, the root,
        // becomes shimmerLayout.
        super(bindingComponent, root
            , bindings[2] != null ? CusWhiteButtonCardBinding.bind((View) bindings[2]) : null, (ShimmerFrameLayout) bindings[0]
            );
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind. It is kept apart from the variable bit so that
                // both can be pending at once.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            case 273 :
                // The cast throws ClassCastException if id 273 is given a value that is not a
                // Boolean.
                this.mShowShimmer = (Boolean) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(273);
                super.requestRebind();
                break;
            // For any other id, variableSet stays false so the caller knows this binding did not
            // take the value.
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setVariable that arrives
        // meanwhile schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showShimmer = this.mShowShimmer;

        boolean showShimmerJavaLangBooleanFalseJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null showShimmer into false, so setShimmer never receives a null.
            showShimmerJavaLangBooleanFalseJavaLangObjectNull = ViewDataBinding.safeUnbox(showShimmer);
        }
        // Example: after setVariable(273, true) the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // setShimmer gets true. When the flags are 0, the view is not touched.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmer(this.shimmerLayout, showShimmerJavaLangBooleanFalseJavaLangObjectNull);
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
