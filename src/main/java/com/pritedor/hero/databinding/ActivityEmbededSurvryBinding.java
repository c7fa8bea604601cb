/*
 * Gives typed access to the no-internet include and the survey FrameLayout of the
 * activity_embeded_survry layout, plus a showNointernet flag for a concrete subclass to bind. The
 * static inflate and bind overloads all resolve to ViewDataBinding with that layout id. Where no
 * component is given, they use DataBindingUtil's default component.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

@SuppressWarnings("unchecked")
public abstract class ActivityEmbededSurvryBinding extends ViewDataBinding {
  /**
   * noInternet is a nested binding, so the no-internet layout's contents are reached through it,
   * while surveyContainer is a plain container view.
   */
  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final FrameLayout surveyContainer;

  /**
   * This is a boxed Boolean, so besides true and false it can be null, and it stays null until
   * setShowNointernet stores a value.
   */
  @Bindable
  public Boolean mShowNointernet;

  public ActivityEmbededSurvryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoInternetLayoutBinding noInternet, FrameLayout surveyContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noInternet = noInternet;
    this.surveyContainer = surveyContainer;
  }

  @NonNull
  public static ActivityEmbededSurvryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, so the returned root is not yet in any view
   * hierarchy.
   */
  @NonNull
  public static ActivityEmbededSurvryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmbededSurvryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmbededSurvryBinding>inflateInternal(inflater, R.layout.activity_embeded_survry, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEmbededSurvryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmbededSurvryBinding>inflateInternal(inflater, R.layout.activity_embeded_survry, null, false, component);
  }

  /**
   * The view must have been inflated from activity_embeded_survry.
   */
  public static ActivityEmbededSurvryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmbededSurvryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEmbededSurvryBinding)bind(component, view, R.layout.activity_embeded_survry);
  }

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);
}
