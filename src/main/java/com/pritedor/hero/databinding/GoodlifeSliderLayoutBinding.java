/*
 * Abstract data-binding holder for the goodlife_slider_layout layout that exposes only its
 * ImageView and declares no bindable values. Code that uses it gets an instance from an inflate
 * overload, which inflates the layout, or from a bind overload, which wraps a view already
 * inflated from this layout, and then works with goodLifeSliderImageview directly. Each overload
 * without a component argument forwards to the deprecated variant with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class GoodlifeSliderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodLifeSliderImageview;

  public GoodlifeSliderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodLifeSliderImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    // This field is assigned once here from the subclass's mapped views and cannot be replaced
    // afterwards.
    this.goodLifeSliderImageview = goodLifeSliderImageview;
  }

  @NonNull
  public static GoodlifeSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so the view is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodlifeSliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodlifeSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned view is not added to any
    // ViewGroup.
    return ViewDataBinding.<GoodlifeSliderLayoutBinding>inflateInternal(inflater, R.layout.goodlife_slider_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static GoodlifeSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodlifeSliderLayoutBinding>inflateInternal(inflater, R.layout.goodlife_slider_layout, root, attachToRoot, component);
  }

  public static GoodlifeSliderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodlifeSliderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (GoodlifeSliderLayoutBinding)bind(component, view, R.layout.goodlife_slider_layout);
  }
}
