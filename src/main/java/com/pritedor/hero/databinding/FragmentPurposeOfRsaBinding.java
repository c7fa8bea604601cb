/*
 * Declares the typed view fields of the purpose-of-RSA fragment layout and two bindable flags,
 * no-internet and shimmer. The setters for those flags are left abstract for a subclass to
 * implement. The static inflate and bind methods create instances through the data binding library
 * against the fragment_purpose_of_rsa layout. The overloads that take no component use the
 * library's default component.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentPurposeOfRsaBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuidelines;
    @NonNull
    public final com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding btnConfirm;
    @NonNull
    public final com.pritedor.hero.databinding.CusAppBarBinding cusAppBar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endVertical;
    @NonNull
    public final com.melviria.databinding.RecyclerNoDataBinding layoutRsaPurpose;
    @NonNull
    public final androidx.core.widget.NestedScrollView mainLayout;
    /**
     * Both flags are boxed Booleans and may be null; the getters return the stored value
     * unchanged, null included.
     */
    @Bindable
    public java.lang.Boolean mShowNointernet;
    @Bindable
    public java.lang.Boolean mShowShimmer;
    @NonNull
    public final com.pritedor.hero.databinding.NoInternetLayoutBinding noInternet;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startVertical;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAnyQuery;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCall;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContactUsOn;

    /**
     * Receives views that have already been located and stores them as given. _localFieldCount,
     * the number of observed fields, goes to ViewDataBinding.
     */
    public FragmentPurposeOfRsaBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline bottomGuidelines, com.pritedor.hero.databinding.CardviewOrangeButtonBgBinding btnConfirm, com.pritedor.hero.databinding.CusAppBarBinding cusAppBar, androidx.constraintlayout.widget.Guideline endVertical, com.melviria.databinding.RecyclerNoDataBinding layoutRsaPurpose, androidx.core.widget.NestedScrollView mainLayout, com.pritedor.hero.databinding.NoInternetLayoutBinding noInternet, com.facebook.shimmer.ShimmerFrameLayout shimmer, androidx.constraintlayout.widget.Guideline startVertical, androidx.constraintlayout.widget.Guideline topGuideline, androidx.appcompat.widget.AppCompatTextView tvAnyQuery, androidx.appcompat.widget.AppCompatTextView tvCall, androidx.appcompat.widget.AppCompatTextView tvContactUsOn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.btnConfirm = btnConfirm;
        this.cusAppBar = cusAppBar;
        this.endVertical = endVertical;
        this.layoutRsaPurpose = layoutRsaPurpose;
        this.mainLayout = mainLayout;
        this.noInternet = noInternet;
        this.shimmer = shimmer;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
        this.tvAnyQuery = tvAnyQuery;
        this.tvCall = tvCall;
        this.tvContactUsOn = tvContactUsOn;
    }
    /**
     * This class gives the setter no body, so a concrete subclass must supply it.
     */
    public abstract void setShowNointernet(@Nullable java.lang.Boolean showNointernet);
    @Nullable
    public java.lang.Boolean getShowNointernet() {
        return mShowNointernet;
    }
    public abstract void setShowShimmer(@Nullable java.lang.Boolean showShimmer);
    @Nullable
    public java.lang.Boolean getShowShimmer() {
        return mShowShimmer;
    }
    @NonNull
    public static FragmentPurposeOfRsaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPurposeOfRsaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPurposeOfRsaBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPurposeOfRsaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentPurposeOfRsaBinding>inflateInternal(inflater, com.pritedor.hero.R.layout.fragment_purpose_of_rsa, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPurposeOfRsaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentPurposeOfRsaBinding>inflateInternal(inflater, com.pritedor.hero.R.layout.fragment_purpose_of_rsa, null, false, component);
    }
    @Deprecated
    public static FragmentPurposeOfRsaBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentPurposeOfRsaBinding)bind(component, view, com.pritedor.hero.R.layout.fragment_purpose_of_rsa);
    }
}
