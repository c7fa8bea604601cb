/*
 * Concrete binding for the service placeholder layout. A static table assigns each view a slot in
 * a 15-entry array, the layout walk fills that array, and the private constructor hands the slots
 * to the parent's fields. Change tracking uses a 64-bit dirty mask guarded by the instance lock.
 * invalidateAll sets bit 1, a change reported by the nested button binding sets bit 0, and
 * executeBindings clears the mask and then runs the nested binding's pending work. Apart from the
 * nested binding, there is no update work.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HmcServiceShimmarLayBindingImpl extends HmcServiceShimmarLayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 15 binding slots; the include sits inside the view in slot 1, and its
        // binding lands in slot 2, built from the button placeholder layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"cus_shimmer_button_lay"},
            new int[] {2},
            new int[] {com.pritedor.hero.R.layout.cus_shimmer_button_lay});
        // Views found by id go to slots 3 to 14; slot 0 is the root and slot 1 is the inner
        // container, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVerticalShimmer, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVerticalShimmer, 4);
        sViewsWithIds.put(com.pritedor.hero.R.id.titleShimmer, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.vehicleShimmer, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.brandNameShimmer, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.brandDetail1Shimmer, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.brandDetail2Shimmer, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.tvOngoingServiceShimmer, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.dividerShimmer, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.service_card_layShimmer, 12);
        sViewsWithIds.put(com.pritedor.hero.R.id.serviceHistory_card_layShimmer, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.tips_diy_card_layShimmer, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public HmcServiceShimmarLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot index used, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HmcServiceShimmarLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 for the nested button binding, which is observed as field id
        // 0; each cast must match the view type placed in that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.pritedor.hero.databinding.CusShimmerButtonLayBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tags that marked these views during the layout walk.
        this.mboundView1.setTag(null);
        this.shimmer.setTag(null);
        // Registers the nested binding as a child, so that it is treated as part of this binding.
        setContainedBinding(this.bookServiceCardBtnShimmer);
        // Stores this binding on the root, so a later bind call on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending bit 0; the nested binding is
                // invalidated separately right after.
                mDirtyFlags = 0x2L;
        }
        bookServiceCardBtnShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either a set bit in this mask or pending work in the nested binding counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bookServiceCardBtnShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since no variable field exists to receive it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so both follow one lifecycle.
        bookServiceCardBtnShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one handled; any other id falls through to false.
                return onChangeBookServiceCardBtnShimmer((com.pritedor.hero.databinding.CusShimmerButtonLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookServiceCardBtnShimmer(com.pritedor.hero.databinding.CusShimmerButtonLayBinding BookServiceCardBtnShimmer, int fieldId) {
        // Field id 0 means the nested binding reported a general change; for example, a mask of
        // 0x2 becomes 0x3, and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the nested call, so a change that arrives during that
            // call sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bookServiceCardBtnShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookServiceCardBtnShimmer
        flag 1 (0x2L): null
    flag mapping end*/
}
