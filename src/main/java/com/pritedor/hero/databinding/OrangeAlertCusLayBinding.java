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
 * Binding for orange_alert_cus_lay, written from the views and variables its users reach.
 */
public abstract class OrangeAlertCusLayBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnLbl;

    public OrangeAlertCusLayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnLbl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLbl = btnLbl;
    }

    @NonNull
    public static OrangeAlertCusLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrangeAlertCusLayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static OrangeAlertCusLayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OrangeAlertCusLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrangeAlertCusLayBinding>inflateInternal(inflater, R.layout.orange_alert_cus_lay, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static OrangeAlertCusLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrangeAlertCusLayBinding>inflateInternal(inflater, R.layout.orange_alert_cus_lay, null, false, component);
    }
    @Deprecated
    public static OrangeAlertCusLayBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrangeAlertCusLayBinding)bind(component, view, R.layout.orange_alert_cus_lay);
    }
}
