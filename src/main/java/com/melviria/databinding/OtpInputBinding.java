/*
 * Binds a LinearLayout holding six EditText fields to one object that exposes each field. bind
 * looks the six up by id in a fixed order and stops at the first one missing, throwing a
 * NullPointerException that names that id. Only when all six are found does it cast the root and
 * build the instance.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class OtpInputBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText otp5Edtxt;

  @NonNull
  public final EditText otp6Edtxt;

  @NonNull
  public final EditText otpFourEdtxt;

  @NonNull
  public final EditText otpOneEdtxt;

  @NonNull
  public final EditText otpThreeEdtxt;

  @NonNull
  public final EditText otpTwoEdtxt;

  public OtpInputBinding(@NonNull LinearLayout rootView, @NonNull EditText otp5Edtxt,
      @NonNull EditText otp6Edtxt, @NonNull EditText otpFourEdtxt, @NonNull EditText otpOneEdtxt,
      @NonNull EditText otpThreeEdtxt, @NonNull EditText otpTwoEdtxt) {
    this.rootView = rootView;
    this.otp5Edtxt = otp5Edtxt;
    this.otp6Edtxt = otp6Edtxt;
    this.otpFourEdtxt = otpFourEdtxt;
    this.otpOneEdtxt = otpOneEdtxt;
    this.otpThreeEdtxt = otpThreeEdtxt;
    this.otpTwoEdtxt = otpTwoEdtxt;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpInputBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after any break it holds the id that failed. For
    // example, if the first two fields are found but otp_four_edtxt is not, the message names
    // otp_four_edtxt.
    int id;
    missingId: {
      id = R.id.otp_5_edtxt;
      EditText otp5Edtxt = ViewBindings.findChildViewById(rootView, id);
      if (otp5Edtxt == null) {
        break missingId;
      }

      id = R.id.otp_6_edtxt;
      EditText otp6Edtxt = ViewBindings.findChildViewById(rootView, id);
      if (otp6Edtxt == null) {
        break missingId;
      }

      id = R.id.otp_four_edtxt;
      EditText otpFourEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (otpFourEdtxt == null) {
        break missingId;
      }

      id = R.id.otp_one_edtxt;
      EditText otpOneEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (otpOneEdtxt == null) {
        break missingId;
      }

      id = R.id.otp_three_edtxt;
      EditText otpThreeEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (otpThreeEdtxt == null) {
        break missingId;
      }

      id = R.id.otp_two_edtxt;
      EditText otpTwoEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (otpTwoEdtxt == null) {
        break missingId;
      }

      // The argument order (5, 6, four, one, three, two) follows the lookup order rather than
      // digit order. Positional arguments here must stay matched to the constructor's parameter
      // list.
      return new OtpInputBinding((LinearLayout) rootView, otp5Edtxt, otp6Edtxt, otpFourEdtxt,
          otpOneEdtxt, otpThreeEdtxt, otpTwoEdtxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
