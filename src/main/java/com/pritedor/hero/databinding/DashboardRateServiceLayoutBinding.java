/*
 * View binding for the rate-service card. It inflates the layout, resolves four child views by id
 * into final fields, and returns the CardView root from getRoot. Lookups happen once in bind, and
 * a missing view fails there immediately instead of leaving a null field.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

public final class DashboardRateServiceLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivService1Schedule1;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final Guideline midVerticalGL;

  @NonNull
  public final TextView referralViewDetailBtn;

  private DashboardRateServiceLayoutBinding(@NonNull CardView rootView,
      @NonNull ImageView ivService1Schedule1, @NonNull TextView lbl1,
      @NonNull Guideline midVerticalGL, @NonNull TextView referralViewDetailBtn) {
    this.rootView = rootView;
    this.ivService1Schedule1 = ivService1Schedule1;
    this.lbl1 = lbl1;
    this.midVerticalGL = midVerticalGL;
    this.referralViewDetailBtn = referralViewDetailBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardRateServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root to parent only afterwards, so passing
   * attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static DashboardRateServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dashboard_rate_service_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardRateServiceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id pointing at the first view
    // not found; the order of these lookups decides which id the error names.
    missingId: {
      id = R.id.iv_service1_schedule1;
      ImageView ivService1Schedule1 = ViewBindings.findChildViewById(rootView, id);
      if (ivService1Schedule1 == null) {
        break missingId;
      }

      id = R.id.lbl1;
      TextView lbl1 = ViewBindings.findChildViewById(rootView, id);
      if (lbl1 == null) {
        break missingId;
      }

      id = R.id.midVerticalGL;
      Guideline midVerticalGL = ViewBindings.findChildViewById(rootView, id);
      if (midVerticalGL == null) {
        break missingId;
      }

      id = R.id.referral_view_detail_btn;
      TextView referralViewDetailBtn = ViewBindings.findChildViewById(rootView, id);
      if (referralViewDetailBtn == null) {
        break missingId;
      }

      // The root is cast to CardView, so binding a view whose root is another type throws
      // ClassCastException.
      return new DashboardRateServiceLayoutBinding((CardView) rootView, ivService1Schedule1, lbl1,
          midVerticalGL, referralViewDetailBtn);
    }
    // Reached only through a break. The resource name of the last id tried is appended to the
    // message, for example the name of lbl1 when that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
