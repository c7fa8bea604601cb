/*
 * Declares the binding type for the first refer-a-friend page layout. It holds final references to
 * that layout's views and to four nested bindings: three text-input fields and a submit button. It
 * also keeps six bindable values and offers static inflate and bind factories. The getters simply
 * return the stored fields, while the matching setters are abstract, so storing a value and
 * refreshing views is left to a subclass such as LayoutReferFriendPage1BindingImpl. Instances come
 * from inflate, which builds the view tree from R.layout.layout_refer_friend_page1, or from bind,
 * which wraps a view tree that already exists.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.home.refer.ExploreProductPojo;
import com.torvatix.hmc.profile.Contact;
import com.melviria.databinding.TextInputBindingBase;

/**
 * Abstract so a concrete subclass can supply the setters and the rebinding; callers hold this type
 * and obtain it through inflate or bind.
 */
public abstract class LayoutReferFriendPage1Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardSelect;

  @NonNull
  public final ConstraintLayout consMain;

  @NonNull
  public final ConstraintLayout consSlectModel;

  @NonNull
  public final ConstraintLayout consSubmain;

  @NonNull
  public final TextInputBindingBase contactCity;

  @NonNull
  public final TextInputBindingBase contactEditxt;

  @NonNull
  public final TextInputBindingBase fullNameEditxt;

  @NonNull
  public final AppCompatImageView imgVehicle;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final MotionLayout motionLayout;

  /**
   * A nested binding rather than a plain view; the enclosing binding passes on invalidation,
   * lifecycle owner and execution to it.
   */
  @NonNull
  public final CardviewOrangeButtonBgBinding submitButton;

  @NonNull
  public final TextView tvAddContect;

  @NonNull
  public final AppCompatTextView tvBikeName;

  @NonNull
  public final AppCompatTextView tvSlectmodel;

  @NonNull
  public final AppCompatTextView tvVehicleName;

  /**
   * Last value handed to setData, or null until then; the subclass reads it during binding to fill
   * the name and phone inputs.
   */
  @Bindable
  public Contact mData;

  @Bindable
  public Boolean mFlagMargin;

  @Bindable
  public Boolean mISelectVehicle;

  @Bindable
  public Boolean mIsPageCall;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public ExploreProductPojo mVehicleObjData;

  /**
   * Receives views the caller has already located and stores each one; _localFieldCount is passed
   * straight to the superclass, and the subclass passes 4, one per nested binding it observes.
   */
  public LayoutReferFriendPage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSelect, ConstraintLayout consMain, ConstraintLayout consSlectModel,
      ConstraintLayout consSubmain, TextInputBindingBase contactCity,
      TextInputBindingBase contactEditxt, TextInputBindingBase fullNameEditxt,
      AppCompatImageView imgVehicle, AppCompatImageView ivArrow, MotionLayout motionLayout,
      CardviewOrangeButtonBgBinding submitButton, TextView tvAddContect, AppCompatTextView tvBikeName,
      AppCompatTextView tvSlectmodel, AppCompatTextView tvVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSelect = cardSelect;
    this.consMain = consMain;
    this.consSlectModel = consSlectModel;
    this.consSubmain = consSubmain;
    this.contactCity = contactCity;
    this.contactEditxt = contactEditxt;
    this.fullNameEditxt = fullNameEditxt;
    this.imgVehicle = imgVehicle;
    this.ivArrow = ivArrow;
    this.motionLayout = motionLayout;
    this.submitButton = submitButton;
    this.tvAddContect = tvAddContect;
    this.tvBikeName = tvBikeName;
    this.tvSlectmodel = tvSlectmodel;
    this.tvVehicleName = tvVehicleName;
  }

  /**
   * Implemented by the subclass; getData returns whatever was last stored in mData.
   */
  public abstract void setData(@Nullable Contact Data);

  @Nullable
  public Contact getData() {
    return mData;
  }

  public abstract void setFlagMargin(@Nullable Boolean FlagMargin);

  @Nullable
  public Boolean getFlagMargin() {
    return mFlagMargin;
  }

  public abstract void setISelectVehicle(@Nullable Boolean ISelectVehicle);

  @Nullable
  public Boolean getISelectVehicle() {
    return mISelectVehicle;
  }

  public abstract void setIsPageCall(@Nullable Boolean IsPageCall);

  @Nullable
  public Boolean getIsPageCall() {
    return mIsPageCall;
  }

  public abstract void setShowNointernet(@Nullable Boolean ShowNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setVehicleObjData(@Nullable ExploreProductPojo VehicleObjData);

  @Nullable
  public ExploreProductPojo getVehicleObjData() {
    return mVehicleObjData;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the new views are not added to it.
   */
  @NonNull
  public static LayoutReferFriendPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReferFriendPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReferFriendPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding, typed as this
    // class by the generic argument.
    return ViewDataBinding.<LayoutReferFriendPage1Binding>inflateInternal(inflater, R.layout.layout_refer_friend_page1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutReferFriendPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutReferFriendPage1Binding>inflateInternal(inflater, R.layout.layout_refer_friend_page1, null, false, component);
  }

  public static LayoutReferFriendPage1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReferFriendPage1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_refer_friend_page1, because bind
    // looks up the binding by that layout id.
    return (LayoutReferFriendPage1Binding)bind(component, view, R.layout.layout_refer_friend_page1);
  }
}
