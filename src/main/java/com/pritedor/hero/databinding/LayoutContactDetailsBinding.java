/*
 * Data-binding base for the contact details layout. It holds the two nested text-input bindings,
 * the nested submit-button binding and a text view, plus a bindable Boolean shimmer flag. The
 * static bind and inflate overloads without a component argument fetch the default component from
 * DataBindingUtil and pass it on. The overloads that take a component give the layout id to
 * ViewDataBinding.bind or inflateInternal and cast the result to this type. The concrete subclass
 * supplies setShowShimmer and the actual binding logic.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutContactDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWithBgShadowLayBinding submitButton;

  @NonNull
  public final TextInputLayoutBinding tilContactNumber;

  @NonNull
  public final TextInputLayoutBinding tilFullName;

  @NonNull
  public final MaterialTextView tvDealerComebackInfo;

  /**
   * Holds whatever Boolean was last passed to setShowShimmer; getShowShimmer returns it, and it
   * stays null until a value is set.
   */
  @Bindable
  public Boolean mShowShimmer;

  public LayoutContactDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWithBgShadowLayBinding submitButton, TextInputLayoutBinding tilContactNumber,
      TextInputLayoutBinding tilFullName, MaterialTextView tvDealerComebackInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.tilContactNumber = tilContactNumber;
    this.tilFullName = tilFullName;
    this.tvDealerComebackInfo = tvDealerComebackInfo;
  }

  /**
   * The subclass implements this, and its id-based setVariable routes the matching variable id
   * here.
   */
  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  public static LayoutContactDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies the layout id so ViewDataBinding.bind can attach a binding to a view tree that is
   * already inflated.
   */
  @Deprecated
  public static LayoutContactDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutContactDetailsBinding)bind(component, view, R.layout.layout_contact_details);
  }

  @Deprecated
  @NonNull
  public static LayoutContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutContactDetailsBinding)inflateInternal(inflater, R.layout.layout_contact_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attach false, so the inflated root is not added anywhere and its XML
   * layout params are not resolved against a parent.
   */
  @Deprecated
  @NonNull
  public static LayoutContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutContactDetailsBinding)inflateInternal(inflater, R.layout.layout_contact_details, null, false, component);
  }
}
