/*
 * Holds typed references to the views of layout_no_data (an image and the title, subtitle and
 * button-label text views) and four bindable values: button text, title, subtitle and a Kotlin
 * Function0 stored as mName. Each value has an abstract setter, which the concrete subclass
 * implements, and a getter that returns the stored field unchanged. The inflate and bind factories
 * give R.layout.layout_no_data to ViewDataBinding and use the default component when none is
 * passed.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class LayoutNoDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final TextView btnLbl;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Value last passed to setButtonText; null is allowed and returned as is by getButtonText.
   */
  @Bindable
  public String mButtonText;

  /**
   * A no-argument Kotlin function that returns Unit; from Java it is run by calling invoke().
   */
  @Bindable
  public Function0<Unit> mName;

  @Bindable
  public String mSubtitle;

  @Bindable
  public String mTitle;

  /**
   * Receives the views the subclass has found; _localFieldCount goes to ViewDataBinding as the
   * number of observed values.
   */
  public LayoutNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, TextView btnLbl, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.btnLbl = btnLbl;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  /**
   * Like the other setters, this is abstract: the subclass decides how the stored function reaches
   * the views.
   */
  public abstract void setName(@Nullable Function0<Unit> name);

  @Nullable
  public Function0<Unit> getName() {
    return mName;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot controls whether the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutNoDataBinding>inflateInternal(inflater, R.layout.layout_no_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree.
    return ViewDataBinding.<LayoutNoDataBinding>inflateInternal(inflater, R.layout.layout_no_data, null, false, component);
  }

  public static LayoutNoDataBinding bind(@NonNull View view) {
    // Uses the default component; the view is expected to be the root of a layout_no_data
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view.
    return (LayoutNoDataBinding)bind(component, view, R.layout.layout_no_data);
  }
}
