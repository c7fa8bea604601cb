/*
 * Concrete binding for the referral shimmer layout. A static table gives each identified view a
 * slot from 1 to 9 and the root takes slot 0. The constructor casts those ten slots into the
 * parent's fields in its own parameter order. The layout has no variables or observed fields, so
 * rebinding only handles a dirty-flag word: invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings resets it.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ItemReferalLayShimmerBindingImpl extends ItemReferalLayShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes read in the private constructor and must stay below
        // the count of 10 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header1Shimmer, 1);
        sViewsWithIds.put(R.id.full_name_editxtShimmer, 2);
        sViewsWithIds.put(R.id.mobile_editxtShimmer, 3);
        sViewsWithIds.put(R.id.state_city_dropdown_viewShimmer, 4);
        sViewsWithIds.put(R.id.state_spShimmer, 5);
        sViewsWithIds.put(R.id.city_spShimmer, 6);
        sViewsWithIds.put(R.id.spinner_vehicle_dropdown_listShimmer, 7);
        sViewsWithIds.put(R.id.txt1Shimmer, 8);
        sViewsWithIds.put(R.id.txt2Shimmer, 9);
    }

    public ItemReferalLayShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root plus the nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemReferalLayShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the root's layout tag, and then setRootTag links the root view to this binding.
        this.contentLayout1Shimmer.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only while holding this object's lock.
        synchronized(this) {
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

    /**
     * The layout declares no variables, so the value is not stored and true is returned for any
     * id.
     */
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
