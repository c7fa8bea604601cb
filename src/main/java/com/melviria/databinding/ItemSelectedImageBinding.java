/*
 * Abstract binding for one image grid cell. Subclasses implement setItem, and inflate always
 * builds an ItemSelectedImageBindingImpl with a null binding component.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melviria.data.ImageDataModel;

/** One cell of the image picker grid (item_selected_image): the picture of the bound item. */
public abstract class ItemSelectedImageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;

    @Bindable
    protected ImageDataModel mItem;

    protected ItemSelectedImageBinding(Object _bindingComponent, View _root, AppCompatImageView image) {
        super(_bindingComponent, _root, 0);
        this.image = image;
    }

    public abstract void setItem(@Nullable ImageDataModel item);

    @Nullable
    public ImageDataModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSelectedImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent gives the root layout params from that parent, while passing
        // false defers adding the view.
        View root = inflater.inflate(com.pritedor.hero.R.layout.item_selected_image, parent, false);
        // The view is added only when the flag is set and a parent exists; a null parent with true
        // still returns a detached view.
        if (attachToParent && parent != null) parent.addView(root);
        return new ItemSelectedImageBindingImpl(null, root);
    }
}
