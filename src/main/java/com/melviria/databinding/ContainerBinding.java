/*
 * Abstract binding that holds three views of one layout: a nested button-card binding, an icon
 * image and a second nested binding. The constructor stores them in final fields, and subclasses
 * supply the binding logic.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {
    public static final int defaultValue = 0;
    @NonNull
    public final CusWhiteButtonCardBinding orangeButtonLayout;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final ColorTextBindingBase whiteButtonLayout;
    public ContainerBinding( Object _bindingComponent, View root, CusWhiteButtonCardBinding orangeButtonLayout, ImageView iconView, ColorTextBindingBase whiteButtonLayout) {
        // The third argument is the number of local observable fields that ViewDataBinding may
        // track for this binding, here one.
        super(_bindingComponent, root, 1);
        this.orangeButtonLayout = orangeButtonLayout;
        this.iconView = iconView;
        this.whiteButtonLayout = whiteButtonLayout;
    }
}
