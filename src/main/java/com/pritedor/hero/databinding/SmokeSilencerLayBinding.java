/*
 * Declares the binding for the smoke silencer layout. It exposes ten views with ids, among them a
 * MotionLayout, a RecyclerView, four TextViews and two plain Views, plus a nullable Boolean
 * variable, isNoSearchTitleShow. All inflate overloads go through ViewDataBinding.inflateInternal
 * with R.layout.smoke_silencer_lay, and the bind overloads go through ViewDataBinding.bind for the
 * same layout. The concrete subclass fills the final fields from its view lookup.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

public abstract class SmokeSilencerLayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout TV4;

  @NonNull
  public final MotionLayout constraintLayout4;

  @NonNull
  public final TextView howToCheckTv;

  @NonNull
  public final TextView howToCheckTv1;

  @NonNull
  public final TextView identifyTv;

  @NonNull
  public final TextView identifyTv1;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ConstraintLayout textConst;

  @NonNull
  public final View view1;

  @NonNull
  public final View view11;

  @Bindable
  public Boolean mIsNoSearchTitleShow;

  public SmokeSilencerLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout TV4, MotionLayout constraintLayout4, TextView howToCheckTv,
      TextView howToCheckTv1, TextView identifyTv, TextView identifyTv1, RecyclerView rv,
      ConstraintLayout textConst, View view1, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TV4 = TV4;
    this.constraintLayout4 = constraintLayout4;
    this.howToCheckTv = howToCheckTv;
    this.howToCheckTv1 = howToCheckTv1;
    this.identifyTv = identifyTv;
    this.identifyTv1 = identifyTv1;
    this.rv = rv;
    this.textConst = textConst;
    this.view1 = view1;
    this.view11 = view11;
  }

  /**
   * Implementations decide whether storing the value also marks the binding dirty.
   */
  public abstract void setIsNoSearchTitleShow(@Nullable Boolean isNoSearchTitleShow);

  @Nullable
  public Boolean getIsNoSearchTitleShow() {
    return mIsNoSearchTitleShow;
  }

  @NonNull
  public static SmokeSilencerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SmokeSilencerLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SmokeSilencerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SmokeSilencerLayBinding>inflateInternal(inflater, R.layout.smoke_silencer_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SmokeSilencerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach leave the root detached from any ViewGroup.
    return ViewDataBinding.<SmokeSilencerLayBinding>inflateInternal(inflater, R.layout.smoke_silencer_lay, null, false, component);
  }

  public static SmokeSilencerLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmokeSilencerLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for the given view tree.
    return (SmokeSilencerLayBinding)bind(component, view, R.layout.smoke_silencer_lay);
  }
}
