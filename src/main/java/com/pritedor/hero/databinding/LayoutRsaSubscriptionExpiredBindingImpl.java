/*
 * Binds a subscription-expired layout with nine id-bearing views: four Guidelines, an image, three
 * text views and one nested layout. mapBindings collects them into a ten-slot array, and they are
 * handed to the superclass in slot order. Slot 4 is wrapped with CusOrangeButtonLayBinding.bind
 * when present. No variables exist, so setVariable and onFieldChange return false and
 * executeBindings only clears mDirtyFlags. The single dirty bit records just whether a rebind is
 * pending.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class LayoutRsaSubscriptionExpiredBindingImpl extends LayoutRsaSubscriptionExpiredBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered. The view with R.id.layoutRenewRsa is therefore found
        // by id like the others and only wrapped afterwards in the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomGuidelines, 1);
        sViewsWithIds.put(R.id.endVertical, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.layoutRenewRsa, 4);
        sViewsWithIds.put(R.id.startVertical, 5);
        sViewsWithIds.put(R.id.topGuideline, 6);
        sViewsWithIds.put(R.id.tvRequestRsa, 7);
        sViewsWithIds.put(R.id.tvSubTitle, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
    }

    public LayoutRsaSubscriptionExpiredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 is the root, and slots 1 to 9 are the ids put in sViewsWithIds, in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutRsaSubscriptionExpiredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the slot numbers. For example, slot 3 is R.id.image and is
        // cast to AppCompatImageView, so reordering either side would cast the wrong view. A null
        // slot 4 yields a null nested binding instead of calling bind with null.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (bindings[4] != null) ? CusOrangeButtonLayBinding.bind((View) bindings[4]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        // Slot 0's tag was just cleared without keeping a root field. The root is then linked to
        // this binding before the first invalidation.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag. requestRebind then schedules a pass that reaches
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the same lock as invalidateAll keeps hasPendingBindings consistent across
        // threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
