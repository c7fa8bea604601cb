/*
 * Declares the typed holder for the become_goodlife_member layout: an included button layout
 * exposed as its own CusOrangeButtonLayBinding, plus a label TextView. The bind and inflate
 * overloads all end in ViewDataBinding's bind or inflateInternal with
 * R.layout.become_goodlife_member. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class BecomeGoodlifeMemberBinding extends ViewDataBinding {
  @NonNull
  public final CusOrangeButtonLayBinding cusOrangeButtonLay;

  @NonNull
  public final TextView lbl;

  /**
   * The included layout arrives already bound, so callers reach its views through that nested
   * binding, not through this one.
   */
  public BecomeGoodlifeMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CusOrangeButtonLayBinding cusOrangeButtonLay, TextView lbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.lbl = lbl;
  }

  public static BecomeGoodlifeMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BecomeGoodlifeMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BecomeGoodlifeMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is not a
    // BecomeGoodlifeMemberBinding.
    return (BecomeGoodlifeMemberBinding)bind(component, view, R.layout.become_goodlife_member);
  }

  @Deprecated
  @NonNull
  public static BecomeGoodlifeMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root uses root only for layout params and is not added
    // to it.
    return (BecomeGoodlifeMemberBinding)inflateInternal(inflater, R.layout.become_goodlife_member, root, attachToRoot, component);
  }

  @NonNull
  public static BecomeGoodlifeMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BecomeGoodlifeMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout unattached, with no parent
    // supplying layout params.
    return (BecomeGoodlifeMemberBinding)inflateInternal(inflater, R.layout.become_goodlife_member, null, false, component);
  }
}
