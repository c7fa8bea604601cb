/*
 * Abstract binding type for the fragment_hero_world layout. It exposes the layout's views and two
 * nested bindings, one for the app bar and one for the orange button, as final fields set once in
 * the constructor. It holds five bindable variables whose setters are left to the generated
 * subclass. Static factories inflate or bind the layout through ViewDataBinding, which builds the
 * concrete binding for R.layout.fragment_hero_world.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentHeroWorldBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusOrangeButtonLayBinding buttonCta;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerNeg;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView tvTitle;

  /**
   * The bindable fields hold the last value passed to the matching setter. The getters return them
   * directly, and the subclass setters store into them before marking the binding dirty.
   */
  @Bindable
  public String mContentType;

  @Bindable
  public String mCtaText;

  @Bindable
  public String mFullBanner;

  @Bindable
  public Boolean mShowShimmer;

  @Bindable
  public String mTitle;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are assigned as given, with no checks.
   */
  public FragmentHeroWorldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, CusOrangeButtonLayBinding buttonCta, CusAppBarBinding cusAppBar,
      Guideline endVertical, AppCompatImageView ivImage, ConstraintLayout mainLayout,
      ShimmerFrameLayout shimmerNeg, Guideline startVertical, Guideline topGuideline,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.buttonCta = buttonCta;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.ivImage = ivImage;
    this.mainLayout = mainLayout;
    this.shimmerNeg = shimmerNeg;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public String getContentType() {
    return mContentType;
  }

  /**
   * The setters are abstract so that the implementation can record its dirty bit, notify observers
   * and schedule a rebind, instead of only storing the value.
   */
  public abstract void setContentType(@Nullable String contentType);

  @Nullable
  public String getCtaText() {
    return mCtaText;
  }

  public abstract void setCtaText(@Nullable String ctaText);

  @Nullable
  public String getFullBanner() {
    return mFullBanner;
  }

  public abstract void setFullBanner(@Nullable String fullBanner);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  /**
   * Overloads without a component pass DataBindingUtil's default component to the deprecated
   * variants.
   */
  @NonNull
  public static FragmentHeroWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHeroWorldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentHeroWorldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_hero_world into parent, attaching it only when attachToParent is true, and
   * returns the binding created for it.
   */
  @Deprecated
  @NonNull
  public static FragmentHeroWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentHeroWorldBinding>inflateInternal(inflater, R.layout.fragment_hero_world, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHeroWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the root gets no layout params from a parent.
    return ViewDataBinding.<FragmentHeroWorldBinding>inflateInternal(inflater, R.layout.fragment_hero_world, null, false, component);
  }

  @Deprecated
  public static FragmentHeroWorldBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHeroWorldBinding)bind(component, view, R.layout.fragment_hero_world);
  }
}
