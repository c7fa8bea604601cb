package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a single text view whose color is a bindable Integer. The update dialog sets it from a
 * color resource.
 */
public abstract class ColorTextBindingBase extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    public ColorTextBindingBase(@Nullable Object bindingComponent, @NonNull View root, TextView textView) {
        super(bindingComponent, root, 0);
        this.textView = textView;
    }

    /**
     * Implementations store the color and request a rebind. Null is allowed.
     */
    public abstract void setColorText(@Nullable Integer colorText);

    @Bindable
    public Integer colorText;

    /** The text under the name the app-update dialog uses for its remind-later label. */
    public TextView getVersionNumber() {
        return textView;
    }

    /** The text under the name the number-update dialog uses for its second button. */
    public TextView getPosButton() {
        return textView;
    }

    /** The text under the name the common alert uses for its negative button. */
    public TextView getCancelButton() {
        return textView;
    }
}
