/*
 * Abstract binding for the testride_dashboard_item layout. It exposes the banner image and banner
 * RecyclerView, a nested binding for the included goodlife layout, a slider LinearLayout and title
 * and subtitle text views. It also holds one bindable variable of type
 * TestRideDashBoardPojo.Dashboard. setObj is abstract, so the generated subclass decides how a new
 * value is stored and turned into view updates. getObj just returns the field. The static inflate
 * and bind overloads forward, with DataBindingUtil.getDefaultComponent() where none is given, to
 * inflateInternal or the base bind using R.layout.testride_dashboard_item.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.torvatix.hmc.testride.TestRideDashBoardPojo;

public abstract class TestrideDashboardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final RecyclerView bannerRV;

  /**
   * Binding for the included goodlife layout, created by the subclass from the included root view.
   */
  @NonNull
  public final TestrideGoodlifeLayoutBinding goodlifeLayout;

  @NonNull
  public final LinearLayout sliderImg;

  @NonNull
  public final TextView subtitleTV;

  @NonNull
  public final TextView titleTV;

  /**
   * Backing field for the obj variable; it is written only through setObj in the subclass and may
   * be null.
   */
  @Bindable
  public TestRideDashBoardPojo.Dashboard mObj;

  /**
   * The nested goodlifeLayout binding is built by the caller and passed in ready-made.
   */
  public TestrideDashboardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImageView, RecyclerView bannerRV, TestrideGoodlifeLayoutBinding goodlifeLayout,
      LinearLayout sliderImg, TextView subtitleTV, TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.bannerRV = bannerRV;
    this.goodlifeLayout = goodlifeLayout;
    this.sliderImg = sliderImg;
    this.subtitleTV = subtitleTV;
    this.titleTV = titleTV;
  }

  /**
   * Implementations store the value, mark the binding dirty and schedule a rebind.
   */
  public abstract void setObj(@Nullable TestRideDashBoardPojo.Dashboard obj);

  @Nullable
  public TestRideDashBoardPojo.Dashboard getObj() {
    return mObj;
  }

  @NonNull
  public static TestrideDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestrideDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated tree joins root.
    return ViewDataBinding.<TestrideDashboardItemBinding>inflateInternal(inflater, R.layout.testride_dashboard_item, root, attachToRoot, component);
  }

  @NonNull
  public static TestrideDashboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestrideDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<TestrideDashboardItemBinding>inflateInternal(inflater, R.layout.testride_dashboard_item, null, false, component);
  }

  public static TestrideDashboardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestrideDashboardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for a view inflated from testride_dashboard_item.
    return (TestrideDashboardItemBinding)bind(component, view, R.layout.testride_dashboard_item);
  }
}
