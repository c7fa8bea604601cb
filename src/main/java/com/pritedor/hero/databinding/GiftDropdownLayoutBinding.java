/*
 * Declares the typed binding for the gift dropdown layout. It holds final references to six views
 * of that layout and four bindable values: model, VIN number, hero-member flag and number. Each
 * value has an abstract setter that a subclass must implement, and a getter that returns the
 * stored field, so a getter returns null until its setter runs. Every static inflate and bind
 * method ends in ViewDataBinding with R.layout.gift_dropdown_layout, and the forms without a
 * component pass DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class GiftDropdownLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final ConstraintLayout vinLayout;

  @NonNull
  public final Spinner vinSpinner;

  /**
   * The subclass setters write these values, and each one stays null until its setter is called.
   */
  @Bindable
  public String mModel;

  @Bindable
  public String mVinNo;

  @Bindable
  public Boolean mIsHeroMember;

  @Bindable
  public String mNumber;

  /**
   * The subclass passes in the views already found in the inflated layout, in this parameter
   * order, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  public GiftDropdownLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView24, TextView textView80, TextView textView81, TextView textView82,
      ConstraintLayout vinLayout, Spinner vinSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView24 = imageView24;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.vinLayout = vinLayout;
    this.vinSpinner = vinSpinner;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  public abstract void setVinNo(@Nullable String vinNo);

  @Nullable
  public String getVinNo() {
    return mVinNo;
  }

  public abstract void setIsHeroMember(@Nullable Boolean isHeroMember);

  @Nullable
  public Boolean getIsHeroMember() {
    return mIsHeroMember;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  @NonNull
  public static GiftDropdownLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This calls the component overload below, which inflates with a null parent and attachToRoot
    // false, so the new root is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiftDropdownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftDropdownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GiftDropdownLayoutBinding>inflateInternal(inflater, R.layout.gift_dropdown_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GiftDropdownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GiftDropdownLayoutBinding>inflateInternal(inflater, R.layout.gift_dropdown_layout, null, false, component);
  }

  public static GiftDropdownLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftDropdownLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view that is already inflated instead of inflating a new one, and the layout id
    // tells ViewDataBinding which binding to build.
    return (GiftDropdownLayoutBinding)bind(component, view, R.layout.gift_dropdown_layout);
  }
}
