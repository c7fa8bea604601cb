/*
 * Declares the typed view holder for the mav_pager_item layout. It exposes five child views and
 * one bindable dashboard item, plus static factories that either inflate the layout or attach to
 * an existing view. Every inflate overload funnels into the four-argument form or into
 * inflateInternal with R.layout.mav_pager_item. Both bind overloads resolve through
 * ViewDataBinding.bind with that same layout id, so the object returned is the subclass the
 * data-binding runtime ties to that layout. setObj is left abstract: a subclass must store the
 * item in mObj and schedule a rebind so that getObj and the views agree.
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

public abstract class MavPagerItemBinding extends ViewDataBinding {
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
   * Holds the last item passed to setObj and is null until one is set. The subclass reads it
   * during its binding pass.
   */
  @Bindable
  public TestRideDashBoardPojo.Dashboard.Item mObj;

  public MavPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, RecyclerView connectedRV, ImageView imageView14,
      RecyclerView rvTestRideAppFeature, TextView textView53) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.connectedRV = connectedRV;
    this.imageView14 = imageView14;
    this.rvTestRideAppFeature = rvTestRideAppFeature;
    this.textView53 = textView53;
  }

  public abstract void setObj(@Nullable TestRideDashBoardPojo.Dashboard.Item obj);

  @Nullable
  public TestRideDashBoardPojo.Dashboard.Item getObj() {
    return mObj;
  }

  @NonNull
  public static MavPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MavPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MavPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root gets no parent layout
    // params and the caller must add it to a container itself.
    return ViewDataBinding.<MavPagerItemBinding>inflateInternal(inflater, R.layout.mav_pager_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static MavPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MavPagerItemBinding>inflateInternal(inflater, R.layout.mav_pager_item, root, attachToRoot, component);
  }

  public static MavPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MavPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the mav_pager_item layout id, so view must be the root of a layout
    // inflated from that resource.
    return (MavPagerItemBinding)bind(component, view, R.layout.mav_pager_item);
  }
}
