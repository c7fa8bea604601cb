/*
 * Binds the payment-error layout: a ConstraintLayout root holding a retry button view, two
 * included layouts, guidelines, an image and two text views. The static tables let mapBindings
 * fill eleven slots, and the constructor hands them to the abstract parent. The two includes are
 * watched as local fields 0 and 1, and their changes set bits in mDirtyFlags. executeBindings
 * snapshots and clears those bits, sets the subtitle's spanned text only on a full invalidation,
 * and then runs both includes.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class LayoutRsaPaymentErrorBindingImpl extends LayoutRsaPaymentErrorBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 tvSubtitle, 2 the retry view, 3 and 4 the includes, and 5
        // to 10 the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Both includes sit directly under the root (slot 0). cus_white_button_lay_v2 fills slot
        // 3, which becomes buttonCancel, and the shimmer layout fills slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"cus_white_button_lay_v2", "layout_rsa_payment_error_shimmer"},
            new int[] {3, 4},
            new int[] { com.pritedor.hero.R.layout.cus_white_button_lay_v2,
                com.pritedor.hero.R.layout.layout_rsa_payment_error_shimmer});
        // Slot 1, tvSubtitle, has no entry here, so it is reached through its tag, which the
        // constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        // button_retry is mapped as a plain view, not an include, which is why the constructor
        // wraps it with CusOrangeButtonLayBinding.bind.
        sViewsWithIds.put(com.pritedor.hero.R.id.button_retry, 2);
        sViewsWithIds.put(com.pritedor.hero.R.id.startVertical, 5);
        sViewsWithIds.put(com.pritedor.hero.R.id.endVertical, 6);
        sViewsWithIds.put(com.pritedor.hero.R.id.top_guideline, 7);
        sViewsWithIds.put(com.pritedor.hero.R.id.bottom_guidelines, 8);
        sViewsWithIds.put(com.pritedor.hero.R.id.image, 9);
        sViewsWithIds.put(com.pritedor.hero.R.id.tv_title, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRsaPaymentErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutRsaPaymentErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: index 0 is shimmerLayout and index 1 is buttonCancel,
        // matching the onFieldChange switch.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.melviria.databinding.ColorTextBindingBase) bindings[3]
            , (bindings[2] != null) ? com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.pritedor.hero.databinding.LayoutRsaPaymentErrorShimmerBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The includes are registered only after super has assigned the fields, since the fields
        // are unset before that call.
        setContainedBinding(this.buttonCancel);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.shimmerLayout);
        // Clears the subtitle's mapping tag; its text is set later in executeBindings.
        this.tvSubtitle.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, because invalidateAll calls into buttonCancel and
        // shimmerLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It replaces any earlier bits, including the all-ones
                // start value, until executeBindings clears them.
                mDirtyFlags = 0x4L;
        }
        buttonCancel.invalidateAll();
        shimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buttonCancel.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        buttonCancel.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Dispatches by local field index; an unknown index falls through to false.
                return onChangeShimmerLayout((com.pritedor.hero.databinding.LayoutRsaPaymentErrorShimmerBinding) object, fieldId);
            case 1 :
                return onChangeButtonCancel((com.melviria.databinding.ColorTextBindingBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout(com.pritedor.hero.databinding.LayoutRsaPaymentErrorShimmerBinding ShimmerLayout, int fieldId) {
        // Only fieldId 0 dirties the parent, setting bit 0x1; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeButtonCancel(com.melviria.databinding.ColorTextBindingBase ButtonCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 records a buttonCancel change, and returning true reports that the
                    // parent now needs a pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }





    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a change that arrives while
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvSubtitleResourcesGetStringDeductedMoneyWillberefundedWithin710WorkingDaysYourTransactionIdIs = null;
        java.lang.String tvSubtitleResourcesGetStringDon_tWorry = null;
        int tvSubtitleAndroidColorSecondaryBlack = 0;

        // Resources are read only on a full invalidation. For example, after a buttonCancel change
        // dirtyFlags is 0x2, 0x2 & 0x4 is 0, and the subtitle is left as it is.
        if ((dirtyFlags & 0x4L) != 0) {



                // read tvSubtitle.resources.getString(R.string.don_t_worry_deducted_money_will_be_refunded_within_7_10_working_days_your_transaction_id_is)
                tvSubtitleResourcesGetStringDeductedMoneyWillberefundedWithin710WorkingDaysYourTransactionIdIs = tvSubtitle.getResources().getString(R.string.don_t_worry_deducted_money_will_be_refunded_within_7_10_working_days_your_transaction_id_is);
                // read tvSubtitle.resources.getString(R.string.don_t_worry)
                tvSubtitleResourcesGetStringDon_tWorry = tvSubtitle.getResources().getString(R.string.don_t_worry);
                // read @color/secondary_black
                tvSubtitleAndroidColorSecondaryBlack = getColorFromResource(tvSubtitle, R.color.secondary_black);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Passes the long message string, the don_t_worry string, the secondary_black color,
            // the inter_semi_bold font and null to the binding adapter.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setSpannedText(this.tvSubtitle, tvSubtitleResourcesGetStringDeductedMoneyWillberefundedWithin710WorkingDaysYourTransactionIdIs, tvSubtitleResourcesGetStringDon_tWorry, tvSubtitleAndroidColorSecondaryBlack, R.font.inter_semi_bold, null);
        }
        // Both includes run after the subtitle on every pass, whichever bits were set.
        executeBindingsOn(buttonCancel);
        executeBindingsOn(shimmerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerLayout
        flag 1 (0x2L): buttonCancel
        flag 2 (0x4L): null
    flag mapping end*/
}
