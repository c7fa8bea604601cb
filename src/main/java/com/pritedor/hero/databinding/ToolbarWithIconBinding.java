/*
 * Declares the back button, two icons and the title label of the toolbar_with_icon layout,
 * together with a nullable Boolean that the concrete subclass turns into the card's elevation.
 * Static inflate and bind overloads all end in ViewDataBinding calls with that layout id. The
 * shorter overloads pass DataBindingUtil's default component. The view fields are final and set
 * once in the constructor.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class ToolbarWithIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final TextView lbl;

  /**
   * Null is allowed here. The subclass unboxes the value with safeUnbox, so null acts like false
   * and the card keeps its elevation.
   */
  @Bindable
  public Boolean mHideElevation;

  /**
   * Views are taken in field order, not view-array order; the subclass reorders its array entries
   * to match.
   */
  public ToolbarWithIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ImageView icon1, ImageView icon2, TextView lbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.lbl = lbl;
  }

  public abstract void setHideElevation(@Nullable Boolean hideElevation);

  @Nullable
  public Boolean getHideElevation() {
    return mHideElevation;
  }

  @NonNull
  public static ToolbarWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarWithIconBinding>inflateInternal(inflater, R.layout.toolbar_with_icon, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ToolbarWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarWithIconBinding>inflateInternal(inflater, R.layout.toolbar_with_icon, root, attachToRoot, component);
  }

  public static ToolbarWithIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarWithIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a toolbar_with_icon layout for this cast to hold.
    return (ToolbarWithIconBinding)bind(component, view, R.layout.toolbar_with_icon);
  }
}
