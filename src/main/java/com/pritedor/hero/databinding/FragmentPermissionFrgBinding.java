/*
 * Gives typed access to the views of the fragment_permission_frg layout and holds two bindable
 * Boolean variables, mIsPermGrnted and mIsOptinalPerm. The setters for those variables are
 * abstract, so a concrete subclass decides how a value reaches the views; the getters only return
 * the stored field. Instances come from the static inflate overloads, which build the layout, or
 * from bind, which wraps a view that is already inflated. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one,
 * so both paths meet in the same call.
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

public abstract class FragmentPermissionFrgBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Group bottomLay;

  /**
   * The binding of an included layout rather than a plain view, so the included layout's own views
   * are reached through this object.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ImageView grntdPrmImg;

  /**
   * Wraps the included orange button layout; it is typed as that layout's binding, not as a View.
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
   * A boxed Boolean, so it can hold null, which is its value until a setter or a direct write to
   * this public field changes it.
   */
  @Bindable
  public Boolean mIsPermGrnted;

  @Bindable
  public Boolean mIsOptinalPerm;

  /**
   * Arguments are assigned to the fields in the order given, so a subclass must pass views in
   * exactly this order; _localFieldCount is the number of observed objects the base class tracks
   * for this binding.
   */
  public FragmentPermissionFrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, Group bottomLay, CusAppBarBinding cusAppBar,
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
   * Abstract so the subclass can both store the value and schedule a rebind; assigning
   * mIsPermGrnted directly skips that scheduling.
   */
  public abstract void setIsPermGrnted(@Nullable Boolean isPermGrnted);

  @Nullable
  public Boolean getIsPermGrnted() {
    return mIsPermGrnted;
  }

  public abstract void setIsOptinalPerm(@Nullable Boolean isOptinalPerm);

  @Nullable
  public Boolean getIsOptinalPerm() {
    return mIsOptinalPerm;
  }

  @NonNull
  public static FragmentPermissionFrgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so all inflate paths end in inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPermissionFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the layout detached, without layout parameters from
    // any parent.
    return ViewDataBinding.<FragmentPermissionFrgBinding>inflateInternal(inflater, R.layout.fragment_permission_frg, null, false, component);
  }

  @NonNull
  public static FragmentPermissionFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPermissionFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated layout is added to root before the
    // binding is returned.
    return ViewDataBinding.<FragmentPermissionFrgBinding>inflateInternal(inflater, R.layout.fragment_permission_frg, root, attachToRoot, component);
  }

  public static FragmentPermissionFrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPermissionFrgBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the result is cast
    // to this type.
    return (FragmentPermissionFrgBinding)bind(component, view, R.layout.fragment_permission_frg);
  }
}
