/*
 * Abstract data-binding base for a Material text input: it holds the TextInputEditText, its
 * TextInputLayout and their bindable values, and declares typed setters that concrete bindings
 * implement to flag changes and rebind. setEditable and setMandatory are the two concrete setters,
 * and the two getters expose the views under other names.
 */
package com.melviria.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TextInputBindingBase extends ViewDataBinding{

    @NonNull
    public final TextInputEditText editText;

    @NonNull
    public final TextInputLayout inputLayout;

    @Bindable
    public String hint;

    @Bindable
    public Boolean enabled;

    @Bindable
    public Boolean clickable;

    @Bindable
    public String value;

    @Bindable
    public Integer icon;

    @Bindable
    public Integer length;

    @Bindable
    public String title;

    @Bindable
    public Drawable startIcon;

    @Bindable
    public Drawable endIcon;

    @Bindable
    public Integer inputType;

    @Bindable
    public Boolean focusable;

    @Bindable
    public String placeholderText;

    @Bindable
    public Boolean editable;

    @Bindable
    public Boolean mandatory;

    public TextInputBindingBase(Object unused, View view, TextInputEditText editText, TextInputLayout
            inputLayout) {
        // Zero local observable fields are reserved in ViewDataBinding.
        super(unused, view, 0);
        this.editText = editText;
        this.inputLayout = inputLayout;
    }

    public abstract void setIcon(@Nullable Integer icon);

    public abstract void setEnabled(@Nullable Boolean enabled);

    public abstract void setClickable(@Nullable Boolean clickable);

    public abstract void setLength(@Nullable Integer length);

    public abstract void setTitle(@Nullable String value);

    public abstract void setValue(@Nullable String value);

    public abstract void setInputType(@Nullable Integer inputType);

    public abstract void setFocusable(@Nullable Boolean focusable);

    /**
     * Forwards to the subclass's setEnabled, so editable false disables the field and null is
     * passed on as is.
     */
    public void setEditable(@Nullable Boolean editable) {
        this.editable = editable;
        setEnabled(editable);
    }

    /**
     * Only stores the value: it sets no dirty bit and sends no notification or rebind, so the
     * views do not change.
     */
    public void setMandatory(@Nullable Boolean mandatory) {
        this.mandatory = mandatory;
    }


  /** editText, under the name callers use. */
  public com.google.android.material.textfield.TextInputEditText getTextInputEditext() {
    return editText;
  }

  /** inputLayout, under the name callers use. */
  public com.google.android.material.textfield.TextInputLayout getTextInputLayout() {
    return inputLayout;
  }
}
