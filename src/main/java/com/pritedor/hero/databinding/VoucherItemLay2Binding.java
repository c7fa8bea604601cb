/*
 * Binds the views of the voucher_item_lay2 card layout, whose root is a CardView, into final
 * fields for a caller to fill. This card has an executive_pen_txt label and a
 * CusCommonButtonLayBinding button, and it has no price or service-voucher text. inflate creates
 * the layout detached, adds it to the parent only when requested, and then calls bind. bind
 * resolves the children in a fixed order and throws on the first one that is absent.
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

public final class VoucherItemLay2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CusCommonButtonLayBinding btnViewCode;

  @NonNull
  public final TextView executivePenTxt;

  @NonNull
  public final ConstraintLayout lbl1;

  @NonNull
  public final TextView milestoneTxt;

  @NonNull
  public final TextView pleasureTxt;

  @NonNull
  public final ImageView voucherIcon;

  @NonNull
  public final TextView worthTxt;

  private VoucherItemLay2Binding(@NonNull CardView rootView,
      @NonNull CusCommonButtonLayBinding btnViewCode, @NonNull TextView executivePenTxt,
      @NonNull ConstraintLayout lbl1, @NonNull TextView milestoneTxt, @NonNull TextView pleasureTxt,
      @NonNull ImageView voucherIcon, @NonNull TextView worthTxt) {
    this.rootView = rootView;
    this.btnViewCode = btnViewCode;
    this.executivePenTxt = executivePenTxt;
    this.lbl1 = lbl1;
    this.milestoneTxt = milestoneTxt;
    this.pleasureTxt = pleasureTxt;
    this.voucherIcon = voucherIcon;
    this.worthTxt = worthTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VoucherItemLay2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is neither attached nor given parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoucherItemLay2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the card itself rather than the parent, so bind always receives
    // the layout root.
    View root = inflater.inflate(R.layout.voucher_item_lay2, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoucherItemLay2Binding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // A break from this block carries the ID of the lookup that failed in id, and the code below
    // turns it into the error message.
    missingId: {
      id = R.id.btn_view_code;
      View btnViewCode = ViewBindings.findChildViewById(rootView, id);
      if (btnViewCode == null) {
        break missingId;
      }
      // Wrapping the button view here lets callers use the included layout's children through one
      // field.
      CusCommonButtonLayBinding binding_btnViewCode = CusCommonButtonLayBinding.bind(btnViewCode);

      id = R.id.executive_pen_txt;
      TextView executivePenTxt = ViewBindings.findChildViewById(rootView, id);
      if (executivePenTxt == null) {
        break missingId;
      }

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

      // The cast succeeds only for a CardView root, and every required child is non-null at this
      // point.
      return new VoucherItemLay2Binding((CardView) rootView, binding_btnViewCode, executivePenTxt,
          lbl1, milestoneTxt, pleasureTxt, voucherIcon, worthTxt);
    }
    // getResourceName gives the full name of the missing ID, so the error is readable instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
