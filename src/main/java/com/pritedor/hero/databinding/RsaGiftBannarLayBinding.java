/*
 * Declares the views and variables that the layout rsa_gift_bannar_lay exposes, plus the static
 * ways to get a binding for it. Every inflate overload ends in inflateInternal with that layout
 * id, and the bind overloads attach to a view that is already inflated. Variable setters are left
 * to the implementing subclass, while the getters just return the stored fields.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class RsaGiftBannarLayBinding extends ViewDataBinding {
  /**
   * The layout's single image view; the subclass fills it from slot 1 and loads the banner string
   * into it.
   */
  @NonNull
  public final AppCompatImageView tvWithOneClick;

  /**
   * Source string for tvWithOneClick's image; setting it through the subclass triggers an image
   * rebind.
   */
  @Bindable
  public String mRsaGiftBanner;

  @Bindable
  public String mTitleText;

  public RsaGiftBannarLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView tvWithOneClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWithOneClick = tvWithOneClick;
  }

  public abstract void setRsaGiftBanner(@Nullable String rsaGiftBanner);

  @Nullable
  public String getRsaGiftBanner() {
    return mRsaGiftBanner;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  @NonNull
  public static RsaGiftBannarLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RsaGiftBannarLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RsaGiftBannarLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<RsaGiftBannarLayBinding>inflateInternal(inflater, R.layout.rsa_gift_bannar_lay, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RsaGiftBannarLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RsaGiftBannarLayBinding>inflateInternal(inflater, R.layout.rsa_gift_bannar_lay, root, attachToRoot, component);
  }

  /**
   * The view must be the root of rsa_gift_bannar_lay, because bind looks up that layout id.
   */
  public static RsaGiftBannarLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RsaGiftBannarLayBinding bind(@NonNull View view, @Nullable Object component) {
    return (RsaGiftBannarLayBinding)bind(component, view, R.layout.rsa_gift_bannar_lay);
  }
}
