/*
 * Finds the layout's views by slot, builds three sub-bindings with their own bind methods, and
 * keeps two ShimmerFrameLayouts in step with the two Boolean variables. Each setter sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the changed values to the views through TextViewBindingAdapters. Bit 0x1
 * stands for showSentOtpShimmer, 0x2 for showShimmer and 0x4 for a full invalidation.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;

public class FragmentOtpVerificationFrgBindingImpl extends FragmentOtpVerificationFrgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.welcome_to_hero_lay, 3);
        sViewsWithIds.put(R.id.otp_lay, 4);
        sViewsWithIds.put(R.id.cus_orange_button_lay, 5);
        sViewsWithIds.put(R.id.startVertical, 6);
        sViewsWithIds.put(R.id.endVertical, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guidelines, 9);
        sViewsWithIds.put(R.id.lbl, 10);
        sViewsWithIds.put(R.id.user_no_lbl, 11);
        sViewsWithIds.put(R.id.edit_phn_no_btn, 12);
        sViewsWithIds.put(R.id.resend_lbl, 13);
        sViewsWithIds.put(R.id.otp_countr_lbl, 14);
        sViewsWithIds.put(R.id.resend_sec, 15);
        sViewsWithIds.put(R.id.otp_timer_lbl, 16);
        sViewsWithIds.put(R.id.resend_btn_lbl, 17);
        sViewsWithIds.put(R.id.whatsapp_send_btn_lbl, 18);
    }

    public FragmentOtpVerificationFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the slot array, one more than the highest slot, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentOtpVerificationFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so the field count is zero. The views in slots 3, 4 and 5
        // are wrapped by calling each binding class's bind on them, or null is passed when a view
        // is absent. Slot 0 is the root, which is shimmerOtp.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (bindings[5]!=null)?com.pritedor.hero.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[5]):null
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (bindings[4]!=null)?com.melviria.databinding.OtpInputBinding.bind((android.view.View) bindings[4]):null
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (bindings[3]!=null)?com.pritedor.hero.databinding.WelcomeToHeroLayBinding.bind((android.view.View) bindings[3]):null
            , (android.widget.TextView) bindings[18]
            );
        // Clears the binding tags that were used to locate these views during mapping; setRootTag
        // then tags the root with this binding.
        this.otpVerificationView.setTag(null);
        this.shimmer.setTag(null);
        this.shimmerOtp.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so both shimmers get an initial state, false while the
        // variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 is the full-invalidate bit. Both masks in executeBindings, 0x5 and 0x6, include it,
        // so both shimmers are rebound.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags count; the three sub-bindings built in the constructor are
        // not consulted.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 270 and 273 are the binding ids of showSentOtpShimmer and showShimmer
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller knows this layout has no such variable. A
        // non-Boolean value for a known id fails the cast.
        boolean variableSet = true;
        if (270 == variableId) {
            setShowSentOtpShimmer((Boolean) variable);
        }
        else if (273 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowSentOtpShimmer(@Nullable Boolean ShowSentOtpShimmer) {
        this.mShowSentOtpShimmer = ShowSentOtpShimmer;
        // The lock guards mDirtyFlags against executeBindings, which reads and clears it.
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are tracked, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs after this
        // point sets its bit for the next pass instead of having it cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showSentOtpShimmer = mShowSentOtpShimmer;
        java.lang.Boolean showShimmer = mShowShimmer;
        boolean showShimmerSafeUnboxShowSentOtpShimmer = false;
        boolean showShimmerShowShimmer = false;

        // Example: after setShowShimmer(true) only 0x2 is set, so this test fails and the 0x6 test
        // passes, and only shimmer is updated. safeUnbox turns a null variable into false.
        if ((dirtyFlags & 0x5L) != 0) {

                    showShimmerSafeUnboxShowSentOtpShimmer = androidx.databinding.ViewDataBinding.safeUnbox(showSentOtpShimmer);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                    showShimmerShowShimmer = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmer(this.shimmer, showShimmerShowShimmer);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same unboxed flag is passed as both arguments of setShimmerWithEnabled.
            com.melviria.uitls.extensions.TextViewBindingAdapters.setShimmerWithEnabled(this.shimmerOtp, showShimmerSafeUnboxShowSentOtpShimmer, showShimmerSafeUnboxShowSentOtpShimmer);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
