/*
 * Describes a data-bound Material text input: a TextInputEditText inside a TextInputLayout, both
 * fixed at construction, plus bindable state for the enabled flag, icons, input type, max length,
 * placeholder and value. Concrete subclasses implement the abstract setters and the
 * ViewDataBinding binding pass.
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

public abstract class AbstractTextInputBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText editText;
    @NonNull
    public final TextInputLayout inputLayout;
    /**
     * These bindable fields are plain public references; assigning one directly neither notifies
     * observers nor schedules a rebind.
     */
    @Bindable
    public Boolean enabledState;
    @Bindable
    public Drawable endIcon;
    @Bindable
    public Integer inputType;
    @Bindable
    public Integer maxLength;
    @Bindable
    public String placeholder;
    @Bindable
    public Drawable startIcon;
    @Bindable
    public String value;

    public abstract void setEnabled(@Nullable Boolean enabled);

    public abstract void setLength(@Nullable Integer num);

    public abstract void setStartIcon(@Nullable Drawable drawable);

    public abstract void setStrokeColor(@Nullable Integer num);

    public abstract void setTitle(@Nullable String str);

    public abstract void setValue(@Nullable String str);

    /**
     * The text field and layout are stored as given, and the annotations state that neither may be
     * null.
     */
    public AbstractTextInputBinding(Object obj, View view, TextInputEditText textInputEditText, TextInputLayout textInputLayout) {
        // Passing 0 tells ViewDataBinding that this binding tracks no observable local fields.
        super(obj, view, 0);
        this.editText = textInputEditText;
        this.inputLayout = textInputLayout;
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
