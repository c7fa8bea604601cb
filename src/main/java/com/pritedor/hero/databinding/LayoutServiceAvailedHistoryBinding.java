/*
 * Abstract binding for layout_service_availed_history, exposing a RecyclerView rvRsaLiveStatus and
 * a TextView tvMoreDetails, with one bindable Boolean held in mShowDetails. Subclasses receive
 * both views through the constructor and implement setShowDetails; getShowDetails returns the
 * stored value. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent and forward to the deprecated overloads. Those call
 * inflateInternal or ViewDataBinding.bind with R.layout.layout_service_availed_history and cast
 * the result.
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

/**
 * Binding for layout_service_availed_history, written from the views and variables its users reach.
 */
public abstract class LayoutServiceAvailedHistoryBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRsaLiveStatus;

    @NonNull
    public final android.widget.TextView tvMoreDetails;

    /**
     * Boxed, so it has three states: null before setShowDetails is called, TRUE or FALSE. Unboxing
     * a null result from getShowDetails throws NullPointerException.
     */
    @Bindable
    protected Boolean mShowDetails;

    /**
     * The two views arrive in the same order as the Impl's slots 1 and 2.
     */
    public LayoutServiceAvailedHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvRsaLiveStatus
        , android.widget.TextView tvMoreDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRsaLiveStatus = rvRsaLiveStatus;
        this.tvMoreDetails = tvMoreDetails;
    }

    /**
     * The Impl stores the value and marks the binding dirty.
     */
    public abstract void setShowDetails(@Nullable Boolean showDetails);

    @Nullable
    public Boolean getShowDetails() {
        return mShowDetails;
    }

    @NonNull
    public static LayoutServiceAvailedHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutServiceAvailedHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutServiceAvailedHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutServiceAvailedHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the tree is added to root or only takes its layout
        // parameters.
        return ViewDataBinding.<LayoutServiceAvailedHistoryBinding>inflateInternal(inflater, R.layout.layout_service_availed_history, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutServiceAvailedHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null root and false.
        return ViewDataBinding.<LayoutServiceAvailedHistoryBinding>inflateInternal(inflater, R.layout.layout_service_availed_history, null, false, component);
    }
    @Deprecated
    public static LayoutServiceAvailedHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes it came from this layout.
        return (LayoutServiceAvailedHistoryBinding)bind(component, view, R.layout.layout_service_availed_history);
    }
}
