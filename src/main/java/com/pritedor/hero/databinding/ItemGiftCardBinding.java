/*
 * Declares the typed view fields and bindable values for the item_gift_card layout, plus static
 * factories that either bind an already inflated view or inflate the layout. The non-deprecated
 * overloads supply DataBindingUtil's default component and forward to the deprecated ones, which
 * call the ViewDataBinding helpers with R.layout.item_gift_card and cast the result to this type.
 * The setters for the two bindable values are abstract, while the getters here just read the
 * fields.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.quickActionsPojo.rsa.ChooseCardModel;

public abstract class ItemGiftCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton ivCheckBox;

  /**
   * Holds the last value passed to setIsChecked; the getter returns it unchanged, and it may be
   * null.
   */
  @Bindable
  public Boolean mIsChecked;

  /**
   * Holds the card model for this row; the setter's annotation allows null.
   */
  @Bindable
  public ChooseCardModel mObj;

  /**
   * Receives views already located by the subclass; the local field count is the number of
   * observable fields the subclass tracks.
   */
  public ItemGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ToggleButton ivCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivCheckBox = ivCheckBox;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setObj(@Nullable ChooseCardModel obj);

  @Nullable
  public ChooseCardModel getObj() {
    return mObj;
  }

  /**
   * Wraps a view that was inflated from item_gift_card elsewhere, using the default component.
   */
  public static ItemGiftCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGiftCardBinding)bind(component, view, R.layout.item_gift_card);
  }

  @Deprecated
  @NonNull
  public static ItemGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGiftCardBinding)inflateInternal(inflater, R.layout.item_gift_card, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root is returned unattached and without layout parameters
   * from any parent.
   */
  @NonNull
  public static ItemGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGiftCardBinding)inflateInternal(inflater, R.layout.item_gift_card, null, false, component);
  }
}
