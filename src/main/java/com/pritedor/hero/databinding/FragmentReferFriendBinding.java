package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

/**
 * Holds the views and included bindings of fragment_refer_friend. The subclass implements the
 * setters and decides what each change rebinds.
 */
public abstract class FragmentReferFriendBinding extends ViewDataBinding {
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final AppCompatImageView imgRefbg;

  @NonNull
  public final ConstraintLayout noIinternetLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final LayoutReferFriendPage1Binding page1;

  @NonNull
  public final LayoutReferFriendPage2Binding page2;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topVertical;

  /**
   * Set this through the setter. Writing the field directly bypasses it, so nothing here marks the
   * binding for rebind.
   */
  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public String mIsReferFriendBgImage;

  @Bindable
  public Boolean mSelectPageCall;

  /**
   * _localFieldCount is the number of observed fields handed to ViewDataBinding. The view
   * arguments are stored as given.
   */
  public FragmentReferFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CusAppBarBinding cusAppBar, Guideline endVertical, AppCompatImageView imgRefbg,
      ConstraintLayout noIinternetLayout, NoInternetLayoutBinding noInternet,
      LayoutReferFriendPage1Binding page1, LayoutReferFriendPage2Binding page2,
      Guideline startVertical, Guideline topVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.imgRefbg = imgRefbg;
    this.noIinternetLayout = noIinternetLayout;
    this.noInternet = noInternet;
    this.page1 = page1;
    this.page2 = page2;
    this.startVertical = startVertical;
    this.topVertical = topVertical;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  /**
   * Returns the last value stored, or null if none was set.
   */
  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setIsReferFriendBgImage(@Nullable String isReferFriendBgImage);

  @Nullable
  public String getIsReferFriendBgImage() {
    return mIsReferFriendBgImage;
  }

  public abstract void setSelectPageCall(@Nullable Boolean selectPageCall);

  @Nullable
  public Boolean getSelectPageCall() {
    return mSelectPageCall;
  }

  @NonNull
  public static FragmentReferFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReferFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReferFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override errors in more restrictive data
   * binding components. If you need more control over the data binding component being passed on
   * to the generated DataBinding class, you can use this method instead of the ones that do not
   * receive the {@code component} parameter.
   */
  @Deprecated
  @NonNull
  public static FragmentReferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: when true, the inflated view is added to root.
    return ViewDataBinding.<FragmentReferFriendBinding>inflateInternal(inflater, R.layout.fragment_refer_friend, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override errors in more restrictive data
   * binding components. If you need more control over the data binding component being passed on
   * to the generated DataBinding class, you can use this method instead of the ones that do not
   * receive the {@code component} parameter.
   */
  @Deprecated
  @NonNull
  public static FragmentReferFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and no parent layout parameters are applied
    // to its root.
    return ViewDataBinding.<FragmentReferFriendBinding>inflateInternal(inflater, R.layout.fragment_refer_friend, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override errors in more restrictive data
   * binding components. If you need more control over the data binding component being passed on
   * to the generated DataBinding class, you can use this method instead of the ones that do not
   * receive the {@code component} parameter.
   */
  @Deprecated
  public static FragmentReferFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_refer_friend layout. The result is cast to this
    // type.
    return (FragmentReferFriendBinding)bind(component, view, R.layout.fragment_refer_friend);
  }
}
