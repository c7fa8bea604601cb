/*
 * Concrete binding for the profile shimmer layout. A static table gives each view id an array
 * slot, and mapBindings fills an array of 18 slots from the inflated tree. The private constructor
 * casts each slot into the parent's alphabetical parameter list. No variables or observable fields
 * are bound, so the only state is a dirty flag. Construction sets it pending and executeBindings
 * clears it.
 */
package com.pritedor.hero.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class ShimmerMyprofileLayoutBindingImpl extends ShimmerMyprofileLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root ShimmerFrameLayout, so ids use slots 1 to 17. For
        // example, R.id.parentLayout maps to 1, and bindings[1] becomes the ninth constructor
        // argument, parentLayout.
        sViewsWithIds.put(R.id.parentLayout, 1);
        sViewsWithIds.put(R.id.contentLayout, 2);
        sViewsWithIds.put(R.id.startVertical, 3);
        sViewsWithIds.put(R.id.endVertical, 4);
        sViewsWithIds.put(R.id.guide_left, 5);
        sViewsWithIds.put(R.id.user_profile_img, 6);
        sViewsWithIds.put(R.id.middle_layout, 7);
        sViewsWithIds.put(R.id.user_name, 8);
        sViewsWithIds.put(R.id.tv_contact, 9);
        sViewsWithIds.put(R.id.tv_change, 10);
        sViewsWithIds.put(R.id.tv_email, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.tv_edit, 13);
        sViewsWithIds.put(R.id.digilocker_view, 14);
        sViewsWithIds.put(R.id.document_view, 15);
        sViewsWithIds.put(R.id.myVehicle_view, 16);
        sViewsWithIds.put(R.id.emergency_cont, 17);
    }

    public ShimmerMyprofileLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root plus the 17 ids in the table. Too small a count would leave the higher
        // slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ShimmerMyprofileLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ, so each cast picks the slot for the name in that
        // position. The first argument, contentLayout, reads bindings[2].
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[15]
            , (View) bindings[17]
            , (Guideline) bindings[4]
            , (Guideline) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[1]
            , (ShimmerFrameLayout) bindings[0]
            , (Guideline) bindings[3]
            , (View) bindings[10]
            , (View) bindings[9]
            , (View) bindings[13]
            , (View) bindings[11]
            , (View) bindings[8]
            , (ConstraintLayout) bindings[6]
            , (View) bindings[12]
            );
        // Removes the layout's marker tag from the root, then records this binding on it through
        // setRootTag.
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is used. requestRebind queues executeBindings.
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
