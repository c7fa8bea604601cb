/*
 * Declares the binding type for the second refer-a-friend page layout. It holds final references
 * to a root layout, a MotionLayout, two RecyclerViews, and nested bindings for a shimmer
 * placeholder and an empty-data view. It also keeps three bindable Boolean values. The getters
 * return the stored fields while the setters are abstract and left to a subclass. inflate builds
 * the views from R.layout.layout_refer_friend_page2, and bind wraps a view tree already inflated
 * from that layout.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

/**
 * Abstract; callers depend on this type and obtain instances through the static inflate and bind
 * factories.
 */
public abstract class LayoutReferFriendPage2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consMain;

  @NonNull
  public final MotionLayout mtLay;

  /**
   * Bindings of the included layouts, exposed so callers can reach the views inside them.
   */
  @NonNull
  public final BikeModelShimmerLayBinding myShimmerLayout;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final RecyclerView rvBikeModel;

  @NonNull
  public final RecyclerView rvCategory;

  /**
   * The getters below return these fields unchanged; each stays null until something assigns it.
   */
  @Bindable
  public Boolean mIsPageCall;

  @Bindable
  public Boolean mShowNoData;

  @Bindable
  public Boolean mShowShimmer;

  /**
   * Stores each view the caller has already located; _localFieldCount is passed straight to the
   * superclass.
   */
  public LayoutReferFriendPage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consMain, MotionLayout mtLay, BikeModelShimmerLayBinding myShimmerLayout,
      LayoutNoDataBinding noData, RecyclerView rvBikeModel, RecyclerView rvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consMain = consMain;
    this.mtLay = mtLay;
    this.myShimmerLayout = myShimmerLayout;
    this.noData = noData;
    this.rvBikeModel = rvBikeModel;
    this.rvCategory = rvCategory;
  }

  public abstract void setIsPageCall(@Nullable Boolean IsPageCall);

  @Nullable
  public Boolean getIsPageCall() {
    return mIsPageCall;
  }

  public abstract void setShowNoData(@Nullable Boolean ShowNoData);

  @Nullable
  public Boolean getShowNoData() {
    return mShowNoData;
  }

  public abstract void setShowShimmer(@Nullable Boolean ShowShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  /**
   * Uses the default binding component; with attachToRoot false the new views are not added to
   * root, which only supplies layout parameters.
   */
  @NonNull
  public static LayoutReferFriendPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReferFriendPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReferFriendPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding, typed as this
    // class by the generic argument.
    return ViewDataBinding.<LayoutReferFriendPage2Binding>inflateInternal(inflater, R.layout.layout_refer_friend_page2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutReferFriendPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutReferFriendPage2Binding>inflateInternal(inflater, R.layout.layout_refer_friend_page2, null, false, component);
  }

  public static LayoutReferFriendPage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReferFriendPage2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_refer_friend_page2, since bind looks up
    // the binding by that layout id.
    return (LayoutReferFriendPage2Binding)bind(component, view, R.layout.layout_refer_friend_page2);
  }
}
