/*
 * Keeps direct references to the child views of the voucher_item_lay1 layout, whose root is a
 * CardView, so callers can fill one voucher card without repeated lookups. Both inflate overloads
 * inflate the layout without attaching it, add it to the parent only when asked, and then pass the
 * root to bind. bind finds each required child by ID, wraps the included button in its own binding
 * class, and builds the instance. The constructor is private and sets every field once, so an
 * instance exists only after all the lookups succeed.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class VoucherItemLay1Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CusWhiteButtonLayBinding btnViewCode;

  @NonNull
  public final ConstraintLayout lbl1;

  @NonNull
  public final TextView milestoneTxt;

  @NonNull
  public final TextView pleasureTxt;

  @NonNull
  public final TextView priceTxt;

  @NonNull
  public final TextView serviceVoucherTxt;

  @NonNull
  public final ImageView voucherIcon;

  @NonNull
  public final TextView worthTxt;

  private VoucherItemLay1Binding(@NonNull CardView rootView,
      @NonNull CusWhiteButtonLayBinding btnViewCode, @NonNull ConstraintLayout lbl1,
      @NonNull TextView milestoneTxt, @NonNull TextView pleasureTxt, @NonNull TextView priceTxt,
      @NonNull TextView serviceVoucherTxt, @NonNull ImageView voucherIcon,
      @NonNull TextView worthTxt) {
    this.rootView = rootView;
    this.btnViewCode = btnViewCode;
    this.lbl1 = lbl1;
    this.milestoneTxt = milestoneTxt;
    this.pleasureTxt = pleasureTxt;
    this.priceTxt = priceTxt;
    this.serviceVoucherTxt = serviceVoucherTxt;
    this.voucherIcon = voucherIcon;
    this.worthTxt = worthTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VoucherItemLay1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root's layout params are not resolved against any parent,
    // and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoucherItemLay1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand makes root the inflated layout itself, while the
    // parent still lets its layout params be built. With true, LayoutInflater would return the
    // parent instead.
    View root = inflater.inflate(R.layout.voucher_item_lay1, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null. A null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherItemLay1Binding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, leaving id set to
    // the view that was not found. For example, if price_txt is absent, id equals R.id.price_txt
    // when control reaches the error path below.
    missingId: {
      id = R.id.btn_view_code;
      View btnViewCode = ViewBindings.findChildViewById(rootView, id);
      if (btnViewCode == null) {
        break missingId;
      }
      // The found view is handed to the button layout's binding class, and that nested binding is
      // what the field exposes.
      CusWhiteButtonLayBinding binding_btnViewCode = CusWhiteButtonLayBinding.bind(btnViewCode);

      id = R.id.lbl1;
      ConstraintLayout lbl1 = ViewBindings.findChildViewById(rootView, id);
      if (lbl1 == null) {
        break missingId;
      }

      id = R.id.milestone_txt;
      TextView milestoneTxt = ViewBindings.findChildViewById(rootView, id);
      if (milestoneTxt == null) {
        break missingId;
      }

      id = R.id.pleasure_txt;
      TextView pleasureTxt = ViewBindings.findChildViewById(rootView, id);
      if (pleasureTxt == null) {
        break missingId;
      }

      id = R.id.price_txt;
      TextView priceTxt = ViewBindings.findChildViewById(rootView, id);
      if (priceTxt == null) {
        break missingId;
      }

      id = R.id.service_voucher_txt;
      TextView serviceVoucherTxt = ViewBindings.findChildViewById(rootView, id);
      if (serviceVoucherTxt == null) {
        break missingId;
      }

      id = R.id.voucher_icon;
      ImageView voucherIcon = ViewBindings.findChildViewById(rootView, id);
      if (voucherIcon == null) {
        break missingId;
      }

      id = R.id.worth_txt;
      TextView worthTxt = ViewBindings.findChildViewById(rootView, id);
      if (worthTxt == null) {
        break missingId;
      }

      // This is reached only when all eight lookups succeeded. The cast requires the layout root
      // to be a CardView, otherwise it throws ClassCastException.
      return new VoucherItemLay1Binding((CardView) rootView, binding_btnViewCode, lbl1, milestoneTxt,
          pleasureTxt, priceTxt, serviceVoucherTxt, voucherIcon, worthTxt);
    }
    // Turns the numeric ID into its full resource name, so the exception names the first missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
