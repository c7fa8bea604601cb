/*
 * Abstract data-binding base for a permission list row: it holds the bullet and parName text views
 * and the bindable PermissionDataItem that a concrete binding reads when it rebinds.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torvatix.hmc.appupdate.PermissionDataItem;

public abstract class PermissionItemBinding extends ViewDataBinding{

    /**
     * Set through the subclass's setVariable; null is allowed and leaves the name text null.
     */
    @Bindable
    public PermissionDataItem mPermissionItem;

    @NonNull
    public final AppCompatTextView bulletView;

    @NonNull
    public final AppCompatTextView parNameView;

    public PermissionItemBinding(Object unused, View view,
                                 AppCompatTextView bulletView,
                                 AppCompatTextView parNameView
                                 ) {
        // Zero local observable fields, so no field-change callbacks are registered.
        super(unused, view, 0);
        this.bulletView = bulletView;
        this.parNameView = parNameView;
    }

}
