/*
 * Binds the payment status screen to two values, a transaction id string and a success flag, and
 * keeps its two included layouts (app bar and shimmer) in step with it. Setters record changes as
 * bits in mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits,
 * updates only the views whose inputs changed, and then runs the included bindings. Every read or
 * write of mDirtyFlags happens inside synchronized(this), so a setter cannot interleave with the
 * read-and-clear. The constructor needs mapBindings to run first, since every view field comes
 * from the array it returns.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class ActivityPaymentCcStatusFor199OrFor199NdAboveBindingImpl extends ActivityPaymentCcStatusFor199OrFor199NdAboveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 8 binding slots, the same count passed to mapBindings; the root (slot 0) holds
        // two included layouts, which become child bindings at slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "payment_cc_status_199_and_above_shimmer_lay"},
            new int[] {2, 3},
            new int[] {R.layout.cus_app_bar,
                R.layout.payment_cc_status_199_and_above_shimmer_lay});
        // Views with these ids land in slots 4 to 7 for the constructor to cast; slot 1
        // (tvBookingSrNo) is not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paymentStatusView, 4);
        sViewsWithIds.put(R.id.animation_view, 5);
        sViewsWithIds.put(R.id.tvMsg, 6);
        sViewsWithIds.put(R.id.tvHome, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPaymentCcStatusFor199OrFor199NdAboveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an Object[] of length 8 indexed by the slot
        // numbers above; the private constructor casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentCcStatusFor199OrFor199NdAboveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching the two cases in onFieldChange (0 for
        // the app bar, 1 for the shimmer layout).
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.pritedor.hero.databinding.PaymentCcStatus199AndAboveShimmerLayBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Registers the included bindings as children of this one.
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the markers used while mapping, so they do not stay on the
        // views.
        this.mboundView0.setTag(null);
        setContainedBinding(this.successShimmerLayout);
        this.tvBookingSrNo.setTag(null);
        setRootTag(root);
        // Sets dirty bits so the first executeBindings pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only flag 4 (0x10), which matches both
                // the 0x18 text mask and the 0x10 app bar check in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated separately because their dirty bits are not part of this mask.
        cusAppBar.invalidateAll();
        successShimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either included binding has unapplied changes; the first true
        // returns without checking the rest.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (successShimmerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this binding has no such variable.
        if (120 == variableId) {
            setIsPaymentSuccess((boolean) variable);
        }
        else if (284 == variableId) {
            setSrId((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPaymentSuccess(boolean IsPaymentSuccess) {
        this.mIsPaymentSuccess = IsPaymentSuccess;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        successShimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot counted in the constructor's local field count; an unknown id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeSuccessShimmerLayout((com.pritedor.hero.databinding.PaymentCcStatus199AndAboveShimmerLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // Only fieldId 0 marks flag 0 dirty; any other field id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuccessShimmerLayout(com.pritedor.hero.databinding.PaymentCcStatus199AndAboveShimmerLayBinding SuccessShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setSrId(@Nullable String SrId) {
        this.mSrId = SrId;
        synchronized(this) {
            // Flag 3 (0x8) marks the id text as stale; together with the rebind request, a later
            // executeBindings shows the new value.
            mDirtyFlags |= 0x8L;
        }
        // 284 is the same variable id that setVariable routes to setSrId.
        notifyPropertyChanged(284);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setter called during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String srIdText = null;
        java.lang.String srIdJavaLangString = mSrId;
        int srIdVisibility = 0;

        // 0x18 covers srId (0x8) and invalidateAll (0x10); after only setSrId("A12"), dirtyFlags
        // is 0x8, 0x8 & 0x18 = 0x8, so the text becomes "Transaction Id: A12" and the view is
        // VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {
                srIdText = "Transaction Id: " + srIdJavaLangString;
                boolean srIdEmpty = TextUtils.isEmpty(srIdJavaLangString);
                if((dirtyFlags & 0x18L) != 0) {
                    // TextUtils.isEmpty is true for both null and "", which gives GONE; the bits
                    // set here are flags 5 and 6 in the mapping below.
                    if(srIdEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // hide the transaction id when no id is set
                srIdVisibility = ((srIdEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Elevation is set only on a full invalidation; after setSrId alone (0x8) this check
        // fails.
        if ((dirtyFlags & 0x10L) != 0) {
            this.cusAppBar.setHideElevation(true);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingSrNo, srIdText);
            this.tvBookingSrNo.setVisibility(srIdVisibility);
        }
        // Included bindings run their own pending bindings on every pass, whatever this binding's
        // flags are.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(successShimmerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0: cusAppBar
        flag 1: successShimmerLayout
        flag 2: isPaymentSuccess
        flag 3: srId
        flag 4: invalidateAll
        flag 5: srId is not empty
        flag 6: srId is empty
    flag mapping end*/
}
