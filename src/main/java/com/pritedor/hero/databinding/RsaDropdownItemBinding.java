/*
 * Declares the binding type for the rsa_dropdown_item layout: three TextViews and a bottomLine
 * View as final fields, plus one bindable VehicleSearchListReponseItem held in mObj.
 * RsaDropdownItemBindingImpl's setObj stores the item and requests a rebind, while getObj returns
 * whatever was last stored. The static inflate and bind methods create the binding for this
 * layout, defaulting to DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.quickActionsPojo.rsa.VehicleSearchListReponseItem;

public abstract class RsaDropdownItemBinding extends ViewDataBinding {
    @NonNull
    public final View bottomLine;
    @NonNull
    public final TextView textView77;
    @NonNull
    public final TextView textView78;
    @NonNull
    public final TextView textView79;

    /**
     * Public and writable: assigning mObj directly skips setObj, so no dirty bit is set and the
     * views keep showing the previous item until some other rebind runs.
     */
    @Bindable
    public VehicleSearchListReponseItem mObj;

    public RsaDropdownItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bottomLine, TextView textView77, TextView textView78, TextView textView79) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.textView77 = textView77;
        this.textView78 = textView78;
        this.textView79 = textView79;
    }

    /**
     * A null obj is allowed; the binding then treats vin and model as null and the status as
     * matching neither case it tests.
     */
    public abstract void setObj(@Nullable VehicleSearchListReponseItem obj);

    @Nullable
    public VehicleSearchListReponseItem getObj() {
        return mObj;
    }

    @NonNull
    public static RsaDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RsaDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static RsaDropdownItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RsaDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RsaDropdownItemBinding>inflateInternal(inflater, R.layout.rsa_dropdown_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RsaDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and detached, so the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<RsaDropdownItemBinding>inflateInternal(inflater, R.layout.rsa_dropdown_item, null, false, component);
    }

    @Deprecated
    public static RsaDropdownItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (RsaDropdownItemBinding)bind(component, view, R.layout.rsa_dropdown_item);
    }
}
