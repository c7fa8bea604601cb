/*
 * Abstract base for a Material text field binding: it holds the edit text and its layout plus
 * bindable hint, label, value, maximum length, input type and enabled values, and leaves their
 * setters to a subclass that applies them to the views.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TextInputBinding extends ViewDataBinding {
    /**
     * Written by setTitle in the implementation and shown as the layout's hint.
     */
    @Bindable
    public String hint;
    /**
     * Has no setter of its own; set through setVariable, it decides whether the edit text is
     * clickable.
     */
    @Bindable
    public String label;
    @Bindable
    public String value;
    @Bindable
    public Integer maxLength;
    @Bindable
    public Integer inputType;

    @NonNull
    public final TextInputEditText editText;
    @NonNull
    public final TextInputLayout inputLayout;
    @Bindable
    public Boolean enabled;

    public TextInputBinding(Object _bindingComponent, View _root,
            TextInputEditText editText,
            TextInputLayout inputLayout) {
        // Zero observed local fields.
        super(_bindingComponent, _root, 0);
        this.editText = editText;
        this.inputLayout = inputLayout;
    }

    public abstract void setInputType(@Nullable Integer InputType);

    public abstract void setEnabled(@Nullable Boolean Enabled);

    public abstract void setLength(@Nullable Integer Length);

    public abstract void setTitle(@Nullable String Title);

    public abstract void setValue(@Nullable String Value);

  /** editText, under the name callers use. */
  public com.google.android.material.textfield.TextInputEditText getTextInputEditext() {
    return editText;
  }

  /** inputLayout, under the name callers use. */
  public com.google.android.material.textfield.TextInputLayout getTextInputLayout() {
    return inputLayout;
  }
}
