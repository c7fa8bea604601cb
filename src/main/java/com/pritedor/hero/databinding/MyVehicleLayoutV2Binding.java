/*
 * Holds typed references to the views and nested bindings of the my_vehicle_layout_v2 layout,
 * together with four bindable variables: a MyVehicleData value and three Boolean flags. The static
 * inflate and bind factories create an instance either by inflating that layout or by attaching to
 * a view already inflated from it, and all of them end in ViewDataBinding with
 * R.layout.my_vehicle_layout_v2. The setters are abstract, so applying values to the views is left
 * to a concrete subclass, while the getters only return the stored fields.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.vehicle.MyVehicleData;

/**
 * Every view field is final and assigned once in the constructor, so a maintainer can hold these
 * references for the binding's lifetime but cannot swap them.
 */
public abstract class MyVehicleLayoutV2Binding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier takes its position from the edges of the views it references, so
   * its place moves when those views change size or visibility.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  /**
   * Guidelines are invisible anchors at a fixed offset or percentage that other views constrain
   * against.
   */
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ImageButton challanView;

  @NonNull
  public final ConstraintLayout docConst;

  @NonNull
  public final Guideline endVertical;

  /**
   * Typed as a nested binding rather than a View; reach the inner views through this object's own
   * fields.
   */
  @NonNull
  public final VehicleV2InsuranceServiceLayoutBinding goodLfeLay;

  @NonNull
  public final VehicleV2InsuranceServiceNoMemberLayoutBinding goodLfeLayNoMember;

  @NonNull
  public final ShimmerFrameLayout goodlifeShimmer;

  /**
   * A ConstraintLayout Group applies one visibility or elevation value to all of its referenced
   * views, so toggling this field shows or hides several views at once.
   */
  @NonNull
  public final Group groupGoodLfeLayNoMember;

  @NonNull
  public final Group groupJoyrideNoMember;

  @NonNull
  public final Group groupRsaMember;

  @NonNull
  public final Guideline guideGudMid;

  @NonNull
  public final Guideline guideMid;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final MyVehicleV2JoyrideLayoutBinding joyrideLay;

  @NonNull
  public final MyVehicleV2JoyrideNoMemberLayoutBinding joyrideLayNomember;

  @NonNull
  public final ConstraintLayout layoutChallan;

  @NonNull
  public final ConstraintLayout layoutGoodRsa;

  @NonNull
  public final ConstraintLayout layoutJoyConn;

  @NonNull
  public final ConstraintLayout layoutSubscription;

  @NonNull
  public final VehicleInsurenceRsaBinding layuotRsa;

  @NonNull
  public final VehicleInsurenceRsaNoMemberBinding layuotRsaNoMember;

  @NonNull
  public final MyVehicleConnectedLayoutBinding layuotVehicleConnected;

  @NonNull
  public final MyVehicleInvoiceDetailBinding layuotVehicleInvoiceDetail;

  @NonNull
  public final View midPointImg;

  @NonNull
  public final View outsideDetector;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView rvAddDocuments;

  @NonNull
  public final DocumentRecyclerViewLayBinding rvDocuments;

  @NonNull
  public final DoumentCardShimmerBinding shimmerBottomUi;

  @NonNull
  public final View space;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final LayoutSubscriptionShimmerBinding subscriptionShimmerLayout;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView tvDocuments;

  @NonNull
  public final TextView tvOwnersManual;

  @NonNull
  public final TextView tvSubscription;

  @NonNull
  public final TextView tvVehicleName;

  @NonNull
  public final ConstraintLayout vehicleDetailLay;

  @NonNull
  public final View viewBackground;

  @NonNull
  public final View viewLine;

  /**
   * Written only through the abstract setData; getData returns whatever was last stored here, and
   * null before any call.
   */
  @Bindable
  public MyVehicleData mData;

  /**
   * Boxed Boolean, so an unset flag is null rather than false and callers should not unbox it
   * without a null check.
   */
  @Bindable
  public Boolean mShowDetails;

  @Bindable
  public Boolean mShowNicknameShimmer;

  @Bindable
  public Boolean mShowRv;

  /**
   * The order of the view parameters must match the order in which a subclass passes them, since
   * each one is simply copied into the field of the same name.
   */
  public MyVehicleLayoutV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrier2, Guideline bottomGuidelines, ImageButton challanView,
      ConstraintLayout docConst, Guideline endVertical, VehicleV2InsuranceServiceLayoutBinding goodLfeLay,
      VehicleV2InsuranceServiceNoMemberLayoutBinding goodLfeLayNoMember,
      ShimmerFrameLayout goodlifeShimmer, Group groupGoodLfeLayNoMember, Group groupJoyrideNoMember,
      Group groupRsaMember, Guideline guideGudMid, Guideline guideMid, AppCompatImageView imgVehicle,
      MyVehicleV2JoyrideLayoutBinding joyrideLay, MyVehicleV2JoyrideNoMemberLayoutBinding joyrideLayNomember,
      ConstraintLayout layoutChallan, ConstraintLayout layoutGoodRsa, ConstraintLayout layoutJoyConn,
      ConstraintLayout layoutSubscription, VehicleInsurenceRsaBinding layuotRsa,
      VehicleInsurenceRsaNoMemberBinding layuotRsaNoMember,
      MyVehicleConnectedLayoutBinding layuotVehicleConnected,
      MyVehicleInvoiceDetailBinding layuotVehicleInvoiceDetail, View midPointImg, View outsideDetector,
      RecyclerView recyclerview, RecyclerView rvAddDocuments, DocumentRecyclerViewLayBinding rvDocuments,
      DoumentCardShimmerBinding shimmerBottomUi, View space, Guideline startVertical,
      LayoutSubscriptionShimmerBinding subscriptionShimmerLayout, Guideline topGuideline,
      TextView tvDocuments, TextView tvOwnersManual, TextView tvSubscription, TextView tvVehicleName,
      ConstraintLayout vehicleDetailLay, View viewBackground, View viewLine) {
    // Java requires the super call to come first; _localFieldCount is passed up unchanged for
    // ViewDataBinding's own bookkeeping.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.bottomGuidelines = bottomGuidelines;
    this.challanView = challanView;
    this.docConst = docConst;
    this.endVertical = endVertical;
    this.goodLfeLay = goodLfeLay;
    this.goodLfeLayNoMember = goodLfeLayNoMember;
    this.goodlifeShimmer = goodlifeShimmer;
    this.groupGoodLfeLayNoMember = groupGoodLfeLayNoMember;
    this.groupJoyrideNoMember = groupJoyrideNoMember;
    this.groupRsaMember = groupRsaMember;
    this.guideGudMid = guideGudMid;
    this.guideMid = guideMid;
    this.imgVehicle = imgVehicle;
    this.joyrideLay = joyrideLay;
    this.joyrideLayNomember = joyrideLayNomember;
    this.layoutChallan = layoutChallan;
    this.layoutGoodRsa = layoutGoodRsa;
    this.layoutJoyConn = layoutJoyConn;
    this.layoutSubscription = layoutSubscription;
    this.layuotRsa = layuotRsa;
    this.layuotRsaNoMember = layuotRsaNoMember;
    this.layuotVehicleConnected = layuotVehicleConnected;
    this.layuotVehicleInvoiceDetail = layuotVehicleInvoiceDetail;
    this.midPointImg = midPointImg;
    this.outsideDetector = outsideDetector;
    this.recyclerview = recyclerview;
    this.rvAddDocuments = rvAddDocuments;
    this.rvDocuments = rvDocuments;
    this.shimmerBottomUi = shimmerBottomUi;
    this.space = space;
    this.startVertical = startVertical;
    this.subscriptionShimmerLayout = subscriptionShimmerLayout;
    this.topGuideline = topGuideline;
    this.tvDocuments = tvDocuments;
    this.tvOwnersManual = tvOwnersManual;
    this.tvSubscription = tvSubscription;
    this.tvVehicleName = tvVehicleName;
    this.vehicleDetailLay = vehicleDetailLay;
    this.viewBackground = viewBackground;
    this.viewLine = viewLine;
  }

  /**
   * root supplies layout parameters; when attachToRoot is true the inflated tree is also added to
   * root.
   */
  @NonNull
  public static MyVehicleLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static MyVehicleLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet the non-deprecated overloads delegate here, passing DataBindingUtil's
   * default component.
   */
  @NonNull
  @Deprecated
  public static MyVehicleLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding, cast to this type by the
    // generic argument.
    return ViewDataBinding.<MyVehicleLayoutV2Binding>inflateInternal(inflater, R.layout.my_vehicle_layout_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyVehicleLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no layout parameters come from a parent.
    return ViewDataBinding.<MyVehicleLayoutV2Binding>inflateInternal(inflater, R.layout.my_vehicle_layout_v2, null, false, component);
  }

  /**
   * Use this for a view already inflated from my_vehicle_layout_v2, such as a list item's view; it
   * creates no new views.
   */
  public static MyVehicleLayoutV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyVehicleLayoutV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is a MyVehicleLayoutV2Binding
    // subtype.
    return (MyVehicleLayoutV2Binding)bind(component, view, R.layout.my_vehicle_layout_v2);
  }

  @Nullable
  public MyVehicleData getData() {
    return mData;
  }

  /**
   * Abstract, so the effect of a new MyVehicleData on the views is defined by the subclass.
   */
  public abstract void setData(@Nullable MyVehicleData data);

  @Nullable
  public Boolean getShowDetails() {
    return mShowDetails;
  }

  public abstract void setShowDetails(@Nullable Boolean showDetails);

  @Nullable
  public Boolean getShowNicknameShimmer() {
    return mShowNicknameShimmer;
  }

  public abstract void setShowNicknameShimmer(@Nullable Boolean showNicknameShimmer);

  @Nullable
  public Boolean getShowRv() {
    return mShowRv;
  }

  public abstract void setShowRv(@Nullable Boolean showRv);
}
