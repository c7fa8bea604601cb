/*
 * Concrete binding for the rewards-details shimmer layout. A static table maps each view id to a
 * slot, and mapBindings walks the inflated tree into an array of that size. The private
 * constructor then hands the slots to the parent's fields. No variables are bound, so the dirty
 * flag only records whether the first bind has run: construction marks it pending and
 * executeBindings clears it.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class ShimmerMyRewardsDetailsBindingImpl extends ShimmerMyRewardsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so ids use slots 1 to 8. For example, R.id.btn1 maps to 7, and
        // bindings[7] becomes the btn1 argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reward_banner, 1);
        sViewsWithIds.put(R.id.textView69, 2);
        sViewsWithIds.put(R.id.textView70, 3);
        sViewsWithIds.put(R.id.textView71, 4);
        sViewsWithIds.put(R.id.card_1, 5);
        sViewsWithIds.put(R.id.card_2, 6);
        sViewsWithIds.put(R.id.btn1, 7);
        sViewsWithIds.put(R.id.btn2, 8);
    }

    public ShimmerMyRewardsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers the root plus the eight ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShimmerMyRewardsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[7]
            , (View) bindings[8]
            , (View) bindings[5]
            , (View) bindings[6]
            , (View) bindings[1]
            , (ShimmerFrameLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the layout's marker tag on the root, then setRootTag stores this binding on the
        // root so it can be looked up later.
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag this binding uses. requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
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
        return variableSet;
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
