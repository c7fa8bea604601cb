/*
 * Holds four bindable values and the views of the fragment_rsa_payment_status layout. The views
 * are an app bar, success and error include bindings, a main ConstraintLayout, a no-internet view,
 * a ShimmerFrameLayout and two shimmer include bindings. Each value has a public field, a getter
 * that returns it unchanged and an abstract setter left to a subclass. Static inflate and bind
 * methods create or attach the binding for that layout id through ViewDataBinding and cast the
 * result to this type.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentRsaPaymentStatusBinding extends ViewDataBinding {

    /**
     * All four bindable values are boxed Booleans or a String, so a value that was never set reads
     * back as null.
     */
    @Bindable
    public Boolean mShowShimmer;
    @Nullable
    public Boolean getShowShimmer(){
        return mShowShimmer;
    }
    public abstract void setShowShimmer(@Nullable Boolean showShimmer);
    @Bindable
    public String mScreenType;
    @Nullable
    public String getScreenType(){
        return mScreenType;
    }
    /**
     * Setters are abstract; the concrete binding decides which views react to each value.
     */
    public abstract void setScreenType(@Nullable String screenType);
    @Bindable
    public Boolean mIsSuccess;
    @Nullable
    public Boolean getIsSuccess(){
        return mIsSuccess;
    }
    public abstract void setIsSuccess(@Nullable Boolean isSuccess);
    @Bindable
    public Boolean mShowNointernet;
    @Nullable
    public Boolean getShowNointernet(){
        return mShowNointernet;
    }
    public abstract void setShowNointernet(@Nullable Boolean showNointernet);
    // Items
    @NonNull
    public final CusAppBarBinding cusAppBar;
    @NonNull
    public final LayoutRsaPaymentErrorBinding layoutPaymentError;
    @NonNull
    public final LayoutRsaPaymentSuccessBinding layoutPaymentSuccess;
    /**
     * mainLayout and shimmer are plain views, not include bindings, so they carry no nested
     * bindings of their own.
     */
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final NoInternetLayoutBinding noInternet;
    @NonNull
    public final ShimmerFrameLayout shimmer;
    @NonNull
    public final LayoutRsaPaymentErrorShimmerBinding shimmerErrorLayout;
    @NonNull
    public final LayoutRsaPaymentSuccessShimmerBinding shimmerSuccessLayout;

    /**
     * Parameters map one to one onto the final fields; localFieldCount goes to the base class.
     */
    public FragmentRsaPaymentStatusBinding(Object bindingComponent
            , View root_
            , int localFieldCount
            , CusAppBarBinding CusAppBar
            , LayoutRsaPaymentErrorBinding LayoutPaymentError
            , LayoutRsaPaymentSuccessBinding LayoutPaymentSuccess
            , ConstraintLayout MainLayout
            , NoInternetLayoutBinding NoInternet
            , ShimmerFrameLayout Shimmer
            , LayoutRsaPaymentErrorShimmerBinding ShimmerErrorLayout
            , LayoutRsaPaymentSuccessShimmerBinding ShimmerSuccessLayout
            ) {
        super(bindingComponent, root_, localFieldCount);
        this.cusAppBar = CusAppBar;
        this.layoutPaymentError = LayoutPaymentError;
        this.layoutPaymentSuccess = LayoutPaymentSuccess;
        this.mainLayout = MainLayout;
        this.noInternet = NoInternet;
        this.shimmer = Shimmer;
        this.shimmerErrorLayout = ShimmerErrorLayout;
        this.shimmerSuccessLayout = ShimmerSuccessLayout;
    }
    @NonNull
    public static FragmentRsaPaymentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRsaPaymentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under the given parent; attachToRoot decides whether the inflated view is added
        // to it.
        return (FragmentRsaPaymentStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rsa_payment_status, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRsaPaymentStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRsaPaymentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (FragmentRsaPaymentStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rsa_payment_status, null, false, component);
    }
    public static FragmentRsaPaymentStatusBinding bind(@NonNull View view) {
        // Attaches to an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRsaPaymentStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to the fragment_rsa_payment_status layout.
        return (FragmentRsaPaymentStatusBinding) ViewDataBinding.bind(component, view, R.layout.fragment_rsa_payment_status);
    }
}
