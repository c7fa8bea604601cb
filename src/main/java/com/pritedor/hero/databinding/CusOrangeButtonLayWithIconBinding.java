/*
 * Binds a layout holding a label and a start drawable. Every static inflate and bind overload
 * resolves to the same layout resource and, unless a component is passed, to the default binding
 * component. Each returns an instance whose subclass applies mStartDrawable to btnLbl. Callers
 * obtain a binding, set the drawable through setStartDrawable, and read it back through
 * getStartDrawable.
 */
package com.pritedor.hero.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class CusOrangeButtonLayWithIconBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLbl;

  /**
   * Holds the last value passed to setStartDrawable; the subclass writes it before scheduling a
   * rebind, so the next bind pass reads the new value.
   */
  @Bindable
  public Drawable mStartDrawable;

  public CusOrangeButtonLayWithIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLbl = btnLbl;
  }

  /**
   * The subclass stores the drawable, marks it dirty and requests a rebind; null is accepted and
   * is applied as a null drawable.
   */
  public abstract void setStartDrawable(@Nullable Drawable startDrawable);

  @Nullable
  public Drawable getStartDrawable() {
    return mStartDrawable;
  }

  /**
   * Convenience overload that supplies the default binding component to the four-argument form,
   * which is deprecated for direct use.
   */
  @NonNull
  public static CusOrangeButtonLayWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CusOrangeButtonLayWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CusOrangeButtonLayWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CusOrangeButtonLayWithIconBinding>inflateInternal(inflater, R.layout.cus_orange_button_lay_with_icon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CusOrangeButtonLayWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CusOrangeButtonLayWithIconBinding>inflateInternal(inflater, R.layout.cus_orange_button_lay_with_icon, null, false, component);
  }

  /**
   * Wraps a view already inflated from cus_orange_button_lay_with_icon, using the default
   * component, and casts the result to this type.
   */
  public static CusOrangeButtonLayWithIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CusOrangeButtonLayWithIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CusOrangeButtonLayWithIconBinding)bind(component, view, R.layout.cus_orange_button_lay_with_icon);
  }
}
