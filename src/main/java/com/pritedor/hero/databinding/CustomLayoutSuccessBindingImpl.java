/*
 * Implements the success screen binding. It maps six views by index (root, booking number text,
 * included app bar, animation, message text and home text), observes the included app bar as local
 * field 0, and turns two values into view state. Setters and setVariable store a value, set its
 * dirty bit and request a rebind. executeBindings then takes the bits, shows or hides the root
 * according to the payment flag, writes "Feedback Number: " plus the id into tvBookingSrNo, hides
 * that view when the id is empty, and finally runs the app bar's own pending bindings.
 */
package com.pritedor.hero.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public class CustomLayoutSuccessBindingImpl extends CustomLayoutSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots. The root in slot 0 includes cus_app_bar into slot 2, and the
        // SparseIntArray places the id-only views at 3, 4 and 5, which leaves slot 1 for the
        // booking number view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {2},
            new int[] {R.layout.cus_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 3);
        sViewsWithIds.put(R.id.tvMsg, 4);
        sViewsWithIds.put(R.id.tvHome, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomLayoutSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomLayoutSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, the included app bar, so its property changes come back
        // through onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Links the included app bar binding to this binding as its container.
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBookingSrNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is full invalidation. The other bits are 0x1 for the app bar, 0x2 for
                // the payment flag and 0x4 for the id.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so both rebind from scratch.
        cusAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the app bar counts as pending here, even when this binding's own bits
        // are clear.
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (120 == variableId) {
            // The cast unboxes the value, so a null value for id 120 throws instead of setting
            // false.
            setIsPaymentSuccess((boolean) variable);
        }
        else if (284 == variableId) {
            setSrId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPaymentSuccess(boolean IsPaymentSuccess) {
        this.mIsPaymentSuccess = IsPaymentSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setSrId(@Nullable java.lang.String SrId) {
        this.mSrId = SrId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner as this one.
        cusAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change. Any other property id of the app bar
        // returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so one pass uses consistent values even if a
        // setter runs meanwhile.
        boolean isPaymentSuccess = mIsPaymentSuccess;
        java.lang.String srId = mSrId;
        java.lang.String tvBookingSrNoAndroidStringFeedbackNumberMSrId = null;
        int mboundView0AndroidVisibilityVISIBLEViewGONE = 0;
        boolean isEmptySrId = false;
        int tvBookingSrNoVisibilityVISIBLEViewGONE = 0;

        // 0xa is 0x2 | 0x8: either the payment flag changed or everything was invalidated.
        if ((dirtyFlags & 0xaL) != 0) {
            if (isPaymentSuccess) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            // For example, false hides the whole root with GONE, and true shows it.
            mboundView0AndroidVisibilityVISIBLEViewGONE = isPaymentSuccess ? View.VISIBLE : View.GONE;
        }
        // 0xc is 0x4 | 0x8: either the id changed or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {
                // String concatenation turns null into the word null: null gives "Feedback Number:
                // null", and "A12" gives "Feedback Number: A12".
                tvBookingSrNoAndroidStringFeedbackNumberMSrId = "Feedback Number: " + srId;
                // TextUtils.isEmpty is true for both null and "", so in those cases the text is
                // still set but the view is GONE.
                isEmptySrId = TextUtils.isEmpty(srId);
            if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= isEmptySrId ? 0x80L : 0x40L;
            }
                // the number is hidden while no id is set
                tvBookingSrNoVisibilityVISIBLEViewGONE = isEmptySrId ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // This runs only when 0x8 is set, and among the shown methods only invalidateAll sets
            // that bit, so the elevation flag is pushed once per full invalidation.
            this.cusAppBar.setHideElevation(true);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setVisibility(mboundView0AndroidVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBookingSrNo, tvBookingSrNoAndroidStringFeedbackNumberMSrId);
            this.tvBookingSrNo.setVisibility(tvBookingSrNoVisibilityVISIBLEViewGONE);
        }
        // This comes last so the values just written to the app bar, such as the elevation flag,
        // are applied in the same pass.
        executeBindingsOn(cusAppBar);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
