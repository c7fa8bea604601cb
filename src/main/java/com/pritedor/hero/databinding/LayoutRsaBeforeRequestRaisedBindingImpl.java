/*
 * Fills the before-request binding from a 13-slot array and keeps a minimal dirty-flag cycle,
 * since the layout has no variables or observed fields. The constructor maps views by id, binds
 * the included button layout, tags the root and calls invalidateAll. invalidateAll sets bit 0x1
 * and schedules a rebind. executeBindings sets no view property and only clears the mask.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutRsaBeforeRequestRaisedBindingImpl extends LayoutRsaBeforeRequestRaisedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include gets its own slot. The button layout is instead found by id at slot 1 and
        // bound separately in the constructor.
        sIncludes = null;
        // Slot 0 is the root, and each id below has a fixed slot from 1 to 12 that the constructor
        // reads back by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.layout_request_rsa, 1);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 2);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 4);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_title, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_sub_title, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.image, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_request_rsa, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_any_query, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_contact_us_on, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_call, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRsaBeforeRequestRaisedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutRsaBeforeRequestRaisedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing in this layout is observed, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (bindings[1] != null) ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag, then tags the root with this binding so the binding can
        // be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending bit and schedules a single rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the mask, and
            // again after each invalidateAll.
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
        // Clearing the mask under the lock is the whole pass. Afterwards hasPendingBindings
        // returns false until invalidateAll is called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // the layout binds no variables, so only the rebind-everything bit 0x1 is used
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
