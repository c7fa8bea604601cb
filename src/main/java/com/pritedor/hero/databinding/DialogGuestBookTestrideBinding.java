/*
 * Defines the data-binding contract for the dialog_guest_book_testride layout: final references to
 * its views, one bindable Boolean, and inflate and bind factories that route to ViewDataBinding
 * with this layout id. inlLayout and submitButton are held as objects of their own binding types,
 * so their inner views are reached through those objects rather than through this class. A
 * subclass supplies setShowShimmer and any logic that applies the value; the getter here only
 * returns what was last stored.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class DialogGuestBookTestrideBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consMain;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final LayoutGuestDialogeFieldBinding inlLayout;

  /**
   * A view from the Facebook shimmer library, held like any other view reference.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final CusOrangeButtonBgLayBinding submitButton;

  @NonNull
  public final TextView txtBookTestride;

  @NonNull
  public final TextView txtExperience;

  /**
   * Null until setShowShimmer stores a value, since the field has no initializer.
   */
  @Bindable
  public Boolean mShowShimmer;

  /**
   * Stores each view and nested binding in the order the subclass passes them, without checks, so
   * the arguments must line up with the parameter types.
   */
  public DialogGuestBookTestrideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consMain, ImageView imgCross,
      LayoutGuestDialogeFieldBinding inlLayout, ShimmerFrameLayout shimmer,
      CusOrangeButtonBgLayBinding submitButton, TextView txtBookTestride, TextView txtExperience) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consMain = consMain;
    this.imgCross = imgCross;
    this.inlLayout = inlLayout;
    this.shimmer = shimmer;
    this.submitButton = submitButton;
    this.txtBookTestride = txtBookTestride;
    this.txtExperience = txtExperience;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  @NonNull
  public static DialogGuestBookTestrideBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a binding with no parent, using the default component; it gives the same result as
    // inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGuestBookTestrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuestBookTestrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_guest_book_testride and returns it typed as this
    // class. The overloads without a component end here or in the next overload, passing
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<DialogGuestBookTestrideBinding>inflateInternal(inflater, R.layout.dialog_guest_book_testride, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGuestBookTestrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGuestBookTestrideBinding>inflateInternal(inflater, R.layout.dialog_guest_book_testride, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  public static DialogGuestBookTestrideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGuestBookTestrideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_guest_book_testride.
    return (DialogGuestBookTestrideBinding)bind(component, view, R.layout.dialog_guest_book_testride);
  }
}
