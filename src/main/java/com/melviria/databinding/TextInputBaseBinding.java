/*
 * Holds eight bindable input properties plus the edit text and its enclosing layout for a text
 * input. It declares no setters and no inflate method of its own, and the constructor only stores
 * the two views.
 */
package com.melviria.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TextInputBaseBinding extends ViewDataBinding {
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

  public TextInputBaseBinding(Object _bindingComponent, View _root,
      TextInputEditText editText, TextInputLayout inputLayout) {
    // The 0 means no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.editText = editText;
    this.inputLayout = inputLayout;
  }
}
