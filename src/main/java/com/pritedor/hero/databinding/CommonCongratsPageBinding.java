/*
 * Declares the binding type for the congratulations page. It holds the page's typed views and the
 * binding of an included button layout, and it exposes title and subtitle as bindable properties
 * whose setters are left to subclasses. Static inflate and bind factories all end at the same
 * layout resource; the overloads without a component pass DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class CommonCongratsPageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView consImage;

  @NonNull
  public final AppCompatImageView gifGoodjob;

  /**
   * This is the binding of the included orange button layout rather than a view, so the button's
   * own views are reached through this object.
   */
  @NonNull
  public final CardviewOrangeButtonBgBinding refButton;

  @NonNull
  public final AppCompatTextView tvBackDashboard;

  @NonNull
  public final AppCompatTextView tvCongrats;

  @NonNull
  public final AppCompatTextView tvSuccessfully;

  @Bindable
  public String mSubTitle;

  @Bindable
  public String mTitle;

  /**
   * Stores the references the subclass looked up and passes the count of observed fields on to the
   * base class.
   */
  public CommonCongratsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView consImage, AppCompatImageView gifGoodjob,
      CardviewOrangeButtonBgBinding refButton, AppCompatTextView tvBackDashboard,
      AppCompatTextView tvCongrats, AppCompatTextView tvSuccessfully) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consImage = consImage;
    this.gifGoodjob = gifGoodjob;
    this.refButton = refButton;
    this.tvBackDashboard = tvBackDashboard;
    this.tvCongrats = tvCongrats;
    this.tvSuccessfully = tvSuccessfully;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static CommonCongratsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and hands the work to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonCongratsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonCongratsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is true, the
    // new view is added to root.
    return ViewDataBinding.<CommonCongratsPageBinding>inflateInternal(inflater, R.layout.common_congrats_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonCongratsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonCongratsPageBinding>inflateInternal(inflater, R.layout.common_congrats_page, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static CommonCongratsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonCongratsPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonCongratsPageBinding)bind(component, view, R.layout.common_congrats_page);
  }
}
