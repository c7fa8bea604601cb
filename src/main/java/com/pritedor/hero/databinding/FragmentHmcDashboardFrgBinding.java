/*
 * Declares the typed handle for the dashboard fragment layout. It holds public final references to
 * each view and nested layout binding, plus five nullable variables that the layout's expressions
 * read. Every static inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.fragment_hmc_dashboard_frg, and uses the default binding component when none is given.
 * Setters are abstract, so a subclass decides which variable changes mark the binding dirty and
 * schedule a rebind. The getters here only return the stored fields.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.pritedor.hero.views.utils.MovableFloatingActionButton;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.home.DashboardBGImagePojo;

/**
 * Abstract, so view lookup and rebinding live in a subclass. Callers hold this type and obtain an
 * instance from inflate or bind rather than by calling the constructor.
 */
public abstract class FragmentHmcDashboardFrgBinding extends ViewDataBinding {
  @NonNull
  public final MovableFloatingActionButton chatBotBtn;

  @NonNull
  public final ConstraintLayout consmainll;

  /**
   * Fields typed as a ...Binding wrap an included layout, so the views inside that include are
   * reached through the nested binding, not directly from this class.
   */
  @NonNull
  public final CusVehiclesListingDropdownLayBinding cusVehiclesListingDropdownLay;

  @NonNull
  public final DashboardActionBarLayBinding dashboardActionBarLay;

  @NonNull
  public final ItemDraggableVideoViewBinding draggableView;

  /**
   * The three Guideline fields are positioning helpers from the layout; nothing in this class
   * reads them.
   */
  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ExploreHeroBottomSheetLayBinding exploreHeroBottomSheetParent;

  @NonNull
  public final ConstraintLayout hmcShimmerLay;

  @NonNull
  public final LayoutOverlayImageBinding image;

  @NonNull
  public final MotionLayout motionOverlay;

  @NonNull
  public final LayoutDashboardShimmerBinding myShimmerLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final OrangeAlertCusLayBinding orangeAlertCusLay;

  /**
   * A plain View with no binding of its own; it is only exposed so callers can attach listeners.
   */
  @NonNull
  public final View outsideDetector;

  @NonNull
  public final QuickActionBottomSheetLayBinding quickActionBottomSheetParent;

  @NonNull
  public final ShimmerFrameLayout shimmerMain;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final DashboardUserVehicleUiLayBinding userVehicleDetailLay;

  @NonNull
  public final VehicleDetailsCusLayBinding vehicleDetailsCusLay;

  /**
   * Backing fields for the bindable variables. They start null, and each getter below returns
   * whatever the matching subclass setter last stored; the subclass treats a null Boolean as false
   * when it binds.
   */
  @Bindable
  public Boolean mShowChatbot;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mShowShimmer;

  @Bindable
  public DashboardBGImagePojo mBgImageData;

  @Bindable
  public Boolean mShowConnectedTopView;

  /**
   * Receives views the subclass has already resolved. The argument order is positional and must
   * line up with the subclass's super call. _localFieldCount is the number of child bindings the
   * subclass observes, which is 9 there.
   */
  public FragmentHmcDashboardFrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovableFloatingActionButton chatBotBtn, ConstraintLayout consmainll,
      CusVehiclesListingDropdownLayBinding cusVehiclesListingDropdownLay,
      DashboardActionBarLayBinding dashboardActionBarLay,
      ItemDraggableVideoViewBinding draggableView, Guideline endVertical,
      ExploreHeroBottomSheetLayBinding exploreHeroBottomSheetParent,
      ConstraintLayout hmcShimmerLay, LayoutOverlayImageBinding image, MotionLayout motionOverlay,
      LayoutDashboardShimmerBinding myShimmerLayout, NoInternetLayoutBinding noInternet,
      OrangeAlertCusLayBinding orangeAlertCusLay, View outsideDetector,
      QuickActionBottomSheetLayBinding quickActionBottomSheetParent, ShimmerFrameLayout shimmerMain,
      Guideline startVertical, Guideline topGuideline,
      DashboardUserVehicleUiLayBinding userVehicleDetailLay,
      VehicleDetailsCusLayBinding vehicleDetailsCusLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatBotBtn = chatBotBtn;
    this.consmainll = consmainll;
    this.cusVehiclesListingDropdownLay = cusVehiclesListingDropdownLay;
    this.dashboardActionBarLay = dashboardActionBarLay;
    this.draggableView = draggableView;
    this.endVertical = endVertical;
    this.exploreHeroBottomSheetParent = exploreHeroBottomSheetParent;
    this.hmcShimmerLay = hmcShimmerLay;
    this.image = image;
    this.motionOverlay = motionOverlay;
    this.myShimmerLayout = myShimmerLayout;
    this.noInternet = noInternet;
    this.orangeAlertCusLay = orangeAlertCusLay;
    this.outsideDetector = outsideDetector;
    this.quickActionBottomSheetParent = quickActionBottomSheetParent;
    this.shimmerMain = shimmerMain;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.userVehicleDetailLay = userVehicleDetailLay;
    this.vehicleDetailsCusLay = vehicleDetailsCusLay;
  }

  /**
   * Abstract: the subclass decides whether storing the value also sets a dirty bit, notifies
   * observers and requests a rebind.
   */
  public abstract void setShowChatbot(@Nullable Boolean showChatbot);

  @Nullable
  public Boolean getShowChatbot() {
    return mShowChatbot;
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

  public abstract void setBgImageData(@Nullable DashboardBGImagePojo bgImageData);

  @Nullable
  public DashboardBGImagePojo getBgImageData() {
    return mBgImageData;
  }

  public abstract void setShowConnectedTopView(@Nullable Boolean showConnectedTopView);

  @Nullable
  public Boolean getShowConnectedTopView() {
    return mShowConnectedTopView;
  }

  /**
   * Overload that falls back to the library's default binding component. root and attachToRoot
   * behave as they do for LayoutInflater.
   */
  @NonNull
  public static FragmentHmcDashboardFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentHmcDashboardFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  public static FragmentHmcDashboardFrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHmcDashboardFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with this layout's resource id and returns the result typed as
    // this class.
    return ViewDataBinding.<FragmentHmcDashboardFrgBinding>inflateInternal(inflater, R.layout.fragment_hmc_dashboard_frg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHmcDashboardFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentHmcDashboardFrgBinding>inflateInternal(inflater, R.layout.fragment_hmc_dashboard_frg, null, false, component);
  }

  @Deprecated
  public static FragmentHmcDashboardFrgBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library resolves the binding that belongs to the view; the
    // result is cast to this type.
    return (FragmentHmcDashboardFrgBinding)bind(component, view, R.layout.fragment_hmc_dashboard_frg);
  }
}
