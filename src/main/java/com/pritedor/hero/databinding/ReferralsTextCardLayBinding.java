/*
 * Binds referrals_text_card_lay, which has a CardView root and three text views, using view
 * binding. Both inflate overloads build the view tree and end in bind. bind looks up each required
 * child by id in a fixed order. It either returns a binding holding all three or throws, naming
 * the first one that is absent. Unlike the data-binding classes, it keeps no dirty state and does
 * no rebinding.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

/**
 * The type Referrals text card lay binding.
 */
public final class ReferralsTextCardLayBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The Lbl 1.
   */
  @NonNull
  public final TextView lbl1;

  /**
   * The Lbl 2.
   */
  @NonNull
  public final TextView lbl2;

  /**
   * The Referral view detail btn.
   */
  @NonNull
  public final TextView referralViewDetailBtn;

  private ReferralsTextCardLayBinding(@NonNull CardView rootView, @NonNull TextView lbl1,
      @NonNull TextView lbl2, @NonNull TextView referralViewDetailBtn) {
    this.rootView = rootView;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.referralViewDetailBtn = referralViewDetailBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralsTextCardLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferralsTextCardLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and added by hand afterwards, so the returned root
    // is the inflated view rather than the parent. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.referrals_text_card_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferralsTextCardLayBinding bind(@NonNull View rootView) {
    // Remembers the last looked-up id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block to the shared throw below, skipping the
    // constructor.
    missingId: {
      id = R.id.lbl1;
      TextView lbl1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lbl1 == null) {
        break missingId;
      }

      id = R.id.lbl2;
      TextView lbl2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lbl2 == null) {
        break missingId;
      }

      id = R.id.referral_view_detail_btn;
      TextView referralViewDetailBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (referralViewDetailBtn == null) {
        break missingId;
      }

      // This is reached only when all three lookups succeed, and the cast requires the root to be
      // a CardView.
      return new ReferralsTextCardLayBinding((CardView) rootView, lbl1, lbl2,
          referralViewDetailBtn);
    }
    // For example, if lbl2 is absent, id is still R.id.lbl2 and the message ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
