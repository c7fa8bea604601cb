/*
 * Holds the four views of the permission card (icon, divider, description, title) and the bindable
 * RequestPermissionPojo that a subclass reads when it rebinds. The constructor only stores the
 * views it is given. It passes 0 to ViewDataBinding as the count of observed local fields, so none
 * are tracked.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torvatix.hmc.home.RequestPermissionPojo;

public abstract class RequestPermissionBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final View divider;
    @NonNull
    public final android.widget.TextView descriptionView;
    @NonNull
    public final android.widget.TextView titleView;

    public RequestPermissionBindingBase(@Nullable Object bindingComponent, @NonNull View root, android.widget.ImageView iconView, View divider, android.widget.TextView descriptionView, android.widget.TextView titleView) {
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.divider = divider;
        this.descriptionView = descriptionView;
        this.titleView = titleView;
    }

    @Bindable
    public RequestPermissionPojo requestPermission;
}
