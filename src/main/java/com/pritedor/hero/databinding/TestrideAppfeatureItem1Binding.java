/*
 * Base binding for testride_appfeature_item1. It exposes a CardView, an ImageView, a TextView and
 * two RecyclerViews, plus a bindable dashboard item held in mObj. The concrete subclass implements
 * setObj and works out the card, image and subtitle state from the item. The RecyclerViews are
 * only exposed for callers to configure. Every inflate and bind overload ends in the data binding
 * library with R.layout.testride_appfeature_item1, using the default component unless one is
 * given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.torvatix.hmc.testride.TestRideDashBoardPojo;

public abstract class TestrideAppfeatureItem1Binding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final RecyclerView connectedRV;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final RecyclerView rvTestRideAppFeature;

  @NonNull
  public final TextView textView53;

  /**
   * Last item passed to setObj; it stays null until then, and in that case the bound views get
   * their empty-item state.
   */
  @Bindable
  public TestRideDashBoardPojo.Dashboard.Item mObj;

  /**
   * The view arguments come from the subclass's mapped bindings array, and their order must match
   * its super call.
   */
  public TestrideAppfeatureItem1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, RecyclerView connectedRV, ImageView imageView14,
      RecyclerView rvTestRideAppFeature, TextView textView53) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.connectedRV = connectedRV;
    this.imageView14 = imageView14;
    this.rvTestRideAppFeature = rvTestRideAppFeature;
    this.textView53 = textView53;
  }

  /**
   * Implementations must store the item and request a rebind; null is accepted and resets the
   * bound views.
   */
  public abstract void setObj(@Nullable TestRideDashBoardPojo.Dashboard.Item Obj);

  @Nullable
  public TestRideDashBoardPojo.Dashboard.Item getObj() {
    return mObj;
  }

  @NonNull
  public static TestrideAppfeatureItem1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestrideAppfeatureItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<TestrideAppfeatureItem1Binding>inflateInternal(inflater, R.layout.testride_appfeature_item1, null, false, bindingComponent);
  }

  @NonNull
  public static TestrideAppfeatureItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestrideAppfeatureItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<TestrideAppfeatureItem1Binding>inflateInternal(inflater, R.layout.testride_appfeature_item1, root, attachToRoot, bindingComponent);
  }

  public static TestrideAppfeatureItem1Binding bind(@NonNull View view) {
    // The view is expected to come from testride_appfeature_item1, and the library's result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestrideAppfeatureItem1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (TestrideAppfeatureItem1Binding)bind(bindingComponent, view, R.layout.testride_appfeature_item1);
  }
}
