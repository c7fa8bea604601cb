/*
 * Implements the shimmer binding, which has no variables: the constructor finds all seven child
 * views by id through an eight-slot mapBindings array, passes them to the base class and marks the
 * binding dirty. Because nothing is bound, executeBindings only clears mDirtyFlags.
 * hasPendingBindings therefore turns false after the first pass and stays false until
 * invalidateAll runs again.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ItemRsaHappyCustomersShimmerBindingImpl extends ItemRsaHappyCustomersShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every child view is found by id in slots 1 to 7; slot 0 is the root, so mapBindings
        // needs 8 slots.
        sViewsWithIds.put(R.id.card_benefits_shimmer, 1);
        sViewsWithIds.put(R.id.startVertical_shimmer, 2);
        sViewsWithIds.put(R.id.endVertical_shimmer, 3);
        sViewsWithIds.put(R.id.tv_review_shimmer, 4);
        sViewsWithIds.put(R.id.view_shimmer, 5);
        sViewsWithIds.put(R.id.tv_short_review_shimmer, 6);
        sViewsWithIds.put(R.id.tv_name_shimmer, 7);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemRsaHappyCustomersShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemRsaHappyCustomersShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor: slot 3 is endVerticalShimmer and slot 2
        // startVerticalShimmer, the reverse of their order in sViewsWithIds.
        super(bindingComponent, root, 0,
                (CardView) bindings[1],
                (Guideline) bindings[3],
                (Guideline) bindings[2],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[6],
                (View) bindings[5]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single flag 0x1 only marks that a pass is pending; no view depends on it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any id as accepted and stores nothing, since this binding declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock lets hasPendingBindings report false once this pass has run.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
