/*
 * Declares a text input binding with eight bindable fields, abstract setters for six of them, and
 * accessors that return its two views under other names. hint and startIcon have fields but no
 * setter declared here. The constructor stores the edit text and its layout and tracks no
 * observable fields.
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

public abstract class TextInputFieldBinding extends ViewDataBinding {
  @Bindable
  public String value;

  @Bindable
  public Boolean enabled;

  @Bindable
  public String hint;

  @Bindable
  public Integer icon;

  @Bindable
  public Integer length;

  @Bindable
  public String title;

  @Bindable
  public Drawable endIcon;

  @Bindable
  public Drawable startIcon;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayout inputLayout;

  public TextInputFieldBinding(Object _bindingComponent, View _root,
      TextInputEditText editText, TextInputLayout inputLayout) {
    // The 0 means this binding tracks no observable fields.
    super(_bindingComponent, _root, 0);
    this.editText = editText;
    this.inputLayout = inputLayout;
  }

  /**
   * Each abstract setter takes a nullable value, so an implementation must accept null for icon,
   * enabled, endIcon, length, title and value.
   */
  public abstract void setIcon(@Nullable Integer icon);

  public abstract void setEnabled(@Nullable Boolean enabled);

  public abstract void setEndIcon(@Nullable Drawable endIcon);

  public abstract void setLength(@Nullable Integer length);

  public abstract void setTitle(@Nullable String title);

  public abstract void setValue(@Nullable String value);

  /** editText, under the name callers use. */
  public com.google.android.material.textfield.TextInputEditText getTextInputEditext() {
    return editText;
  }

  /** inputLayout, under the name callers use. */
  public com.google.android.material.textfield.TextInputLayout getTextInputLayout() {
    return inputLayout;
  }
}
