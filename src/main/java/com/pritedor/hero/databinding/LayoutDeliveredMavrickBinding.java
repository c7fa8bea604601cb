/*
 * Declares the typed handle for the delivered-vehicle card layout. It exposes public fields for
 * the card's views and the included button binding. Three bindable values, an image, a model and a
 * shimmer flag, are kept in fields whose setters the subclass implements. The getters only return
 * the stored field, while writes go through the abstract setters so the subclass can mark them
 * dirty and schedule a rebind. The static inflate and bind overloads resolve to
 * R.layout.layout_delivered_mavrick and use DataBindingUtil's default component when none is
 * passed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutDeliveredMavrickBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endVertical;

  /**
   * Binding of the included button layout. The subclass sets its text during a full refresh.
   */
  @NonNull
  public final BookTestrideButtonLayoutBinding getSetGoBtn;

  @NonNull
  public final ImageView imCongratulation;

  @NonNull
  public final ImageView imMavrick;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerBtn;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextView tvWoHoo;

  @NonNull
  public final TextView tvYourMavric;

  @NonNull
  public final CardView viewBackground;

  /**
   * Holds the last value given to setImage. It is read when image changes are applied to
   * imMavrick.
   */
  @Bindable
  public String mImage;

  /**
   * Holds the last value given to setModel. It becomes part of the sentence shown in tvYourMavric.
   */
  @Bindable
  public String mModel;

  /**
   * Boxed so that it can be null. The subclass unboxes it, and null is read as false.
   */
  @Bindable
  public Boolean mShowBtnShimmer;

  /**
   * _localFieldCount sizes the slots for observed fields. The subclass passes 1, for the included
   * button.
   */
  public LayoutDeliveredMavrickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endVertical, BookTestrideButtonLayoutBinding getSetGoBtn,
      ImageView imCongratulation, ImageView imMavrick, ConstraintLayout mainLayout,
      ShimmerFrameLayout shimmerBtn, Guideline startVertical, TextView tvWoHoo,
      TextView tvYourMavric, CardView viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endVertical = endVertical;
    this.getSetGoBtn = getSetGoBtn;
    this.imCongratulation = imCongratulation;
    this.imMavrick = imMavrick;
    this.mainLayout = mainLayout;
    this.shimmerBtn = shimmerBtn;
    this.startVertical = startVertical;
    this.tvWoHoo = tvWoHoo;
    this.tvYourMavric = tvYourMavric;
    this.viewBackground = viewBackground;
  }

  /**
   * The setters are abstract so the subclass can flag the matching dirty bit and request a rebind.
   * Assigning mImage directly would leave the view unchanged.
   */
  public abstract void setImage(@Nullable String Image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setModel(@Nullable String Model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  public abstract void setShowBtnShimmer(@Nullable Boolean ShowBtnShimmer);

  @Nullable
  public Boolean getShowBtnShimmer() {
    return mShowBtnShimmer;
  }

  @NonNull
  public static LayoutDeliveredMavrickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDeliveredMavrickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDeliveredMavrickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding. The root joins the parent only
    // when attachToRoot is true.
    return ViewDataBinding.<LayoutDeliveredMavrickBinding>inflateInternal(inflater, R.layout.layout_delivered_mavrick, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDeliveredMavrickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places getRoot() itself.
    return ViewDataBinding.<LayoutDeliveredMavrickBinding>inflateInternal(inflater, R.layout.layout_delivered_mavrick, null, false, component);
  }

  public static LayoutDeliveredMavrickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDeliveredMavrickBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, hence the cast to this layout's type.
    return (LayoutDeliveredMavrickBinding)bind(component, view, R.layout.layout_delivered_mavrick);
  }
}
