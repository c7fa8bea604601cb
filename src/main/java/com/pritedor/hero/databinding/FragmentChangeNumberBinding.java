/*
 * Holds typed references to the views of the fragment_change_number layout and the values its
 * expressions read: address, mobile number, name, the selected dealer, and an image flag. The
 * static inflate methods build a new tree and the bind methods wrap an existing one. Both pass
 * R.layout.fragment_change_number to a ViewDataBinding helper. Values go in through abstract
 * setters implemented by a subclass and come back unchanged from the getters.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;

import com.pritedor.hero.R;
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse;

/**
 * Abstract because the setters have no body here. inflate and bind still return the instance typed
 * as this class.
 */
@SuppressWarnings("unchecked,deprecation")
public abstract class FragmentChangeNumberBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Public and null until set. Direct assignment bypasses setAddress, so updates should use the
   * setter.
   */
  @Bindable
  public String mAddress;

  @Bindable
  public String mMobileNo;

  @Bindable
  public String mName;

  /**
   * Holds a DealerDetails nested type rather than plain strings, so expressions can read several
   * dealer values from this one object.
   */
  @Bindable
  public GetServiceSupportDetailsResponse.DealerDetails mSelectedCenter;

  /**
   * Boxed Boolean: it is null until a setter runs, so callers must check for null before unboxing.
   */
  @Bindable
  public java.lang.Boolean mShowImage;

  /**
   * A ConstraintLayout Barrier sits at the outermost edge of the views it references and draws
   * nothing. The guidelines below are likewise positioning anchors only.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final TextView centerAddress;

  @NonNull
  public final TextView centerName;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final CardviewOrangeButtonBgBinding cusOrangeButtonLay;

  /**
   * Nested binding, shared in type with mobileNumberEdtxt. Each field's text input is reached
   * through that binding's own fields, not through a View here.
   */
  @NonNull
  public final com.melviria.databinding.NormalTextInputBinding customerNameEdtxt;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final CardView imageConstLay;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatImageView ivFileUpload;

  @NonNull
  public final ImageView keyArrow;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final TextView lblDealer;

  @NonNull
  public final TextView lblDealerDes;

  @NonNull
  public final TextView lblRc;

  @NonNull
  public final TextView lblRcDes;

  @NonNull
  public final com.melviria.databinding.NormalTextInputBinding mobileNumberEdtxt;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout serviceCenterDetails;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvAddRc;

  @NonNull
  public final TextView tvNameMatch;

  @NonNull
  public final TextView tvViewDocument;

  @NonNull
  public final ImageView uploadRcImg;

  /**
   * Returns the stored reference directly, or null if nothing has been set.
   */
  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @Nullable
  public String getMobileNo() {
    return mMobileNo;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public GetServiceSupportDetailsResponse.DealerDetails getSelectedCenter() {
    return mSelectedCenter;
  }

  /**
   * Can return null as well as TRUE or FALSE.
   */
  @Nullable
  public java.lang.Boolean getShowImage() {
    return mShowImage;
  }

  /**
   * Receives each located view and stores it in field order. Adding a view needs a matching final
   * field, parameter and assignment, since every final field must be assigned exactly once.
   */
  public FragmentChangeNumberBinding(Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Barrier barrier2, @NonNull Guideline bottomGuidelines,
      @NonNull TextView centerAddress, @NonNull TextView centerName,
      @NonNull CusAppBarBinding cusAppBar, @NonNull CardviewOrangeButtonBgBinding cusOrangeButtonLay,
      @NonNull com.melviria.databinding.NormalTextInputBinding customerNameEdtxt,
      @NonNull Guideline endVertical, @NonNull CardView imageConstLay,
      @NonNull ImageView imageView, @NonNull AppCompatImageView ivFileUpload,
      @NonNull ImageView keyArrow, @NonNull TextView lbl, @NonNull TextView lblDealer,
      @NonNull TextView lblDealerDes, @NonNull TextView lblRc, @NonNull TextView lblRcDes,
      @NonNull com.melviria.databinding.NormalTextInputBinding mobileNumberEdtxt,
      @NonNull NestedScrollView nestedScrollView, @NonNull RelativeLayout serviceCenterDetails,
      @NonNull Guideline startVertical, @NonNull Guideline topGuideline,
      @NonNull AppCompatTextView tvAddRc, @NonNull TextView tvNameMatch,
      @NonNull TextView tvViewDocument, @NonNull ImageView uploadRcImg) {
    // Required as the first statement. It passes the component, root and local field count
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.bottomGuidelines = bottomGuidelines;
    this.centerAddress = centerAddress;
    this.centerName = centerName;
    this.cusAppBar = cusAppBar;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.customerNameEdtxt = customerNameEdtxt;
    this.endVertical = endVertical;
    this.imageConstLay = imageConstLay;
    this.imageView = imageView;
    this.ivFileUpload = ivFileUpload;
    this.keyArrow = keyArrow;
    this.lbl = lbl;
    this.lblDealer = lblDealer;
    this.lblDealerDes = lblDealerDes;
    this.lblRc = lblRc;
    this.lblRcDes = lblRcDes;
    this.mobileNumberEdtxt = mobileNumberEdtxt;
    this.nestedScrollView = nestedScrollView;
    this.serviceCenterDetails = serviceCenterDetails;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvAddRc = tvAddRc;
    this.tvNameMatch = tvNameMatch;
    this.tvViewDocument = tvViewDocument;
    this.uploadRcImg = uploadRcImg;
  }

  /**
   * Every setter accepts null. The concrete subclass decides how the value reaches the field and
   * the views.
   */
  public abstract void setAddress(@Nullable String Address);

  public abstract void setMobileNo(@Nullable String MobileNo);

  public abstract void setName(@Nullable String Name);

  public abstract void setSelectedCenter(@Nullable GetServiceSupportDetailsResponse.DealerDetails SelectedCenter);

  public abstract void setShowImage(@Nullable java.lang.Boolean ShowImage);

  /**
   * Forwards with the default component, ending in inflateInternal with root null and attachToRoot
   * false, so the returned root is not yet in any container.
   */
  @NonNull
  public static FragmentChangeNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root with attachToRoot false supplies only layout parameters. With attachToRoot
   * true the tree is also added to root.
   */
  @NonNull
  public static FragmentChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this class binds only fragment_change_number.
    return androidx.databinding.ViewDataBinding.<FragmentChangeNumberBinding>inflateInternal(inflater, R.layout.fragment_change_number, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChangeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument variant with root null and attachToRoot false.
    return androidx.databinding.ViewDataBinding.<FragmentChangeNumberBinding>inflateInternal(inflater, R.layout.fragment_change_number, null, false, component);
  }

  /**
   * Wraps an existing view tree using the default component.
   */
  public static FragmentChangeNumberBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind is declared to return ViewDataBinding.
    return (FragmentChangeNumberBinding)bind(component, view, R.layout.fragment_change_number);
  }
}
