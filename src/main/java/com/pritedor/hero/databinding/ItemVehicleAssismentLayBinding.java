/*
 * Declares the view handles and the single bindable variable for the vehicle-assessment question
 * item, layout item_vehicle_assisment_lay. The thirteen view fields are final and are set once by
 * the subclass constructor. mObj holds the VehicleAssmntQuestionPojo that the layout shows; getObj
 * reads it here and setObj is left to the subclass, which stores it and schedules a rebind. Every
 * static bind and inflate overload ends in the base class's bind or inflateInternal with this
 * layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.vehicle_exchange.VehicleAssmntQuestionPojo;

public abstract class ItemVehicleAssismentLayBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup RGroup;

  @NonNull
  public final ConstraintLayout TV4;

  @NonNull
  public final CardView cardImg1;

  @NonNull
  public final CardView cardImg2;

  /**
   * The layout's root: the subclass passes slot 0 of its mapped views here.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView howToCheckTv;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final AppCompatRadioButton option1RadioButton;

  @NonNull
  public final AppCompatRadioButton option2RadioButton;

  @NonNull
  public final TextView quesCountTv;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final TextView titleTV;

  /**
   * This field is public, so assigning it directly skips the dirty bit and rebind that setObj
   * raises. Only setObj leads to the views being updated.
   */
  @Bindable
  public VehicleAssmntQuestionPojo mObj;

  public ItemVehicleAssismentLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup RGroup, ConstraintLayout TV4, CardView cardImg1,
      CardView cardImg2, CardView cardview, TextView howToCheckTv, ImageView img1, ImageView img2,
      AppCompatRadioButton option1RadioButton, AppCompatRadioButton option2RadioButton,
      TextView quesCountTv, TextView questionTv, TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RGroup = RGroup;
    this.TV4 = TV4;
    this.cardImg1 = cardImg1;
    this.cardImg2 = cardImg2;
    this.cardview = cardview;
    this.howToCheckTv = howToCheckTv;
    this.img1 = img1;
    this.img2 = img2;
    this.option1RadioButton = option1RadioButton;
    this.option2RadioButton = option2RadioButton;
    this.quesCountTv = quesCountTv;
    this.questionTv = questionTv;
    this.titleTV = titleTV;
  }

  @Nullable
  public VehicleAssmntQuestionPojo getObj() {
    return mObj;
  }

  /**
   * The subclass stores obj in mObj, marks it dirty, raises property 175 and requests a rebind.
   * Passing null empties the bound texts on the next pass.
   */
  public abstract void setObj(@Nullable VehicleAssmntQuestionPojo obj);

  public static ItemVehicleAssismentLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVehicleAssismentLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleAssismentLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_vehicle_assisment_lay, because bind picks
    // the binding class by that layout id.
    return (ItemVehicleAssismentLayBinding)bind(component, view, R.layout.item_vehicle_assisment_lay);
  }

  @Deprecated
  @NonNull
  public static ItemVehicleAssismentLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemVehicleAssismentLayBinding)inflateInternal(inflater, R.layout.item_vehicle_assisment_lay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleAssismentLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehicleAssismentLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so parent-supplied layout params are not
    // applied until the caller adds the view.
    return (ItemVehicleAssismentLayBinding)inflateInternal(inflater, R.layout.item_vehicle_assisment_lay, null, false, component);
  }
}
