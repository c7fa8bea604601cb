/*
 * Holds the bindable values and the four include bindings of the fragment_rsa_history_detail
 * layout, and offers static inflate and bind entry points. Values are read through getters from
 * public fields. Writes go through abstract setters, which a subclass implements to mark the
 * change and request a rebind. Each static factory resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id and casts the result.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class FragmentRsaHistoryDetailBinding extends ViewDataBinding {

    /**
     * Backing field for the no-internet flag; null is allowed, and the getter returns it as is.
     */
    @Bindable
    public Boolean mShowNointernet;
    @Nullable
    public Boolean getShowNointernet(){
        return mShowNointernet;
    }
    /**
     * Implemented by the concrete binding, which also records the change and requests a rebind;
     * assign through this setter rather than the field so the views update.
     */
    public abstract void setShowNointernet(@Nullable Boolean showNointernet);
    @Bindable
    public String mNoDataMsg;
    @Nullable
    public String getNoDataMsg(){
        return mNoDataMsg;
    }
    public abstract void setNoDataMsg(@Nullable String noDataMsg);
    // Items
    @NonNull
    public final CusAppBarBinding cusAppBar;
    @NonNull
    public final LayoutNoDataBinding layoutNoData;
    @NonNull
    public final LayoutRsaHistoryDetailBinding mainLayout;
    @NonNull
    public final NoInternetLayoutBinding noInternet;

    /**
     * localFieldCount tells the base class how many fields it observes; the include bindings are
     * stored exactly as given.
     */
    public FragmentRsaHistoryDetailBinding(Object bindingComponent
            , View root_
            , int localFieldCount
            , CusAppBarBinding CusAppBar
            , LayoutNoDataBinding LayoutNoData
            , LayoutRsaHistoryDetailBinding MainLayout
            , NoInternetLayoutBinding NoInternet
            ) {
        super(bindingComponent, root_, localFieldCount);
        this.cusAppBar = CusAppBar;
        this.layoutNoData = LayoutNoData;
        this.mainLayout = MainLayout;
        this.noInternet = NoInternet;
    }
    @NonNull
    public static FragmentRsaHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRsaHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout id mapping to this binding type.
        return (FragmentRsaHistoryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rsa_history_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRsaHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRsaHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so no parent layout params are applied.
        return (FragmentRsaHistoryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rsa_history_detail, null, false, component);
    }
    public static FragmentRsaHistoryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRsaHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (FragmentRsaHistoryDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_rsa_history_detail);
    }
}
