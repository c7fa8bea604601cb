/*
 * Declares the data-binding contract for feedback_subcategory_v2_layout. The layout holds a scroll
 * container, a feedback text input, shimmer placeholders, guidelines and a barrier, plus bindings
 * for included layouts such as the continue button, the no-internet view and the sub-subject
 * spinner. Four nullable Boolean variables are exposed through abstract setters and plain getters,
 * and a concrete subclass supplies the setter bodies. All inflate and bind overloads pass the
 * layout id to the ViewDataBinding runtime, using DataBindingUtil's default component when none is
 * given.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melviria.databinding.RecyclerNoDataBinding;

public abstract class FeedbackSubcategoryV2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierSubSubCatUI;

  @NonNull
  public final Guideline bottomGuidelines;

  /**
   * Included layouts are exposed as their own binding objects, so their inner views are reached
   * through these fields rather than directly.
   */
  @NonNull
  public final ButtonWithBgShadowLayBinding btnContinue;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextInputEditText etYourFeedback;

  /**
   * This included layout's binding comes from the com.melviria package, not this app's
   * databinding package.
   */
  @NonNull
  public final RecyclerNoDataBinding layoutFeedbackCategory;

  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SubSubCategoryShimmerLayBinding shimmerSubSubLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerSubSubject;

  @NonNull
  public final MaterialedSpinnerLayoutBinding spSubSubject;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvFeedSubCategoryTitle;

  @NonNull
  public final AppCompatTextView tvFeedbackTitle;

  @NonNull
  public final TextInputLayout yourFeedbackLbl;

  /**
   * Each bindable Boolean below stays null until something assigns it, and the getters return it
   * unchanged. Callers must therefore handle null as well as true and false.
   */
  @Bindable
  public Boolean mIsSubCatClicked;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mShowShimmer;

  @Bindable
  public Boolean mShowSubCategoryShimmer;

  /**
   * Parameters follow the sorted order of the field names, not their order in the layout. Several
   * share a type (four Guidelines, two ShimmerFrameLayouts, two AppCompatTextViews), so passing
   * two of them in swapped order still compiles but binds the wrong view to a field.
   */
  public FeedbackSubcategoryV2LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierSubSubCatUI, Guideline bottomGuidelines,
      ButtonWithBgShadowLayBinding btnContinue, Guideline endVertical,
      TextInputEditText etYourFeedback, RecyclerNoDataBinding layoutFeedbackCategory,
      NestedScrollView mainLayout, NoInternetLayoutBinding noInternet, ShimmerFrameLayout shimmer,
      SubSubCategoryShimmerLayBinding shimmerSubSubLayout, ShimmerFrameLayout shimmerSubSubject,
      MaterialedSpinnerLayoutBinding spSubSubject, Guideline startVertical, Guideline topGuideline,
      AppCompatTextView tvFeedSubCategoryTitle, AppCompatTextView tvFeedbackTitle,
      TextInputLayout yourFeedbackLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierSubSubCatUI = barrierSubSubCatUI;
    this.bottomGuidelines = bottomGuidelines;
    this.btnContinue = btnContinue;
    this.endVertical = endVertical;
    this.etYourFeedback = etYourFeedback;
    this.layoutFeedbackCategory = layoutFeedbackCategory;
    this.mainLayout = mainLayout;
    this.noInternet = noInternet;
    this.shimmer = shimmer;
    this.shimmerSubSubLayout = shimmerSubSubLayout;
    this.shimmerSubSubject = shimmerSubSubject;
    this.spSubSubject = spSubSubject;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvFeedSubCategoryTitle = tvFeedSubCategoryTitle;
    this.tvFeedbackTitle = tvFeedbackTitle;
    this.yourFeedbackLbl = yourFeedbackLbl;
  }

  /**
   * This setter is abstract; the concrete binding supplies the body, as it does for the other
   * three setters below.
   */
  public abstract void setIsSubCatClicked(@Nullable Boolean isSubCatClicked);

  @Nullable
  public Boolean getIsSubCatClicked() {
    return mIsSubCatClicked;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  public abstract void setShowSubCategoryShimmer(@Nullable Boolean showSubCategoryShimmer);

  @Nullable
  public Boolean getShowSubCategoryShimmer() {
    return mShowSubCategoryShimmer;
  }

  /**
   * This simplest overload inflates with no parent, so the layout root receives no parent layout
   * params.
   */
  @NonNull
  public static FeedbackSubcategoryV2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedbackSubcategoryV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackSubcategoryV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept an explicit component; the non-deprecated ones forward here
    // with the default component.
    return ViewDataBinding.<FeedbackSubcategoryV2LayoutBinding>inflateInternal(inflater, R.layout.feedback_subcategory_v2_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedbackSubcategoryV2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedbackSubcategoryV2LayoutBinding>inflateInternal(inflater, R.layout.feedback_subcategory_v2_layout, null, false, component);
  }

  /**
   * Uses the default component, so a component set through DataBindingUtil.setDefaultComponent
   * applies here too.
   */
  public static FeedbackSubcategoryV2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackSubcategoryV2LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a feedback_subcategory_v2_layout inflation.
    return (FeedbackSubcategoryV2LayoutBinding)bind(component, view, R.layout.feedback_subcategory_v2_layout);
  }
}
