package com.melviria.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Two views only, the Material input field and its layout wrapper; every other member is a
 * bindable variable.
 */
public abstract class NormalTextInputBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final TextInputLayout inputLayout;

  /**
   * All variables are boxed and may be null; the setters below accept null as well.
   */
  @Bindable
  public String hint;

  @Bindable
  public Boolean enabled;

  @Bindable
  public Boolean required;

  @Bindable
  public String errorText;

  @Bindable
  public Integer maxLength;

  @Bindable
  public Integer minLength;

  @Bindable
  public String title;

  @Bindable
  public Drawable startIcon;

  @Bindable
  public Drawable endIcon;

  public NormalTextInputBinding(Object _bindingComponent, View _root,
      TextInputEditText input, TextInputLayout inputLayout) {
    // 0: this binding observes no child bindings or observable fields, so onFieldChange never
    // receives a local id.
    super(_bindingComponent, _root, 0);
    this.input = input;
    this.inputLayout = inputLayout;
  }

  /** "Mendotary" (mandatory) is the required flag under the name the number-change layout uses. */
  public void setIsMendotary(boolean isMendotary) {
    setRequired(isMendotary);
  }

  /** The input type, which the subclasses keep under setMinLength (variable id 79). */
  public void setInputType(@Nullable Integer inputType) {
    setMinLength(inputType);
  }

  /** The required flag under the name the number-change form uses. */
  public void setMandatory(@Nullable Boolean mandatory) {
    setRequired(mandatory);
  }

  public abstract void setMinLength(@Nullable Integer minLength);

  public abstract void setEnabled(@Nullable Boolean enabled);

  public abstract void setRequired(@Nullable Boolean required);

  public abstract void setLength(@Nullable Integer length);

  public abstract void setTitle(@Nullable String title);

  public abstract void setValue(@Nullable String value);

  /** input, under the name callers use. */
  public com.google.android.material.textfield.TextInputEditText getTextInputEditext() {
    return input;
  }

  /** inputLayout, under the name callers use. */
  public com.google.android.material.textfield.TextInputLayout getTextInputLayout() {
    return inputLayout;
  }
}
