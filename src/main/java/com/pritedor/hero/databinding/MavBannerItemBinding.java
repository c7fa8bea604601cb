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

/**
 * Binding for mav_banner_item, driven by one Dashboard object held in mObj.
 */
public abstract class MavBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final RecyclerView bannerRV;

  /**
   * This is a nested binding for an included layout, not a plain view.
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
   * Assign this through setObj only. Setting the field directly raises no dirty flag and schedules
   * no rebind, so the views would keep their old text.
   */
  @Bindable
  public TestRideDashBoardPojo.Dashboard mObj;

  public MavBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Stores the object and schedules a rebind. Passing null clears both texts and hides the
   * subtitle and the slider.
   */
  public abstract void setObj(@Nullable TestRideDashBoardPojo.Dashboard obj);

  @Nullable
  public TestRideDashBoardPojo.Dashboard getObj() {
    return mObj;
  }

  @NonNull
  public static MavBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MavBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MavBannerItemBinding>inflateInternal(inflater, R.layout.mav_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static MavBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MavBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MavBannerItemBinding>inflateInternal(inflater, R.layout.mav_banner_item, null, false, component);
  }

  public static MavBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MavBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MavBannerItemBinding)bind(component, view, R.layout.mav_banner_item);
  }
}
