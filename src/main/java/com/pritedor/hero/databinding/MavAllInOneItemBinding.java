/*
 * Exposes the single ImageView of the mav_all_in_one_item layout through a typed binding. The
 * short inflate and bind overloads supply DataBindingUtil's default component and defer to the
 * deprecated ones. Those pass R.layout.mav_all_in_one_item to ViewDataBinding, which creates the
 * concrete subclass that fills imageView15 through this constructor. No bindable variables are
 * declared.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class MavAllInOneItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView15;

  /**
   * The subclass passes in imageView15 once mapBindings has located it; the final field keeps that
   * reference for the binding's whole life.
   */
  public MavAllInOneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView15 = imageView15;
  }

  @NonNull
  public static MavAllInOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MavAllInOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MavAllInOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.mav_all_in_one_item and returns its binding, attached to
    // root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<MavAllInOneItemBinding>inflateInternal(inflater, R.layout.mav_all_in_one_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MavAllInOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false for attachToRoot.
    return ViewDataBinding.<MavAllInOneItemBinding>inflateInternal(inflater, R.layout.mav_all_in_one_item, null, false, component);
  }

  @NonNull
  public static MavAllInOneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MavAllInOneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind looks the binding up by the mav_all_in_one_item layout id, so
    // the view must be that layout's root.
    return (MavAllInOneItemBinding)bind(component, view, R.layout.mav_all_in_one_item);
  }
}
