/*
 * Declares the typed holder for a layout that shows one image given as a URL string: a final
 * reference to its ImageView and a bindable url slot set through the abstract setUrl. The inflate
 * overloads create the item_view_pager_image_view layout, and the bind overloads attach to an
 * existing view; DataBindingUtil's default component is filled in when none is given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class ItemViewPagerImageViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Holds the last value given to setUrl; getUrl returns it unchanged, null included.
   */
  @Bindable
  public String mUrl;

  public ItemViewPagerImageViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemViewPagerImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewPagerImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewPagerImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot are passed through as given, so attaching happens only when a root
    // is supplied and the flag is true.
    return ViewDataBinding.<ItemViewPagerImageViewBinding>inflateInternal(inflater, R.layout.item_view_pager_image_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewPagerImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewPagerImageViewBinding>inflateInternal(inflater, R.layout.item_view_pager_image_view, null, false, component);
  }

  public static ItemViewPagerImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewPagerImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the library builds for the view; the result is cast
    // to this type.
    return (ItemViewPagerImageViewBinding)bind(component, view, R.layout.item_view_pager_image_view);
  }
}
