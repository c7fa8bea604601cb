/*
 * Abstract data binding base that holds one divider view and registers zero observable fields with
 * ViewDataBinding, so it watches no fields.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseDividerBinding extends ViewDataBinding {

    @NonNull
    public final View dividerView;


    public BaseDividerBinding(Object _bindingComponent, View _root
        , android.view.View divider
        ) {
        super(_bindingComponent, _root, 0);
        this.dividerView = divider;
    }
}
