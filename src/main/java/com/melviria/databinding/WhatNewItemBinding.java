/*
 * Base binding for one row of the what's-new list: a bullet text view and a content text view,
 * plus a bindable WhatNewItem that the implementation turns into the content text.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torvatix.hmc.appupdate.WhatNewItem;

public abstract class WhatNewItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView bulletView;
    @NonNull
    public final AppCompatTextView contentView;
    @Bindable
    public WhatNewItem item;
    public WhatNewItemBinding(Object _bindingComponent, View _root
        , AppCompatTextView bulletView, AppCompatTextView contentView
    ) {
        super(_bindingComponent, _root, 0);
        this.bulletView = bulletView;
        this.contentView = contentView;
    }
    public static final int unused = 0 ;

    /** One what's-new row (item_whats_new_lay), inflated for parent and bound. */
    @NonNull
    public static WhatNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the real parent with attachToRoot false keeps the parent's layout
        // params; the view is then added by hand only when attaching was requested and a parent
        // exists.
        View root = inflater.inflate(com.pritedor.hero.R.layout.item_whats_new_lay, parent, false);
        if (attachToParent && parent != null) parent.addView(root);
        return new WhatNewItemBindingImpl(null, root);
    }

    public abstract void setItem(@Nullable WhatNewItem Item);
}
