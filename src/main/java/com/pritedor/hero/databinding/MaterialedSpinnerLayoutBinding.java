/*
 * Declares the binding for the materialed_spinner_layout layout: a TextInputLayout root holding an
 * AppCompatAutoCompleteTextView. It adds five bindable values for the end icon, start icon, title,
 * numeric-input flag and length. Each value is held in a public field and read through a getter.
 * The setters are abstract, so the concrete subclass decides what a change triggers. Static
 * inflate and bind factories add the default component and pass the layout id to ViewDataBinding.
 */
package com.pritedor.hero.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class MaterialedSpinnerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView filledExposed;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * These fields are public and written by the subclass setters; writing one directly skips
   * whatever flagging and rebinding its setter performs.
   */
  @Bindable
  public Drawable mEndIcon;

  @Bindable
  public Boolean mIsNumbericInputType;

  @Bindable
  public Integer mLength;

  @Bindable
  public Drawable mStartIcon;

  @Bindable
  public String mTitle;

  public MaterialedSpinnerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView filledExposed,
      TextInputLayout textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filledExposed = filledExposed;
    this.textInputLayout = textInputLayout;
  }

  /**
   * Implemented by the subclass; each getter below just returns the stored field, which stays null
   * until a value is set.
   */
  public abstract void setEndIcon(@Nullable Drawable endIcon);

  @Nullable
  public Drawable getEndIcon() {
    return mEndIcon;
  }

  public abstract void setIsNumbericInputType(@Nullable Boolean isNumbericInputType);

  @Nullable
  public Boolean getIsNumbericInputType() {
    return mIsNumbericInputType;
  }

  public abstract void setLength(@Nullable Integer length);

  @Nullable
  public Integer getLength() {
    return mLength;
  }

  public abstract void setStartIcon(@Nullable Drawable startIcon);

  @Nullable
  public Drawable getStartIcon() {
    return mStartIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static MaterialedSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaterialedSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialedSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.materialed_spinner_layout and returns its binding,
    // attached to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<MaterialedSpinnerLayoutBinding>inflateInternal(inflater, R.layout.materialed_spinner_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MaterialedSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false for attachToRoot.
    return ViewDataBinding.<MaterialedSpinnerLayoutBinding>inflateInternal(inflater, R.layout.materialed_spinner_layout, null, false, component);
  }

  @NonNull
  public static MaterialedSpinnerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialedSpinnerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind looks the binding up by the materialed_spinner_layout id.
    return (MaterialedSpinnerLayoutBinding)bind(component, view, R.layout.materialed_spinner_layout);
  }
}
