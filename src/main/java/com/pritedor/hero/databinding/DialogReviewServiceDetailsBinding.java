/*
 * Declares the binding for the review service details dialog. Public final fields hold the
 * layout's views and included bindings, and three bindable variables carry the booking request and
 * the no-internet and shimmer flags. The constructor fills the fields once, when a subclass passes
 * in the views it found. The abstract setters are left to that subclass. The static inflate and
 * bind methods are the ways to get an instance, and each ends in ViewDataBinding's inflateInternal
 * or bind with this layout resource and either a given component or the default one.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.service.BookServiceRequest;

public abstract class DialogReviewServiceDetailsBinding extends ViewDataBinding {

  /** Variables */
  @Bindable public BookServiceRequest mData;

  /**
   * This is a boxed Boolean, so null is a third state besides true and false. getShowNointernet
   * hands it back unchanged.
   */
  @Bindable public Boolean mShowNointernet;

  /**
   * Same boxed form as mShowNointernet, read back as stored by getShowShimmer.
   */
  @Bindable public Boolean mShowShimmer;

  @NonNull public final Barrier barrier;

  /**
   * This is a child binding that wraps an included layout rather than a single view. Its views are
   * reached through the child's own fields.
   */
  @NonNull public final CusOrangeButtonLayBinding bookServiceButton;

  @NonNull public final CusWhiteButtonLayBinding cancelButton;

  @NonNull public final CusAppBarBinding cusAppBar;

  @NonNull public final Guideline endVertical;

  @NonNull public final Guideline endVerticalInner;

  @NonNull public final AppCompatImageView imgVehicle;

  @NonNull public final AppCompatImageView ivDealer;

  @NonNull public final AppCompatImageView ivDealerSrc;

  @NonNull public final ImageView keyArrow;

  @NonNull public final ConstraintLayout layoutPricePromise;

  /**
   * Included layout binding, separate from the layoutPricePromise container view declared above
   * it.
   */
  @NonNull public final LayoutPricePromiseBinding layoutPricePromiseInner;

  @NonNull public final ConstraintLayout layoutServiceCenter;

  @NonNull public final ConstraintLayout mainLayout;

  @NonNull public final View midPointImg;

  @NonNull public final Guideline midVertical;

  /**
   * Included binding for the no-internet layout, paired with the mShowNointernet variable.
   */
  @NonNull public final NoInternetLayoutBinding noInternet;

  @NonNull public final NestedScrollView scrollLayout;

  @NonNull public final TextView serviceDateLbl;

  @NonNull public final ShimmerFrameLayout shimmerSubmit;

  @NonNull public final Guideline startVertical;

  @NonNull public final Guideline startVerticalInner;

  @NonNull public final AppCompatTextView tvDealerAddress;

  @NonNull public final AppCompatTextView tvDealerName;

  @NonNull public final AppCompatTextView tvLicenseNo;

  @NonNull public final AppCompatTextView tvName;

  @NonNull public final AppCompatTextView tvNextservice;

  @NonNull public final AppCompatTextView tvPricePromise;

  @NonNull public final AppCompatTextView tvPricePromiseDesc;

  @NonNull public final AppCompatTextView tvServiceType;

  @NonNull public final View view;

  @NonNull public final View view2;

  @NonNull public final View view3;

  @NonNull public final CardView viewBackground;

  /**
   * The constructor stores each view or child binding exactly as passed, with no null checks, and
   * hands the component, root and count of observed local fields to ViewDataBinding. Callers must
   * keep the argument order, because many neighbouring arguments share a type and a swap would
   * still compile.
   */
  @SuppressWarnings("unchecked")
  public DialogReviewServiceDetailsBinding(
    Object _bindingComponent,
    View _root,
    int _localFieldCount,
    Barrier barrier,
    CusOrangeButtonLayBinding bookServiceButton,
    CusWhiteButtonLayBinding cancelButton,
    CusAppBarBinding cusAppBar,
    Guideline endVertical,
    Guideline endVerticalInner,
    AppCompatImageView imgVehicle,
    AppCompatImageView ivDealer,
    AppCompatImageView ivDealerSrc,
    ImageView keyArrow,
    ConstraintLayout layoutPricePromise,
    LayoutPricePromiseBinding layoutPricePromiseInner,
    ConstraintLayout layoutServiceCenter,
    ConstraintLayout mainLayout,
    View midPointImg,
    Guideline midVertical,
    NoInternetLayoutBinding noInternet,
    NestedScrollView scrollLayout,
    TextView serviceDateLbl,
    ShimmerFrameLayout shimmerSubmit,
    Guideline startVertical,
    Guideline startVerticalInner,
    AppCompatTextView tvDealerAddress,
    AppCompatTextView tvDealerName,
    AppCompatTextView tvLicenseNo,
    AppCompatTextView tvName,
    AppCompatTextView tvNextservice,
    AppCompatTextView tvPricePromise,
    AppCompatTextView tvPricePromiseDesc,
    AppCompatTextView tvServiceType,
    View view,
    View view2,
    View view3,
    CardView viewBackground
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bookServiceButton = bookServiceButton;
    this.cancelButton = cancelButton;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.endVerticalInner = endVerticalInner;
    this.imgVehicle = imgVehicle;
    this.ivDealer = ivDealer;
    this.ivDealerSrc = ivDealerSrc;
    this.keyArrow = keyArrow;
    this.layoutPricePromise = layoutPricePromise;
    this.layoutPricePromiseInner = layoutPricePromiseInner;
    this.layoutServiceCenter = layoutServiceCenter;
    this.mainLayout = mainLayout;
    this.midPointImg = midPointImg;
    this.midVertical = midVertical;
    this.noInternet = noInternet;
    this.scrollLayout = scrollLayout;
    this.serviceDateLbl = serviceDateLbl;
    this.shimmerSubmit = shimmerSubmit;
    this.startVertical = startVertical;
    this.startVerticalInner = startVerticalInner;
    this.tvDealerAddress = tvDealerAddress;
    this.tvDealerName = tvDealerName;
    this.tvLicenseNo = tvLicenseNo;
    this.tvName = tvName;
    this.tvNextservice = tvNextservice;
    this.tvPricePromise = tvPricePromise;
    this.tvPricePromiseDesc = tvPricePromiseDesc;
    this.tvServiceType = tvServiceType;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.viewBackground = viewBackground;
  }

  /**
   * Implemented by a subclass. The getters below only return the stored fields and start no
   * binding work.
   */
  public abstract void setData(@Nullable BookServiceRequest data);

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public BookServiceRequest getData() {
    return mData;
  }

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  /**
   * This shortcut inflates with no parent and no attachment, using the default component from
   * DataBindingUtil.
   */
  @NonNull
  public static DialogReviewServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this form when a parent is known. root supplies layout parameters, and attachToRoot
   * decides whether the inflated view is added to it.
   */
  @NonNull
  public static DialogReviewServiceDetailsBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup root,
    boolean attachToRoot
  ) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReviewServiceDetailsBinding inflate(
    @NonNull LayoutInflater inflater,
    @Nullable ViewGroup root,
    boolean attachToRoot,
    @Nullable Object bindingComponent
  ) {
    // Every inflate overload ends in inflateInternal with layout dialog_review_service_details.
    // This one passes the caller's component through unchanged.
    return ViewDataBinding.<DialogReviewServiceDetailsBinding>inflateInternal(
            inflater,
            R.layout.dialog_review_service_details,
            root,
            attachToRoot,
            bindingComponent
          );
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static DialogReviewServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogReviewServiceDetailsBinding>inflateInternal(
            inflater,
            R.layout.dialog_review_service_details,
            null,
            false,
            bindingComponent
          );
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static DialogReviewServiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReviewServiceDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from dialog_review_service_details.
    return (DialogReviewServiceDetailsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_review_service_details);
  }
}
