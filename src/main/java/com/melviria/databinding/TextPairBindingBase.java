/*
 * Base binding holding a title and a subtitle TextView together with bindable title and subtitle
 * strings. The constructor only stores the two views and declares no observed local fields, so a
 * subclass must push the strings into the views itself.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class TextPairBindingBase extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;

    public TextPairBindingBase(@Nullable Object bindingComponent, @NonNull View root, TextView titleView, TextView subtitleView) {
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Bindable
    public String title;
    @Bindable
    public String subtitle;
}
