/*
 * Typed handle for the nearest_dealer_view_lay layout. It exposes an included ListBinding for the
 * list and two header text views. Every static inflate and bind overload resolves to that single
 * layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.melviria.databinding.ListBinding;

public abstract class NearestDealerViewLayBinding extends ViewDataBinding {
  /**
   * The binding of an included layout, supplied ready-made by the subclass rather than a plain
   * view.
   */
  @NonNull
  public final ListBinding commonRecyclerViewLayout;

  @NonNull
  public final TextView nearestDealerLbl;

  @NonNull
  public final TextView viewAllDealerLbl;

  public NearestDealerViewLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListBinding commonRecyclerViewLayout, TextView nearestDealerLbl, TextView viewAllDealerLbl) {
    // The fields are final and set only here, from the views the subclass found.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
    this.nearestDealerLbl = nearestDealerLbl;
    this.viewAllDealerLbl = viewAllDealerLbl;
  }

  @NonNull
  public static NearestDealerViewLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearestDealerViewLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<NearestDealerViewLayBinding>inflateInternal(inflater, R.layout.nearest_dealer_view_lay, root, attachToRoot, component);
  }

  @NonNull
  public static NearestDealerViewLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearestDealerViewLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NearestDealerViewLayBinding>inflateInternal(inflater, R.layout.nearest_dealer_view_lay, null, false, component);
  }

  public static NearestDealerViewLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearestDealerViewLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a nearest_dealer_view_lay layout.
    return (NearestDealerViewLayBinding)bind(component, view, R.layout.nearest_dealer_view_lay);
  }
}
