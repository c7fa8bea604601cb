/*
 * Holds typed references to the views of the fragment_book_service_v2 layout, along with the
 * booking-screen state that layout expressions read: selected date, booking number, history row,
 * primary vehicle, and several on/off flags including two shimmer flags. An instance comes either
 * from the static inflate methods, which build a new view tree, or from bind, which wraps a tree
 * that already exists. Both routes end in a ViewDataBinding helper called with
 * R.layout.fragment_book_service_v2. State goes in through the abstract setters, which a concrete
 * subclass implements. The getters return the backing fields directly.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.pritedor.hero.views.utils.CustomSeekBar;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;
import com.torvatix.hmc.service.GetServiceHistoryRowResItem;

/**
 * The setters are abstract, so every live instance is a subclass. The inflate and bind methods
 * still return it typed as this class, so callers only ever see these fields and methods.
 */
@SuppressWarnings("unchecked,deprecation")
public abstract class FragmentBookServiceV2Binding extends androidx.databinding.ViewDataBinding {
  @Bindable
  public String mAvailableFSC;

  @Bindable
  public GetServiceHistoryRowResItem mHistory;

  /**
   * Boxed Boolean rather than boolean, so there are three states: null until a setter runs, then
   * TRUE or FALSE. Code that unboxes it must handle null first.
   */
  @Bindable
  public java.lang.Boolean mIsRescheduleService;

  @Bindable
  public java.lang.Boolean mIsShowHistory;

  @Bindable
  public java.lang.Boolean mJoyRideAvailable;

  @Bindable
  public ConfirmVehicleDataItem mPrimaryVehicle;

  @Bindable
  public String mSelectedDate;

  @Bindable
  public String mServiceBookingNumber;

  /**
   * Kept separate from mShowShimmer. Setting one flag leaves the other as it was.
   */
  @Bindable
  public java.lang.Boolean mShowServiceHistoryShimmer;

  @Bindable
  public java.lang.Boolean mShowShimmer;

  @NonNull
  public final TextView centerAddress;

  @NonNull
  public final TextView centerName;

  /**
   * Typed as a binding, not a View, so the button's own views are reached through that binding's
   * fields. The same applies to cusAppBar and the two reschedule button bindings.
   */
  @NonNull
  public final CardviewOrangeButtonBgBinding continueButton;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final TextView edtCounter;

  /**
   * ConstraintLayout guidelines are invisible anchors that other views align to. They are held
   * here but show no content.
   */
  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline endVerticalInner;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final ImageView keyArrow;

  @NonNull
  public final ConstraintLayout layoutNoRescheduleService;

  @NonNull
  public final CardView layoutRescheduleBtn;

  /**
   * Its binding type comes from another package, unlike the other nested bindings in this class.
   */
  @NonNull
  public final com.melviria.databinding.ColorTextBindingBase layoutRescheduleCancel;

  @NonNull
  public final CusOrangeButtonLayBinding layoutRescheduleSubmit;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final EditText otherIssuesEdt;

  @NonNull
  public final AppCompatRadioButton radio1;

  @NonNull
  public final AppCompatRadioButton radio2;

  @NonNull
  public final AppCompatRadioButton radio3;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * A RecyclerView shows no rows until a layout manager and an adapter are set on it. This class
   * sets neither, for this list or for rvDate.
   */
  @NonNull
  public final RecyclerView rvCustomerRequest;

  @NonNull
  public final RecyclerView rvDate;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final RelativeLayout serviceCenterDetails;

  @NonNull
  public final ShimmerFrameLayout shimmerReschedule;

  @NonNull
  public final ShimmerFrameLayout shimmerServiceCenterDetails;

  @NonNull
  public final CustomSeekBar sliderTime;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline startVerticalInner;

  @NonNull
  public final AppCompatTextView tvAdditionalInstructions;

  @NonNull
  public final AppCompatTextView tvCustomerRequest;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvLicenseNo;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvSeekbarTime;

  @NonNull
  public final AppCompatTextView tvSelectDate;

  @NonNull
  public final AppCompatTextView tvSelectTime;

  @NonNull
  public final AppCompatTextView tvServiceAvailed;

  @NonNull
  public final AppCompatTextView tvServiceCenter;

  @NonNull
  public final AppCompatTextView tvServiceType;

  @NonNull
  public final AppCompatTextView tvSrNo;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvViewInfo;

  @NonNull
  public final View view;

  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Returns the stored reference itself, not a copy. It is null when nothing has been set yet.
   */
  @Nullable
  public String getAvailableFSC() {
    return mAvailableFSC;
  }

  @Nullable
  public GetServiceHistoryRowResItem getHistory() {
    return mHistory;
  }

  /**
   * May return null as well as TRUE or FALSE, because the field is a boxed Boolean that starts
   * unset.
   */
  @Nullable
  public java.lang.Boolean getIsRescheduleService() {
    return mIsRescheduleService;
  }

  @Nullable
  public java.lang.Boolean getIsShowHistory() {
    return mIsShowHistory;
  }

  @Nullable
  public java.lang.Boolean getJoyRideAvailable() {
    return mJoyRideAvailable;
  }

  @Nullable
  public ConfirmVehicleDataItem getPrimaryVehicle() {
    return mPrimaryVehicle;
  }

  @Nullable
  public String getSelectedDate() {
    return mSelectedDate;
  }

  @Nullable
  public String getServiceBookingNumber() {
    return mServiceBookingNumber;
  }

  @Nullable
  public java.lang.Boolean getShowServiceHistoryShimmer() {
    return mShowServiceHistoryShimmer;
  }

  @Nullable
  public java.lang.Boolean getShowShimmer() {
    return mShowShimmer;
  }

  /**
   * Takes every view already located in the layout tree and stores it. Parameters follow the field
   * order, so adding a view means adding a final field, a parameter and an assignment together.
   * Java rejects the class if a final field is left unassigned.
   */
  public FragmentBookServiceV2Binding(Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView centerAddress, @NonNull TextView centerName,
      @NonNull CardviewOrangeButtonBgBinding continueButton, @NonNull CusAppBarBinding cusAppBar,
      @NonNull TextView edtCounter, @NonNull Guideline endVertical,
      @NonNull Guideline endVerticalInner, @NonNull AppCompatImageView imgVehicle,
      @NonNull ImageView keyArrow, @NonNull ConstraintLayout layoutNoRescheduleService,
      @NonNull CardView layoutRescheduleBtn,
      @NonNull com.melviria.databinding.ColorTextBindingBase layoutRescheduleCancel,
      @NonNull CusOrangeButtonLayBinding layoutRescheduleSubmit, @NonNull LinearLayout linearLayout,
      @NonNull ConstraintLayout mainLayout, @NonNull EditText otherIssuesEdt,
      @NonNull AppCompatRadioButton radio1, @NonNull AppCompatRadioButton radio2,
      @NonNull AppCompatRadioButton radio3, @NonNull RadioGroup radioGroup,
      @NonNull RecyclerView rvCustomerRequest, @NonNull RecyclerView rvDate,
      @NonNull NestedScrollView scrollLayout, @NonNull RelativeLayout serviceCenterDetails,
      @NonNull ShimmerFrameLayout shimmerReschedule,
      @NonNull ShimmerFrameLayout shimmerServiceCenterDetails, @NonNull CustomSeekBar sliderTime,
      @NonNull Guideline startVertical, @NonNull Guideline startVerticalInner,
      @NonNull AppCompatTextView tvAdditionalInstructions,
      @NonNull AppCompatTextView tvCustomerRequest, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvLicenseNo, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvNickname, @NonNull AppCompatTextView tvSeekbarTime,
      @NonNull AppCompatTextView tvSelectDate, @NonNull AppCompatTextView tvSelectTime,
      @NonNull AppCompatTextView tvServiceAvailed, @NonNull AppCompatTextView tvServiceCenter,
      @NonNull AppCompatTextView tvServiceType, @NonNull AppCompatTextView tvSrNo,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvViewInfo, @NonNull View view,
      @NonNull View view0, @NonNull View view1, @NonNull View view2, @NonNull View view3) {
    // Must be the first statement. It hands the binding component, the root view and the local
    // field count to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerAddress = centerAddress;
    this.centerName = centerName;
    this.continueButton = continueButton;
    this.cusAppBar = cusAppBar;
    this.edtCounter = edtCounter;
    this.endVertical = endVertical;
    this.endVerticalInner = endVerticalInner;
    this.imgVehicle = imgVehicle;
    this.keyArrow = keyArrow;
    this.layoutNoRescheduleService = layoutNoRescheduleService;
    this.layoutRescheduleBtn = layoutRescheduleBtn;
    this.layoutRescheduleCancel = layoutRescheduleCancel;
    this.layoutRescheduleSubmit = layoutRescheduleSubmit;
    this.linearLayout = linearLayout;
    this.mainLayout = mainLayout;
    this.otherIssuesEdt = otherIssuesEdt;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radio3 = radio3;
    this.radioGroup = radioGroup;
    this.rvCustomerRequest = rvCustomerRequest;
    this.rvDate = rvDate;
    this.scrollLayout = scrollLayout;
    this.serviceCenterDetails = serviceCenterDetails;
    this.shimmerReschedule = shimmerReschedule;
    this.shimmerServiceCenterDetails = shimmerServiceCenterDetails;
    this.sliderTime = sliderTime;
    this.startVertical = startVertical;
    this.startVerticalInner = startVerticalInner;
    this.tvAdditionalInstructions = tvAdditionalInstructions;
    this.tvCustomerRequest = tvCustomerRequest;
    this.tvDate = tvDate;
    this.tvLicenseNo = tvLicenseNo;
    this.tvName = tvName;
    this.tvNickname = tvNickname;
    this.tvSeekbarTime = tvSeekbarTime;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectTime = tvSelectTime;
    this.tvServiceAvailed = tvServiceAvailed;
    this.tvServiceCenter = tvServiceCenter;
    this.tvServiceType = tvServiceType;
    this.tvSrNo = tvSrNo;
    this.tvTime = tvTime;
    this.tvViewInfo = tvViewInfo;
    this.view = view;
    this.view0 = view0;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Each setter accepts null. How the new value reaches the field and the views is left to the
   * concrete subclass.
   */
  public abstract void setAvailableFSC(@Nullable String AvailableFSC);

  public abstract void setHistory(@Nullable GetServiceHistoryRowResItem History);

  public abstract void setIsRescheduleService(@Nullable java.lang.Boolean IsRescheduleService);

  public abstract void setIsShowHistory(@Nullable java.lang.Boolean IsShowHistory);

  public abstract void setJoyRideAvailable(@Nullable java.lang.Boolean JoyRideAvailable);

  public abstract void setPrimaryVehicle(@Nullable ConfirmVehicleDataItem PrimaryVehicle);

  public abstract void setSelectedDate(@Nullable String SelectedDate);

  public abstract void setServiceBookingNumber(@Nullable String ServiceBookingNumber);

  public abstract void setShowServiceHistoryShimmer(
      @Nullable java.lang.Boolean ShowServiceHistoryShimmer);

  public abstract void setShowShimmer(@Nullable java.lang.Boolean ShowShimmer);

  /**
   * Trace: inflate(inflater) calls inflate(inflater, default component), which calls
   * inflateInternal(inflater, layout, null, false, component). With no parent, the returned root
   * is detached and the caller must add it to a container.
   */
  @NonNull
  public static FragmentBookServiceV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * If root is non-null and attachToRoot is false, root only supplies layout parameters. If
   * attachToRoot is true, the new tree is also added to root.
   */
  @NonNull
  public static FragmentBookServiceV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate variants end here or in the next method. The layout id is fixed, so this class
   * only ever inflates fragment_book_service_v2.
   */
  @NonNull
  @Deprecated
  public static FragmentBookServiceV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentBookServiceV2Binding>inflateInternal(inflater, R.layout.fragment_book_service_v2, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument variant called with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentBookServiceV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentBookServiceV2Binding>inflateInternal(inflater, R.layout.fragment_book_service_v2, null, false, component);
  }

  /**
   * Wraps a tree inflated elsewhere instead of creating one, using the default component.
   */
  public static FragmentBookServiceV2Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookServiceV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type. The layout id
    // tells the library which layout the view belongs to.
    return (FragmentBookServiceV2Binding)bind(component, view, R.layout.fragment_book_service_v2);
  }
}
