/*
 * Binds service_voucher_or_hsv_type_popup_layout by handing the component and root view straight
 * to LayoutOnlyBinding, adding no view fields, variables or bind logic of its own.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of service_voucher_or_hsv_type_popup_layout, which no code reads. */
public class ServiceVoucherOrHsvTypePopupLayoutBindingImpl extends LayoutOnlyBinding {

    public ServiceVoucherOrHsvTypePopupLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
