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
 * Binding for layout_service_reward, written from the views and variables its users reach.
 */
public abstract class LayoutServiceRewardBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTapToView;

    public LayoutServiceRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTapToView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTapToView = tvTapToView;
    }

    @NonNull
    public static LayoutServiceRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutServiceRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutServiceRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutServiceRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutServiceRewardBinding>inflateInternal(inflater, R.layout.layout_service_reward, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutServiceRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutServiceRewardBinding>inflateInternal(inflater, R.layout.layout_service_reward, null, false, component);
    }
    @Deprecated
    public static LayoutServiceRewardBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutServiceRewardBinding)bind(component, view, R.layout.layout_service_reward);
    }
}
