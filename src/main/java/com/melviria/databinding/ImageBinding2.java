/*
 * Abstract binding for a layout with one image view and a bindable item that supplies the image to
 * show; subclasses implement the item setter.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melviria.data.ImageDataModel;

public abstract class ImageBinding2 extends ViewDataBinding {
    public static final int defaultValue = 0;
    @NonNull
    public final AppCompatImageView imageView;
    @Bindable
    public ImageDataModel item;

    public ImageBinding2(Object obj, View view, AppCompatImageView appCompatImageView) {
        // Zero: this binding observes no local fields.
        super(obj, view, 0);
        this.imageView = appCompatImageView;
    }

    public abstract void setItem(@Nullable ImageDataModel imageDataModel);
}
