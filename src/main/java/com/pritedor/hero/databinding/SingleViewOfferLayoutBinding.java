/*
 * Declares the binding for the single offer row layout. It exposes the one view that has an id, an
 * ImageView, and holds the row's ExploreHeroOfferRowPojo as a bindable variable. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.single_view_offer_layout. Both
 * bind overloads cast the result of ViewDataBinding.bind for that same layout, so the data binding
 * library picks the concrete subclass rather than this class.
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
import com.torvatix.hmc.home.ExploreHeroOfferRowPojo;

public abstract class SingleViewOfferLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imge;

  @Bindable
  public ExploreHeroOfferRowPojo mObj;

  public SingleViewOfferLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imge = imge;
  }

  /**
   * Subclasses decide whether storing the value also schedules a rebind.
   */
  public abstract void setObj(@Nullable ExploreHeroOfferRowPojo obj);

  @Nullable
  public ExploreHeroOfferRowPojo getObj() {
    return mObj;
  }

  @NonNull
  public static SingleViewOfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleViewOfferLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleViewOfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleViewOfferLayoutBinding>inflateInternal(inflater, R.layout.single_view_offer_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SingleViewOfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<SingleViewOfferLayoutBinding>inflateInternal(inflater, R.layout.single_view_offer_layout, null, false, component);
  }

  public static SingleViewOfferLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleViewOfferLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view tree.
    return (SingleViewOfferLayoutBinding)bind(component, view, R.layout.single_view_offer_layout);
  }
}
