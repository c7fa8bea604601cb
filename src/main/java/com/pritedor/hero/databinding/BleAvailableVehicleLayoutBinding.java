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
 * Binding for ble_available_vehicle_layout, written from the views and variables its users reach.
 */
public abstract class BleAvailableVehicleLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivScanDeviceOneImg;

    @NonNull
    public final android.widget.TextView tvScanDeviceOneLbl;

    public BleAvailableVehicleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivScanDeviceOneImg
        , android.widget.TextView tvScanDeviceOneLbl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivScanDeviceOneImg = ivScanDeviceOneImg;
        this.tvScanDeviceOneLbl = tvScanDeviceOneLbl;
    }

    @NonNull
    public static BleAvailableVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BleAvailableVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static BleAvailableVehicleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BleAvailableVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BleAvailableVehicleLayoutBinding>inflateInternal(inflater, R.layout.ble_available_vehicle_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static BleAvailableVehicleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BleAvailableVehicleLayoutBinding>inflateInternal(inflater, R.layout.ble_available_vehicle_layout, null, false, component);
    }
    @Deprecated
    public static BleAvailableVehicleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BleAvailableVehicleLayoutBinding)bind(component, view, R.layout.ble_available_vehicle_layout);
    }
}
