/*
 * Binding for the dealer city popup layout. It holds references to the layout's image views,
 * search EditText, RecyclerView, CardView and a plain View, plus one bindable Boolean flag.
 * Instances come from the inflate and bind factories. The abstract setIsNoData is implemented by a
 * subclass, and getIsNoData returns the stored field.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class DealerMmiCityPopupBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ImageView closeIV;

  @NonNull
  public final RecyclerView dealerLocationRV;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final View view8;

  @NonNull
  public final CardView viewBackground;

  /**
   * Holds null until a value is stored, so a caller must check for null before unboxing it to
   * boolean.
   */
  @Bindable
  public Boolean mIsNoData;

  /**
   * Stores each located view unchanged after handing the component, root and local field count to
   * ViewDataBinding.
   */
  public DealerMmiCityPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, ImageView closeIV, RecyclerView dealerLocationRV,
      EditText edtSearch, ImageView imageView2, View view8, CardView viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.closeIV = closeIV;
    this.dealerLocationRV = dealerLocationRV;
    this.edtSearch = edtSearch;
    this.imageView2 = imageView2;
    this.view8 = view8;
    this.viewBackground = viewBackground;
  }

  public abstract void setIsNoData(@Nullable Boolean isNoData);

  @Nullable
  public Boolean getIsNoData() {
    return mIsNoData;
  }

  /**
   * Delegates with DataBindingUtil's default component to the overload that inflates
   * dealer_mmi_city_popup.
   */
  @NonNull
  public static DealerMmiCityPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealerMmiCityPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DealerMmiCityPopupBinding>inflateInternal(inflater, R.layout.dealer_mmi_city_popup, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller must place the root itself.
   */
  @NonNull
  public static DealerMmiCityPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DealerMmiCityPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DealerMmiCityPopupBinding>inflateInternal(inflater, R.layout.dealer_mmi_city_popup, null, false, component);
  }

  /**
   * Wraps an existing view of this layout; the cast in the overload below throws
   * ClassCastException if ViewDataBinding.bind returns a binding of another type.
   */
  public static DealerMmiCityPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DealerMmiCityPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (DealerMmiCityPopupBinding)bind(component, view, R.layout.dealer_mmi_city_popup);
  }
}
