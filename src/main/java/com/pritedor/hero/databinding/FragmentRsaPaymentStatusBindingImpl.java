/*
 * Drives the payment-status screen from four nullable inputs: showShimmer, isSuccess,
 * showNointernet and screenType. They decide whether a shimmer frame, a success layout, an error
 * layout and a no-internet layout are shown, and screenType is passed on to the success layout.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and writes only the views whose bits are
 * set. The six included bindings receive every invalidation, pending check, lifecycle owner and
 * binding pass from this parent.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.hero.R;
import com.melviria.uitls.extensions.TextViewBindingAdapters;

public class FragmentRsaPaymentStatusBindingImpl extends FragmentRsaPaymentStatusBinding  {

    /**
     * Nine bound slots: the root at slot 0 holds the app bar, no-internet and two shimmer includes
     * at slots 3, 6, 7 and 8. The LinearLayout at slot 2 holds the success and error includes at
     * slots 4 and 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "no_internet_layout", "layout_rsa_payment_error_shimmer", "layout_rsa_payment_success_shimmer"},
            new int[] {3, 6, 7, 8},
            new int[] {R.layout.cus_app_bar, R.layout.no_internet_layout, R.layout.layout_rsa_payment_error_shimmer,
                R.layout.layout_rsa_payment_success_shimmer});
        sIncludes.setIncludes(2, 
            new String[] {"layout_rsa_payment_success", "layout_rsa_payment_error"},
            new int[] {4, 5},
            new int[] {R.layout.layout_rsa_payment_success, R.layout.layout_rsa_payment_error});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentRsaPaymentStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-element array indexed by the slot numbers in sIncludes, and the
        // private constructor casts each slot to its field type, so the two sets of indices must
        // match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRsaPaymentStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, one per included binding, matching local ids 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.pritedor.hero.databinding.CusAppBarBinding) bindings[3]
            , (com.pritedor.hero.databinding.LayoutRsaPaymentErrorBinding) bindings[5]
            , (com.pritedor.hero.databinding.LayoutRsaPaymentSuccessBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.pritedor.hero.databinding.NoInternetLayoutBinding) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.pritedor.hero.databinding.LayoutRsaPaymentErrorShimmerBinding) bindings[7]
            , (com.pritedor.hero.databinding.LayoutRsaPaymentSuccessShimmerBinding) bindings[8]
            );
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.layoutPaymentError);
        setContainedBinding(this.layoutPaymentSuccess);
        this.mainLayout.setTag(null);
        // The LinearLayout at slot 2 has no field in the base class and is kept only here as the
        // parent of the success and error includes.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.noInternet);
        this.shimmer.setTag(null);
        setContainedBinding(this.shimmerErrorLayout);
        setContainedBinding(this.shimmerSuccessLayout);
        // Links this binding to the root view, then marks everything dirty so the first pass
        // writes every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x400, the bit every mask in executeBindings contains, so the next
     * pass recomputes all inputs whatever was set before; each include is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        cusAppBar.invalidateAll();
        layoutPaymentSuccess.invalidateAll();
        layoutPaymentError.invalidateAll();
        noInternet.invalidateAll();
        shimmerErrorLayout.invalidateAll();
        shimmerSuccessLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any of the six includes has pending work; only the
     * read of mDirtyFlags is under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (layoutPaymentSuccess.hasPendingBindings()) {
            return true;
        }
        if (layoutPaymentError.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        if (shimmerErrorLayout.hasPendingBindings()) {
            return true;
        }
        if (shimmerSuccessLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Each id here is the same one its setter passes to notifyPropertyChanged. An unknown id
     * returns false, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (273 == variableId) {
            setShowShimmer((Boolean) variable);
        }
        else if (141 == variableId) {
            setIsSuccess((Boolean) variable);
        }
        else if (257 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (213 == variableId) {
            setScreenType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All four setters follow one pattern: write the field, OR a bit under the lock (0x40
     * showShimmer, 0x80 isSuccess, 0x100 showNointernet, 0x200 screenType), notify, then request a
     * rebind. A null is accepted and later unboxes to false.
     */
    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setIsSuccess(@Nullable Boolean IsSuccess) {
        this.mIsSuccess = IsSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setScreenType(@Nullable String ScreenType) {
        this.mScreenType = ScreenType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    /**
     * Local ids map 0 success, 1 success shimmer, 2 error shimmer, 3 error, 4 app bar, 5
     * no-internet; any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPaymentSuccess((com.pritedor.hero.databinding.LayoutRsaPaymentSuccessBinding) object, fieldId);
            case 1 :
                return onChangeShimmerSuccessLayout((com.pritedor.hero.databinding.LayoutRsaPaymentSuccessShimmerBinding) object, fieldId);
            case 2 :
                return onChangeShimmerErrorLayout((com.pritedor.hero.databinding.LayoutRsaPaymentErrorShimmerBinding) object, fieldId);
            case 3 :
                return onChangeLayoutPaymentError((com.pritedor.hero.databinding.LayoutRsaPaymentErrorBinding) object, fieldId);
            case 4 :
                return onChangeCusAppBar((com.pritedor.hero.databinding.CusAppBarBinding) object, fieldId);
            case 5 :
                return onChangeNoInternet((com.pritedor.hero.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change and sets bit 0x1; the five handlers below do the same with
     * bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeLayoutPaymentSuccess(com.pritedor.hero.databinding.LayoutRsaPaymentSuccessBinding LayoutPaymentSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerSuccessLayout(com.pritedor.hero.databinding.LayoutRsaPaymentSuccessShimmerBinding ShimmerSuccessLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerErrorLayout(com.pritedor.hero.databinding.LayoutRsaPaymentErrorShimmerBinding ShimmerErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPaymentError(com.pritedor.hero.databinding.LayoutRsaPaymentErrorBinding LayoutPaymentError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.hero.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.hero.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and clearing together under the lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showShimmer = mShowShimmer;
        java.lang.Boolean isSuccess = mIsSuccess;
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.String screenType = mScreenType;
        boolean showShimmerBoolean = false;
        boolean isSuccessBoolean = false;
        boolean isSuccessBooleanNot = false;
        int showNointernetViewVISIBLEViewGONE = 0;
        boolean showNointernetBooleanNot = false;
        int layoutPaymentErrorVisibility = 0;
        int layoutPaymentSuccessVisibility = 0;

        // Each mask is an input bit plus the full-invalidate bit 0x400: 0x440 showShimmer, 0x580
        // isSuccess or showNointernet, 0x500 showNointernet, 0x600 screenType.
        if ((dirtyFlags & 0x440L) != 0) {
                // read showShimmer
                showShimmerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showShimmer);
        }
        // safeUnbox maps a null isSuccess to false. With showNointernet also null, the error
        // layout becomes VISIBLE and the success layout GONE.
        if ((dirtyFlags & 0x580L) != 0) {
                // read isSuccess
                isSuccessBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSuccess);
            // The bits from 0x800 upward are set only in the local copy to record which branch was
            // taken; the 0x101000 test below depends on them.
            if ((dirtyFlags & 0x580L) != 0) {
                if(isSuccessBoolean) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read !isSuccess
                isSuccessBooleanNot = !isSuccessBoolean;
            if ((dirtyFlags & 0x580L) != 0) {
                if(isSuccessBooleanNot) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x500L) != 0) {
                // read showNointernet
                boolean showNointernetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if ((dirtyFlags & 0x500L) != 0) {
                if(showNointernetBoolean) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read showNointernet ? View.VISIBLE : View.GONE
                showNointernetViewVISIBLEViewGONE = ((showNointernetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x101000 joins the isSuccess-true bit 0x100000 and the isSuccess-false bit 0x1000. The
        // block above always sets one of them, so !showNointernet is computed on every pass that
        // recomputes the payment layouts.
        if ((dirtyFlags & 0x101000L) != 0) {
                // read showNointernet
                boolean showNointernetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if ((dirtyFlags & 0x500L) != 0) {
                if(showNointernetBoolean) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read !showNointernet
                showNointernetBooleanNot = !showNointernetBoolean;
        }
        // Worked example: isSuccess=true and showNointernet=false give showPaymentSuccess=true and
        // showPaymentError=false, so success is VISIBLE and error GONE. If showNointernet=true,
        // both are GONE and only the no-internet layout shows.
        if ((dirtyFlags & 0x580L) != 0) {
                // read !isSuccess ? !showNointernet : false
                boolean showPaymentError = ((isSuccessBooleanNot) ? (showNointernetBooleanNot) : (false));
                // read isSuccess ? !showNointernet : false
                boolean showPaymentSuccess = ((isSuccessBoolean) ? (showNointernetBooleanNot) : (false));
            if ((dirtyFlags & 0x580L) != 0) {
                if(showPaymentError) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                if(showPaymentSuccess) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
                layoutPaymentErrorVisibility = ((showPaymentError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                layoutPaymentSuccessVisibility = ((showPaymentSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // Runs only after invalidateAll, so the app bar's elevation flag is not rewritten on
            // ordinary input changes.
            this.cusAppBar.setHideElevation(java.lang.Boolean.FALSE);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            this.layoutPaymentError.getRoot().setVisibility(layoutPaymentErrorVisibility);
            this.layoutPaymentSuccess.getRoot().setVisibility(layoutPaymentSuccessVisibility);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Only the success layout receives screenType.
            this.layoutPaymentSuccess.setScreenType(screenType);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            // The shimmer frame is driven through TextViewBindingAdapters.showShimmer with the
            // unboxed flag, so a null showShimmer passes false.
            TextViewBindingAdapters.showShimmer(this.shimmer, showShimmerBoolean);
        }
        // Includes run their own pending bindings after the parent has written into them, so the
        // screenType set above takes effect in this same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(layoutPaymentSuccess);
        executeBindingsOn(layoutPaymentError);
        executeBindingsOn(noInternet);
        executeBindingsOn(shimmerErrorLayout);
        executeBindingsOn(shimmerSuccessLayout);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cusAppBar.setLifecycleOwner(lifecycleOwner);
        this.layoutPaymentSuccess.setLifecycleOwner(lifecycleOwner);
        this.layoutPaymentError.setLifecycleOwner(lifecycleOwner);
        this.noInternet.setLifecycleOwner(lifecycleOwner);
        this.shimmerErrorLayout.setLifecycleOwner(lifecycleOwner);
        this.shimmerSuccessLayout.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL; 
}
