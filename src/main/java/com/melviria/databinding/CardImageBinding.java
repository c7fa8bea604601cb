/*
 * Abstract data binding base that exposes an image view and an included button binding; it passes
 * a local field count of 0 to ViewDataBinding, so it observes no fields.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CardImageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final CusWhiteButtonCardBinding orangeButton;

    public CardImageBinding(Object _bindingComponent, View _root, ImageView ivImage, CusWhiteButtonCardBinding orangeButton) {
        super(_bindingComponent, _root, 0);
        this.ivImage = ivImage;
        this.orangeButton = orangeButton;
    }
    public static final int LAYOUT_ID = 0;
}
