/*
 * Declares the typed holder for the mav_pager_title_item layout: one TextView and a bindable title
 * string. Every inflate overload reaches inflateInternal with R.layout.mav_pager_title_item, and
 * the bind overloads resolve an existing view through the same layout id. setTitle is abstract so
 * a subclass can store the string in mTitle and schedule the rebind that pushes it into
 * textView52.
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

public abstract class MavPagerTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView52;

  /**
   * Last title given to setTitle; null until set and read by the subclass during a binding pass.
   */
  @Bindable
  public String mTitle;

  public MavPagerTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView52 = textView52;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static MavPagerTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MavPagerTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MavPagerTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<MavPagerTitleItemBinding>inflateInternal(inflater, R.layout.mav_pager_title_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MavPagerTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MavPagerTitleItemBinding>inflateInternal(inflater, R.layout.mav_pager_title_item, root, attachToRoot, component);
  }

  public static MavPagerTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MavPagerTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolution goes through the layout id, so view must be the root of an inflated
    // mav_pager_title_item.
    return (MavPagerTitleItemBinding)bind(component, view, R.layout.mav_pager_title_item);
  }
}
