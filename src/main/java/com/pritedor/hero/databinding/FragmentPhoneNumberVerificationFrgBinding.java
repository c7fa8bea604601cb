/*
 * Holds direct references to the views of the phone-number verification layout, built by inflating
 * it and then finding each required child by id. bind checks the children in a fixed order and
 * wraps the two included layouts in their own bindings. It then passes everything to the private
 * constructor. The first id that cannot be found is reported by resource name in a
 * NullPointerException, so a partly filled binding is never returned.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class FragmentPhoneNumberVerificationFrgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusOrangeButtonLayBinding cusOrangeButtonLay;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final Spinner phnCodeLbl;

  @NonNull
  public final EditText phnNoEdtxt;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final WelcomeToHeroLayBinding welcomeToHeroLay;

  private FragmentPhoneNumberVerificationFrgBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomGuidelines, @NonNull CusOrangeButtonLayBinding cusOrangeButtonLay,
      @NonNull Guideline endVertical, @NonNull TextView lbl, @NonNull Spinner phnCodeLbl,
      @NonNull EditText phnNoEdtxt, @NonNull Guideline startVertical, @NonNull Guideline topGuideline,
      @NonNull WelcomeToHeroLayBinding welcomeToHeroLay) {
    this.rootView = rootView;
    this.bottomGuidelines = bottomGuidelines;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.endVertical = endVertical;
    this.lbl = lbl;
    this.phnCodeLbl = phnCodeLbl;
    this.phnNoEdtxt = phnNoEdtxt;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.welcomeToHeroLay = welcomeToHeroLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied and the root is not
   * attached.
   */
  @NonNull
  public static FragmentPhoneNumberVerificationFrgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneNumberVerificationFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the layout root itself; when
    // attaching is requested, it happens separately through addView.
    View root = inflater.inflate(R.layout.fragment_phone_number_verification_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneNumberVerificationFrgBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so when a view is missing the break leaves id
    // holding exactly the id that failed, and the message below names it.
    missingId: {
      id = R.id.bottom_guidelines;
      Guideline bottomGuidelines = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuidelines == null) {
        break missingId;
      }

      id = R.id.cus_orange_button_lay;
      View cusOrangeButtonLay = ViewBindings.findChildViewById(rootView, id);
      if (cusOrangeButtonLay == null) {
        break missingId;
      }
      // Included layouts are found as plain views and then handed to their own binding class,
      // which checks their inner children the same way.
      CusOrangeButtonLayBinding binding_cusOrangeButtonLay = CusOrangeButtonLayBinding.bind(cusOrangeButtonLay);

      id = R.id.endVertical;
      Guideline endVertical = ViewBindings.findChildViewById(rootView, id);
      if (endVertical == null) {
        break missingId;
      }

      id = R.id.lbl;
      TextView lbl = ViewBindings.findChildViewById(rootView, id);
      if (lbl == null) {
        break missingId;
      }

      id = R.id.phn_code_lbl;
      Spinner phnCodeLbl = ViewBindings.findChildViewById(rootView, id);
      if (phnCodeLbl == null) {
        break missingId;
      }

      id = R.id.phn_no_edtxt;
      EditText phnNoEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (phnNoEdtxt == null) {
        break missingId;
      }

      id = R.id.startVertical;
      Guideline startVertical = ViewBindings.findChildViewById(rootView, id);
      if (startVertical == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = R.id.welcome_to_hero_lay;
      View welcomeToHeroLay = ViewBindings.findChildViewById(rootView, id);
      if (welcomeToHeroLay == null) {
        break missingId;
      }
      WelcomeToHeroLayBinding binding_welcomeToHeroLay = WelcomeToHeroLayBinding.bind(welcomeToHeroLay);

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new FragmentPhoneNumberVerificationFrgBinding((ConstraintLayout) rootView,
          bottomGuidelines, binding_cusOrangeButtonLay, endVertical, lbl, phnCodeLbl, phnNoEdtxt,
          startVertical, topGuideline, binding_welcomeToHeroLay);
    }
    // Reached only through a break. For example, a missing lbl view leaves id at R.id.lbl, and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
