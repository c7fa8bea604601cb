package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.uitls.CustomNumberPickerView;

/**
 * The type Registration datepicker lay binding.
 */
public abstract class RegistrationDatepickerLayBinding extends ViewDataBinding {

  /**
   * The Date tv.
   */
  @NonNull
  public final LinearLayout DateTv;
  /**
   * The Tv 2.
   */
  @NonNull
  public final ConstraintLayout TV2;
  /**
   * The Constraint layout 2.
   */
  @NonNull
  public final MotionLayout constraintLayout2;
  /**
   * The Img info.
   */
  @NonNull
  public final ImageView imgInfo;
  /**
   * The Month picker.
   */
  @NonNull
  public final CustomNumberPickerView monthPicker;
  /**
   * The Registration date tv.
   */
  @NonNull
  public final TextView registrationDateTv;
  /**
   * The Vehicle wrn msg tv.
   */
  @NonNull
  public final TextView vehicleWrnMsgTv;
  /**
   * The Year picker.
   */
  @NonNull
  public final CustomNumberPickerView yearPicker;
  /**
   * The M show nointernet.
   */
  @Bindable
  public Boolean mShowNointernet;

  /**
   * Instantiates a new Registration datepicker lay binding.
   *
   * @param _bindingComponent the binding component
   * @param _root             the root
   * @param _localFieldCount  the local field count
   * @param DateTv            the date tv
   * @param TV2               the tv 2
   * @param constraintLayout2 the constraint layout 2
   * @param imgInfo           the img info
   * @param monthPicker       the month picker
   * @param registrationDateTv the registration date tv
   * @param vehicleWrnMsgTv   the vehicle wrn msg tv
   * @param yearPicker        the year picker
   */
  public RegistrationDatepickerLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout DateTv, ConstraintLayout TV2,
      MotionLayout constraintLayout2, ImageView imgInfo, CustomNumberPickerView monthPicker,
      TextView registrationDateTv, TextView vehicleWrnMsgTv, CustomNumberPickerView yearPicker) {
    // All eight views come from the subclass already cast, and each field is set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.DateTv = DateTv;
    this.TV2 = TV2;
    this.constraintLayout2 = constraintLayout2;
    this.imgInfo = imgInfo;
    this.monthPicker = monthPicker;
    this.registrationDateTv = registrationDateTv;
    this.vehicleWrnMsgTv = vehicleWrnMsgTv;
    this.yearPicker = yearPicker;
  }

  /**
   * Get show nointernet boolean.
   *
   * @return the boolean
   */
  @Nullable
  public Boolean getShowNointernet() {
    // Returns mShowNointernet as stored. It is null until something assigns it, so unboxing it
    // directly can throw.
    return mShowNointernet;
  }

  /**
   * Sets show nointernet.
   *
   * @param showNointernet the show nointernet
   */
  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  /**
   * Bind registration datepicker lay binding.
   *
   * @param view the view
   * @return the registration datepicker lay binding
   */
  @NonNull
  public static RegistrationDatepickerLayBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, the same as the two-argument bind with that value.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate registration datepicker lay binding.
   *
   * @param inflater the inflater
   * @param root     the root
   * @param attachToRoot  the attach to root
   * @return the registration datepicker lay binding
   */
  @NonNull
  public static RegistrationDatepickerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The picker layout is added to root only when attachToRoot is true. Pass false where the
    // parent attaches it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind registration datepicker lay binding.
   *
   * @param view                the view
   * @param component           the component
   * @return the registration datepicker lay binding
   */
  @Deprecated
  public static RegistrationDatepickerLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by registration_datepicker_lay. The cast assumes the view was inflated
    // from that layout.
    return (RegistrationDatepickerLayBinding) bind(component, view, R.layout.registration_datepicker_lay);
  }

  /**
   * Inflate registration datepicker lay binding.
   *
   * @param inflater            the inflater
   * @param root                the root
   * @param attachToRoot           the attach to root
   * @param component           the component
   * @return the registration datepicker lay binding
   */
  @Deprecated
  @NonNull
  public static RegistrationDatepickerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on registration_datepicker_lay yielding a binding of this type.
    return (RegistrationDatepickerLayBinding)inflateInternal(inflater, R.layout.registration_datepicker_lay, root, attachToRoot, component);
  }

  /**
   * Inflate registration datepicker lay binding.
   *
   * @param inflater the inflater
   * @return the registration datepicker lay binding
   */
  @NonNull
  public static RegistrationDatepickerLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component. The result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate registration datepicker lay binding.
   *
   * @param inflater  the inflater
   * @param component the component
   * @return the registration datepicker lay binding
   */
  @Deprecated
  @NonNull
  public static RegistrationDatepickerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the layout detached, so the caller must add it to a parent
    // itself.
    return (RegistrationDatepickerLayBinding)inflateInternal(inflater, R.layout.registration_datepicker_lay, null, false, component);
  }
}
