/*
 * Holds the three views of the connected_item layout and gives static ways to create the binding:
 * inflate it from a LayoutInflater, or bind it to a view that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 * Those hand the layout id to inflateInternal or bind, and the object returned is that layout's
 * implementation cast to this type.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class ConnectedItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout imgLayout;

  @NonNull
  public final TextView textView44;

  /**
   * The views arrive already resolved; _localFieldCount is the number of observable fields the
   * implementation watches.
   */
  public ConnectedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, ConstraintLayout imgLayout, TextView textView44) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgLayout = imgLayout;
    this.textView44 = textView44;
  }

  @NonNull
  public static ConnectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectedItemBinding>inflateInternal(inflater, R.layout.connected_item, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so the caller must add it to a hierarchy
    // itself.
    return ViewDataBinding.<ConnectedItemBinding>inflateInternal(inflater, R.layout.connected_item, null, false, component);
  }

  public static ConnectedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from connected_item; the cast relies on the lookup by layout
    // id returning this layout's implementation.
    return (ConnectedItemBinding)bind(component, view, R.layout.connected_item);
  }
}
