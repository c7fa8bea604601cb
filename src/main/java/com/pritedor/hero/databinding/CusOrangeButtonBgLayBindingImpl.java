/*
 * Implements the showShimmer binding. setShowShimmer records the value, sets a dirty bit and
 * requests a rebind; executeBindings later unboxes the value and hands it, with the shimmer view,
 * to TextViewBindingAdapters.setShimmer. mDirtyFlags is guarded by synchronized(this), and
 * executeBindings takes and clears it in one step, so changes made afterwards start a new pass.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class CusOrangeButtonBgLayBindingImpl extends CusOrangeButtonBgLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the included button is found by id, and it maps to slot 2 of the bindings array.
        // The shimmer view and the inner ConstraintLayout take slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cus_orange_button_lay, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public CusOrangeButtonBgLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CusOrangeButtonBgLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is wrapped with CusOrangeButtonLayBinding.bind, which throws if btn_lay or
        // btn_lbl is missing inside it. If the slot is empty, null is passed instead.
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((View) bindings[2]) : null
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shimmer.setTag(null);
        setRootTag(root);
        // Schedules the first pass so setShimmer runs even when showShimmer is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It replaces the all-ones start value, so the first
                // pass runs with a known mask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 273 is handled, and any other id returns false.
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
        synchronized(this) {
            // 0x1 marks showShimmer as changed, and ORing keeps any pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showShimmer = mShowShimmer;
        boolean showShimmerUnboxshowShimmerFalse = false;

        // Mask 0x3 matches either bit. safeUnbox maps a null showShimmer to false, so a value that
        // was never set still calls setShimmer with false.
        if ((dirtyFlags & 0x3L) != 0) {
                // read safeUnbox(showShimmer)
                showShimmerUnboxshowShimmerFalse = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmer(this.shimmer, showShimmerUnboxshowShimmerFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showShimmer
        flag 1 (0x2L): null
    flag mapping end*/
}
