/*
 * Declares the view binding for the FAQ popup search item layout: one text view and a bindable
 * String item. Each static inflate and bind method resolves to R.layout.item_faq_popup_serach. The
 * short forms pass DataBindingUtil.getDefaultComponent() to the forms that take an explicit
 * component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

@SuppressWarnings("ALL")
public abstract class ItemFaqPopupSerachBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView22;

  /**
   * Holds the last value passed to setItem; getItem returns it as is, so it is null until a value
   * is set.
   */
  @Bindable
  public String mItem;

  public ItemFaqPopupSerachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView22 = textView22;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind that writes it into
   * textView22.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFaqPopupSerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFaqPopupSerachBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFaqPopupSerachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqPopupSerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the explicit generic
    // argument.
    return ViewDataBinding.<ItemFaqPopupSerachBinding>inflateInternal(inflater, R.layout.item_faq_popup_serach, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFaqPopupSerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemFaqPopupSerachBinding>inflateInternal(inflater, R.layout.item_faq_popup_serach, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFaqPopupSerachBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against R.layout.item_faq_popup_serach.
    return (ItemFaqPopupSerachBinding)bind(component, view, R.layout.item_faq_popup_serach);
  }
}
