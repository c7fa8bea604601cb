/*
 * Holds typed references to the views of the profile fragment layout, found once by id when the
 * binding is built. inflate inflates the layout and passes the root to bind. bind looks up each
 * required view in a fixed order, wraps included layouts in their own bindings and hands
 * everything to the private constructor. The first id that cannot be found stops the lookup with a
 * NullPointerException naming that id.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.hero.R;

/**
 * Every field is final and set only in the constructor, so a built binding never changes which
 * views it points to.
 */
public final class FragmentProfileFrgBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ConstraintLayout profileView;

  @NonNull
  public final ProfileWidgetsLayTestBinding profileWidgetsLay;

  @NonNull
  public final LayoutShimmerEditProfileBinding shimmerLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  private FragmentProfileFrgBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomGuidelines, @NonNull CardviewOrangeButtonBgBinding cardviewOrangeButtonBg,
      @NonNull CusAppBarBinding cusAppBar, @NonNull Guideline endVertical,
      @NonNull ConstraintLayout profileView, @NonNull ProfileWidgetsLayTestBinding profileWidgetsLay,
      @NonNull LayoutShimmerEditProfileBinding shimmerLayout, @NonNull Guideline startVertical,
      @NonNull Guideline topGuideline) {
    this.rootView = rootView;
    this.bottomGuidelines = bottomGuidelines;
    this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.profileView = profileView;
    this.profileWidgetsLay = profileWidgetsLay;
    this.shimmerLayout = shimmerLayout;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the new root is always returned, and attaches it by addView
    // only when asked. Passing attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.fragment_profile_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileFrgBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was missing.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below with a
    // single break.
    missingId: {
      id = R.id.bottom_guidelines;
      Guideline bottomGuidelines = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuidelines == null) {
        break missingId;
      }

      id = R.id.cardview_orange_button_bg;
      View cardviewOrangeButtonBg = ViewBindings.findChildViewById(rootView, id);
      if (cardviewOrangeButtonBg == null) {
        break missingId;
      }
      // Included layouts are found as plain Views and then bound with their own bind methods,
      // which can throw if their inner views are missing.
      CardviewOrangeButtonBgBinding binding_cardviewOrangeButtonBg = CardviewOrangeButtonBgBinding.bind(cardviewOrangeButtonBg);

      id = R.id.cus_app_bar;
      View cusAppBar = ViewBindings.findChildViewById(rootView, id);
      if (cusAppBar == null) {
        break missingId;
      }
      CusAppBarBinding binding_cusAppBar = CusAppBarBinding.bind(cusAppBar);

      id = R.id.endVertical;
      Guideline endVertical = ViewBindings.findChildViewById(rootView, id);
      if (endVertical == null) {
        break missingId;
      }

      id = R.id.profile_view;
      ConstraintLayout profileView = ViewBindings.findChildViewById(rootView, id);
      if (profileView == null) {
        break missingId;
      }

      id = R.id.profile_widgets_lay;
      View profileWidgetsLay = ViewBindings.findChildViewById(rootView, id);
      if (profileWidgetsLay == null) {
        break missingId;
      }
      ProfileWidgetsLayTestBinding binding_profileWidgetsLay = ProfileWidgetsLayTestBinding.bind(profileWidgetsLay);

      id = R.id.shimmer_layout;
      View shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }
      LayoutShimmerEditProfileBinding binding_shimmerLayout = LayoutShimmerEditProfileBinding.bind(shimmerLayout);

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

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentProfileFrgBinding((ConstraintLayout) rootView, bottomGuidelines,
          binding_cardviewOrangeButtonBg, binding_cusAppBar, endVertical, profileView,
          binding_profileWidgetsLay, binding_shimmerLayout, startVertical, topGuideline);
    }
    // getResourceName gives the full resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
