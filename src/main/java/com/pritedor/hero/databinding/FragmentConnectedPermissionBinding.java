/*
 * Declares the binding for the connected-permission layout. It holds final fields for guidelines,
 * a Group, an image, a label, a LinearLayout and a ViewPager, plus three included bindings for the
 * app bar and two buttons, all set once in the constructor. Two nullable Boolean variables,
 * mIsOptinalPerm and mIsPermGrnted, are readable here, while their setters are left to a subclass.
 * Every inflate and bind overload resolves to R.layout.fragment_connected_permission, and the
 * short forms supply DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pritedor.hero.R;

public abstract class FragmentConnectedPermissionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  /**
   * A ConstraintLayout Group, which shows or hides the views it references together.
   */
  @NonNull
  public final Group bottomLay;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ImageView grntdPrmImg;

  /**
   * Included layout bindings rather than plain views; each one's own fields reach the views inside
   * that include.
   */
  @NonNull
  public final CusOrangeButtonLayBinding openSettingBtn;

  @NonNull
  public final TextView prmGrntedLbl;

  @NonNull
  public final CusWhiteButtonLayBinding skipBtn;

  @NonNull
  public final LinearLayout sliderImg;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ViewPager vpPermissionContainer;

  /**
   * Bindable, so a subclass can announce changes to observers; null until a setter assigns it.
   */
  @Bindable
  public Boolean mIsOptinalPerm;

  @Bindable
  public Boolean mIsPermGrnted;

  /**
   * Parameters follow the alphabetical order of the field names, so a caller must match positions
   * exactly. _localFieldCount goes straight to ViewDataBinding.
   */
  public FragmentConnectedPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, Group bottomLay, CusAppBarBinding cusAppBar,
      Guideline endVertical, ImageView grntdPrmImg, CusOrangeButtonLayBinding openSettingBtn,
      TextView prmGrntedLbl, CusWhiteButtonLayBinding skipBtn, LinearLayout sliderImg,
      Guideline startVertical, Guideline topGuideline, ViewPager vpPermissionContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.bottomLay = bottomLay;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.grntdPrmImg = grntdPrmImg;
    this.openSettingBtn = openSettingBtn;
    this.prmGrntedLbl = prmGrntedLbl;
    this.skipBtn = skipBtn;
    this.sliderImg = sliderImg;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.vpPermissionContainer = vpPermissionContainer;
  }

  /**
   * Abstract, so whether a new value marks bindings dirty is up to the subclass.
   */
  public abstract void setIsOptinalPerm(@Nullable Boolean IsOptinalPerm);

  @Nullable
  public Boolean getIsOptinalPerm() {
    return mIsOptinalPerm;
  }

  public abstract void setIsPermGrnted(@Nullable Boolean IsPermGrnted);

  @Nullable
  public Boolean getIsPermGrnted() {
    return mIsPermGrnted;
  }

  @NonNull
  public static FragmentConnectedPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the four-argument inflate below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConnectedPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentConnectedPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectedPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_connected_permission under root and returns the binding for the new root
    // view.
    return ViewDataBinding.<FragmentConnectedPermissionBinding>inflateInternal(inflater, R.layout.fragment_connected_permission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConnectedPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectedPermissionBinding>inflateInternal(inflater, R.layout.fragment_connected_permission, null, false, component);
  }

  @Deprecated
  public static FragmentConnectedPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The untyped result of the base bind is cast to this binding type.
    return (FragmentConnectedPermissionBinding)bind(component, view, R.layout.fragment_connected_permission);
  }
}
