/*
 * Abstract data binding base that holds one image view and a bindable text field, which subclasses
 * write and read when binding.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseImageBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imageView;

    @Bindable
    public String mText;

    public BaseImageBinding(Object _bindingComponent, View _root
        , androidx.appcompat.widget.AppCompatImageView imageView
        ) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
    }
}
