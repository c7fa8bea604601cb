package com.pritedor.hero.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of layout text_input_layout: a TextInputLayout (textInputLayout) around one
 * TextInputEditText (textInputEditext), included by the form screens.
 */
public abstract class TextInputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText textInputEditext;

  @NonNull
  public final TextInputLayout textInputLayout;

  @Bindable
  protected Integer mInputType;

  @Bindable
  protected Boolean mEnabled;

  @Bindable
  protected Drawable mEndIcon;

  @Bindable
  protected Drawable mStartIcon;

  @Bindable
  protected Integer mIconTint;

  @Bindable
  protected Integer mLength;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mValue;

  @Bindable
  protected Boolean mEditable;

  @Bindable
  protected String mIsFocusable;

  @Bindable
  protected Boolean mIsMandatory;

  @Bindable
  protected Integer mStrokeColor;

  @Bindable
  protected Integer mTextColor;

  protected TextInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText textInputEditext, TextInputLayout textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textInputEditext = textInputEditext;
    this.textInputLayout = textInputLayout;
  }

  public abstract void setInputType(@Nullable Integer inputType);

  public abstract void setEnabled(@Nullable Boolean enabled);

  /** Same as setEnabled, under the name the profile widgets layout uses. */
  public void setIsEnabled(@Nullable Boolean enabled) {
    setEnabled(enabled);
  }

  public abstract void setEndIcon(@Nullable Drawable endIcon);

  public abstract void setStartIcon(@Nullable Drawable startIcon);

  public abstract void setIconTint(@Nullable Integer iconTint);

  public abstract void setLength(@Nullable Integer length);

  public abstract void setTitle(@Nullable String title);

  public abstract void setValue(@Nullable String value);

  /** Same as setEnabled; some layouts name the variable "enable". */
  public abstract void setEnable(@Nullable Boolean enable);

  public abstract void setEditable(@Nullable Boolean editable);

  /** Same as setEditable; some layouts name the variable "isEditable". */
  public abstract void setIsEditable(@Nullable Boolean isEditable);

  /** "true" or "false", as the layouts pass it. */
  public abstract void setIsFocusable(@Nullable String isFocusable);

  public abstract void setIsMandatory(@Nullable Boolean isMandatory);

  public abstract void setStrokeColor(@Nullable Integer strokeColor);

  public abstract void setTextColor(@Nullable Integer textColor);

  /** textInputEditext, under the name callers use. */
  public com.google.android.material.textfield.TextInputEditText getEdTxt() {
    return textInputEditext;
  }
}
