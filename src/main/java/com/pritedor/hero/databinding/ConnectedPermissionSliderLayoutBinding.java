/*
 * Exposes the four views of the connected_permission_slider_layout layout, an image and three text
 * views, as public final fields, and offers inflate and bind entry points. The shorter inflate
 * overloads forward to the deprecated versions with the default binding component. Those pass the
 * layout id to inflateInternal, and bind does the same for a view that is already inflated.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class ConnectedPermissionSliderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView goodLifeSliderImageview;

  @NonNull
  public final TextView instruction;

  @NonNull
  public final TextView title;

  /**
   * Constructor parameters follow the field names alphabetically, not the slot order, and the
   * implementation passes each view in this order.
   */
  public ConnectedPermissionSliderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView desc, ImageView goodLifeSliderImageview, TextView instruction,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.goodLifeSliderImageview = goodLifeSliderImageview;
    this.instruction = instruction;
    this.title = title;
  }

  @NonNull
  public static ConnectedPermissionSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectedPermissionSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is false, a non-null root still supplies layout parameters for the
    // new view.
    return ViewDataBinding.<ConnectedPermissionSliderLayoutBinding>inflateInternal(inflater, R.layout.connected_permission_slider_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectedPermissionSliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectedPermissionSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConnectedPermissionSliderLayoutBinding>inflateInternal(inflater, R.layout.connected_permission_slider_layout, null, false, component);
  }

  public static ConnectedPermissionSliderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectedPermissionSliderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view came from this layout, since bind resolves the
    // implementation by the layout id.
    return (ConnectedPermissionSliderLayoutBinding)bind(component, view, R.layout.connected_permission_slider_layout);
  }
}
