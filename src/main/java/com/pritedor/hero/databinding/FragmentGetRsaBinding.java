/*
 * Declares the abstract binding for the fragment_get_rsa layout. It holds final references to that
 * layout's guidelines, text views, images, email field, shimmer container and scroll view, plus
 * three nested bindings for included layouts. Three @Bindable fields carry the primary vehicle
 * data, a shimmer flag and the user profile. The getters read these fields directly, while the
 * setters are abstract, so the concrete subclass decides how a new value is stored and when views
 * refresh. The static inflate and bind methods create or attach an instance for this layout, using
 * the default component when none is passed.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;
import com.torvatix.hmc.registration_process.profile.UserProfileData;

public abstract class FragmentGetRsaBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ConstraintLayout cardChooseVehicle;

  /**
   * The included layouts are held as their binding objects rather than views, so each one's view
   * is reached through getRoot().
   */
  @NonNull
  public final CardviewOrangeButtonBgBinding confirmNPay;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final TextInputLayoutBinding edtRegistrationNo;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final AppCompatImageView ivVehicle;

  @NonNull
  public final AppCompatImageView ivVehicleCheck;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvEmailMsg;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOwnerName;

  @NonNull
  public final AppCompatTextView tvPrivacyNPlan;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVehicleName;

  @NonNull
  public final AppCompatTextView tvVinNo;

  @NonNull
  public final AppCompatTextView tvVinNoTxt;

  @NonNull
  public final NestedScrollView view;

  /**
   * The bindable fields are public and start as null; the getters below return them exactly as
   * stored.
   */
  @Bindable
  public ConfirmVehicleDataItem mPrimaryVehicleData;

  @Bindable
  public Boolean mShowShimmer;

  @Bindable
  public UserProfileData mUserData;

  /**
   * Assigns every view and nested binding exactly once. The subclass passes them cast from its
   * mapped array, so its argument order must match this parameter list.
   */
  public FragmentGetRsaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, ConstraintLayout cardChooseVehicle,
      CardviewOrangeButtonBgBinding confirmNPay, CusAppBarBinding cusAppBar, EditText edtEmail,
      TextInputLayoutBinding edtRegistrationNo, Guideline endVertical, AppCompatImageView ivVehicle,
      AppCompatImageView ivVehicleCheck, ShimmerFrameLayout shimmer, Guideline startVertical,
      Guideline topGuideline, AppCompatTextView tvEmailMsg, AppCompatTextView tvName,
      AppCompatTextView tvOwnerName, AppCompatTextView tvPrivacyNPlan, AppCompatTextView tvTitle,
      AppCompatTextView tvVehicleName, AppCompatTextView tvVinNo, AppCompatTextView tvVinNoTxt,
      NestedScrollView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cardChooseVehicle = cardChooseVehicle;
    this.confirmNPay = confirmNPay;
    this.cusAppBar = cusAppBar;
    this.edtEmail = edtEmail;
    this.edtRegistrationNo = edtRegistrationNo;
    this.endVertical = endVertical;
    this.ivVehicle = ivVehicle;
    this.ivVehicleCheck = ivVehicleCheck;
    this.shimmer = shimmer;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tvEmailMsg = tvEmailMsg;
    this.tvName = tvName;
    this.tvOwnerName = tvOwnerName;
    this.tvPrivacyNPlan = tvPrivacyNPlan;
    this.tvTitle = tvTitle;
    this.tvVehicleName = tvVehicleName;
    this.tvVinNo = tvVinNo;
    this.tvVinNoTxt = tvVinNoTxt;
    this.view = view;
  }

  /**
   * The matching getter returns mPrimaryVehicleData, which is null until something assigns it.
   */
  public abstract void setPrimaryVehicleData(@Nullable ConfirmVehicleDataItem primaryVehicleData);

  @Nullable
  public ConfirmVehicleDataItem getPrimaryVehicleData() {
    return mPrimaryVehicleData;
  }

  /**
   * Boxed Boolean, so null is allowed, and getShowShimmer can return null rather than false.
   */
  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  /**
   * As with the other two variables, the getter below returns mUserData unchanged.
   */
  public abstract void setUserData(@Nullable UserProfileData userData);

  @Nullable
  public UserProfileData getUserData() {
    return mUserData;
  }

  @NonNull
  public static FragmentGetRsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, attaching the inflated view to root only if attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGetRsaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetRsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the fragment_get_rsa layout id.
    return ViewDataBinding.<FragmentGetRsaBinding>inflateInternal(inflater, R.layout.fragment_get_rsa, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGetRsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<FragmentGetRsaBinding>inflateInternal(inflater, R.layout.fragment_get_rsa, null, false, component);
  }

  public static FragmentGetRsaBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetRsaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type.
    return (FragmentGetRsaBinding)bind(component, view, R.layout.fragment_get_rsa);
  }
}
