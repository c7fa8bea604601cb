/*
 * Declares the binding for the choose_brand_lay screen. It exposes TextViews, a Barrier, a
 * ConstraintLayout, a MotionLayout and four nested bindings: a no-data layout, a shimmer layout, a
 * ListBinding and a TextInputBinding. It also declares two nullable Boolean variables whose
 * setters a subclass supplies. The constructor only stores the references it is given. Callers get
 * an instance only through the static factories, which all end in ViewDataBinding.inflateInternal
 * or ViewDataBinding's bind with this layout's resource id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.databinding.ListBinding;
import com.melviria.databinding.TextInputBinding;

public abstract class ChooseBrandLayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout Tv;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView chooseBrandTv;

  /**
   * Typed as a MotionLayout even though the field name suggests a ConstraintLayout; code that
   * drives transitions works through this reference.
   */
  @NonNull
  public final MotionLayout constraintLayout;

  /**
   * The nested bindings are held as whole binding objects, so their own views and variables are
   * reached through these fields.
   */
  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  @NonNull
  public final TextView moreBrandBtn;

  @NonNull
  public final ChooseBrandShimmerLayBinding myShimmerLayout;

  @NonNull
  public final TextView popularBrandTv;

  /**
   * ListBinding and TextInputBinding come from another package's binding set, so their variables
   * are set through those classes rather than this one.
   */
  @NonNull
  public final ListBinding rvList;

  @NonNull
  public final TextInputBinding searchView;

  @NonNull
  public final TextView selectVehicleTv;

  /**
   * Nullable, and the getter returns it unchanged; callers must decide what null means instead of
   * assuming false.
   */
  @Bindable
  public Boolean mShowNointernet;

  /**
   * Also nullable and returned as stored, with no default.
   */
  @Bindable
  public Boolean mIsNoSearchTitleShow;

  public ChooseBrandLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout Tv, Barrier barrier, TextView chooseBrandTv,
      MotionLayout constraintLayout, LayoutNoDataBinding layoutNoData, TextView moreBrandBtn,
      ChooseBrandShimmerLayBinding myShimmerLayout, TextView popularBrandTv, ListBinding rvList,
      TextInputBinding searchView, TextView selectVehicleTv) {
    // Passes the local field count to ViewDataBinding before storing the views, since the base
    // constructor must run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.Tv = Tv;
    this.barrier = barrier;
    this.chooseBrandTv = chooseBrandTv;
    this.constraintLayout = constraintLayout;
    this.layoutNoData = layoutNoData;
    this.moreBrandBtn = moreBrandBtn;
    this.myShimmerLayout = myShimmerLayout;
    this.popularBrandTv = popularBrandTv;
    this.rvList = rvList;
    this.searchView = searchView;
    this.selectVehicleTv = selectVehicleTv;
  }

  /**
   * Abstract; the subclass decides whether a new value schedules a rebind.
   */
  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  /**
   * Abstract in the same way as setShowNointernet; how the value reaches the views depends on the
   * subclass.
   */
  public abstract void setIsNoSearchTitleShow(@Nullable Boolean isNoSearchTitleShow);

  @Nullable
  public Boolean getIsNoSearchTitleShow() {
    return mIsNoSearchTitleShow;
  }

  @NonNull
  public static ChooseBrandLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseBrandLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates choose_brand_lay and builds its binding in one step; attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<ChooseBrandLayBinding>inflateInternal(inflater, R.layout.choose_brand_lay, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseBrandLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseBrandLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attach is false, so the returned view has no parent until the caller adds
    // it.
    return ViewDataBinding.<ChooseBrandLayBinding>inflateInternal(inflater, R.layout.choose_brand_lay, null, false, component);
  }

  public static ChooseBrandLayBinding bind(@NonNull View view) {
    // Uses the default component, so any binding adapters come from DataBindingUtil's global
    // setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseBrandLayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type; the view is expected to come from choose_brand_lay.
    return (ChooseBrandLayBinding)bind(component, view, R.layout.choose_brand_lay);
  }
}
