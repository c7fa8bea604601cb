/*
 * Builds the payment-success shimmer binding from an inflated view tree and keeps the minimal
 * state the data binding runtime asks for. The static sViewsWithIds table maps each view id to a
 * slot. mapBindings walks the tree to fill a 20-slot array, and the private constructor hands
 * those slots to the superclass in its parameter order. The layout has no variables or observed
 * fields, so the only state is the dirty flag. invalidateAll sets it, executeBindings clears it,
 * and hasPendingBindings reports whether it is nonzero.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRsaPaymentSuccessShimmerBindingImpl extends LayoutRsaPaymentSuccessShimmerBinding {

    /**
     * There are no included layouts, so mapBindings resolves only the root and the ids listed
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots start at 1 because slot 0 holds the root. For example, the view with id
        // tv_title_shimmer lands in bindings[4], which the constructor passes as tvTitleShimmer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical_shimmer, 1);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical_shimmer, 2);
        sViewsWithIds.put(com.pritedor.hero.R.id.iv_success_gif_shimmer, 3);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_title_shimmer, 4);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_subtitle_shimmer, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.divider_shimmer, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.guide_mid_shimmer, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_trans_id_txt_shimmer, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_paid_amount_txt_shimmer, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_trans_id_shimmer, 10);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_paid_amount_shimmer, 11);
        sViewsWithIds.put(com.pritedor.hero.R.id.divider1_shimmer, 12);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_rsa_cert_no_txt_shimmer, 13);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_subs_duration_txt_shimmer, 14);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_rsa_cert_no_shimmer, 15);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_subs_duration_shimmer, 16);
        sViewsWithIds.put(com.pritedor.hero.R.id.divider2_shimmer, 17);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_download_certificate_shimmer, 18);
        sViewsWithIds.put(com.pritedor.hero.R.id.divider3_shimmer, 19);
    }

    public LayoutRsaPaymentSuccessShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 is the root slot plus the 19 id slots in the table. An id given index 20 or
        // higher would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The casts turn slot contents into the declared view types. A slot whose view has a different
     * class would throw ClassCastException here.
     */
    private LayoutRsaPaymentSuccessShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tag on the root shimmer view. setRootTag then records this binding on root so
        // later lookups from that view find it.
        this.shimmer.setTag(null);
        setRootTag(root);
        // This runs after the field initializers. It replaces the all-ones starting value of
        // mDirtyFlags with 0x1 and schedules a rebind before construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that hasPendingBindings and executeBindings use
        // to read or clear it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and value, stores nothing, and reports true; this binding holds
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no field change triggers a rebind. The superclass was
        // also told there are 0 local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag, because there are no view values to apply. After this runs,
        // hasPendingBindings returns false until invalidateAll is called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
