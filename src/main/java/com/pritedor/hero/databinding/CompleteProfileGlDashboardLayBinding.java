package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

/**
 * A view binding class for the layout complete_profile_gl_dashboard_lay.xml.
 */
@SuppressWarnings({"UnnecessarilyFullyQualified", "unused"})
public final class CompleteProfileGlDashboardLayBinding implements ViewBinding {
  /**
   * The outer layout.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout lbl1;

  @NonNull
  public final TextView pleasureTxt;

  @NonNull
  public final TextView renewalTxt;

  @NonNull
  public final TextView viewDetailBtn;

  private CompleteProfileGlDashboardLayBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout lbl1, @NonNull TextView pleasureTxt, @NonNull TextView renewalTxt,
      @NonNull TextView viewDetailBtn) {
    this.rootView = rootView;
    this.lbl1 = lbl1;
    this.pleasureTxt = pleasureTxt;
    this.renewalTxt = renewalTxt;
    this.viewDetailBtn = viewDetailBtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates a new CompleteProfileGlDashboardLayBinding without a parent.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A new instance of CompleteProfileGlDashboardLayBinding.
   */
  @NonNull
  public static CompleteProfileGlDashboardLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new CompleteProfileGlDashboardLayBinding.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent Optional parent used for layout parameters.
   * @param attachToParent Whether the inflated root should be added to parent.
   * @return A new instance of CompleteProfileGlDashboardLayBinding.
   */
  @NonNull
  public static CompleteProfileGlDashboardLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, not the parent. If
    // attachToParent is true with a null parent, the next line throws NullPointerException.
    View root = inflater.inflate(R.layout.complete_profile_gl_dashboard_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided view and returns a binding instance.
   *
   * @param rootView the view to bind.
   * @return A new instance of CompleteProfileGlDashboardLayBinding.
   */
  @NonNull
  public static CompleteProfileGlDashboardLayBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the error below names the first view that was not found.
    int id;
    // Any missing view breaks out of this block to the throw. The lookup order decides which ID is
    // reported when several are missing.
    missingId: {
      id = R.id.lbl1;
      ConstraintLayout lbl1 = ViewBindings.findChildViewById(rootView, id);
      if (lbl1 == null) {
        break missingId;
      }

      id = R.id.pleasure_txt;
      TextView pleasureTxt = ViewBindings.findChildViewById(rootView, id);
      if (pleasureTxt == null) {
        break missingId;
      }

      id = R.id.renewal_txt;
      TextView renewalTxt = ViewBindings.findChildViewById(rootView, id);
      if (renewalTxt == null) {
        break missingId;
      }

      id = R.id.view_detail_btn;
      TextView viewDetailBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailBtn == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; any other root throws ClassCastException.
      return new CompleteProfileGlDashboardLayBinding((CardView) rootView, lbl1, pleasureTxt,
          renewalTxt, viewDetailBtn);
    }
    // getResourceName gives the full "package:type/name" form of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
