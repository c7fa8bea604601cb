/*
 * Declares the abstract binding for the fragment_welcome_frg layout. It holds one final field for
 * each view or included layout that has an id, plus two bindable Boolean variables, ShowNointernet
 * and ShowShimmer. Callers get an instance through the static inflate or bind factories. Each
 * factory ends in ViewDataBinding inflating or binding R.layout.fragment_welcome_frg with a
 * binding component, which is DataBindingUtil's default component unless one is given. The setters
 * are abstract, and the getters return whatever a subclass setter last stored.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.melviria.databinding.ColorTextBindingBase;

public abstract class FragmentWelcomeFrgBinding extends ViewDataBinding {
  @NonNull
  public final View borderLine;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final TextView contactUsLbl;

  /**
   * Holds the binding of an included layout rather than a plain view, so the views inside that
   * layout are reached through this object.
   */
  @NonNull
  public final CusOrangeButtonLayBinding cusOrangeButtonLay;

  @NonNull
  public final Guideline endVertical;

  /**
   * Typed as a binding base from another package; the shown subclass registers it as a contained
   * binding and forwards invalidation and lifecycle calls to it.
   */
  @NonNull
  public final ColorTextBindingBase guestContnuLbl;

  @NonNull
  public final TextView knowMoreLbl;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl12;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView needHelpLbl;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final MaterialedSpinnerLayoutBinding phnCodeLbl;

  @NonNull
  public final TextView ppLbl;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final LinearLayout sliderImg;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextView termNdCondLbl;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextInputLayoutBinding userPhoneEditxt;

  @NonNull
  public final ViewPager vpWelcomeImg;

  @NonNull
  public final ConstraintLayout welcomeView;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mShowShimmer;

  /**
   * Stores each view or included binding exactly as passed. _localFieldCount tells ViewDataBinding
   * how many observed local fields the subclass tracks; the shown subclass passes 4, one for each
   * included binding it listens to.
   */
  public FragmentWelcomeFrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View borderLine, Guideline bottomGuidelines, TextView contactUsLbl,
      CusOrangeButtonLayBinding cusOrangeButtonLay, Guideline endVertical,
      ColorTextBindingBase guestContnuLbl, TextView knowMoreLbl, TextView lbl1, TextView lbl12,
      TextView lbl2, TextView lbl3, TextView needHelpLbl, NoInternetLayoutBinding noInternet,
      MaterialedSpinnerLayoutBinding phnCodeLbl, TextView ppLbl, ShimmerFrameLayout shimmer,
      LinearLayout sliderImg, Guideline startVertical, TextView termNdCondLbl, Guideline topGuideline,
      TextInputLayoutBinding userPhoneEditxt, ViewPager vpWelcomeImg, ConstraintLayout welcomeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderLine = borderLine;
    this.bottomGuidelines = bottomGuidelines;
    this.contactUsLbl = contactUsLbl;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.endVertical = endVertical;
    this.guestContnuLbl = guestContnuLbl;
    this.knowMoreLbl = knowMoreLbl;
    this.lbl1 = lbl1;
    this.lbl12 = lbl12;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.needHelpLbl = needHelpLbl;
    this.noInternet = noInternet;
    this.phnCodeLbl = phnCodeLbl;
    this.ppLbl = ppLbl;
    this.shimmer = shimmer;
    this.sliderImg = sliderImg;
    this.startVertical = startVertical;
    this.termNdCondLbl = termNdCondLbl;
    this.topGuideline = topGuideline;
    this.userPhoneEditxt = userPhoneEditxt;
    this.vpWelcomeImg = vpWelcomeImg;
    this.welcomeView = welcomeView;
  }

  /**
   * Null is an accepted value; the shown subclass unboxes it to false when binding.
   */
  public abstract void setShowNointernet(@Nullable Boolean ShowNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowShimmer(@Nullable Boolean ShowShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  /**
   * Delegates to the four-argument form with the default component; when attachToRoot is true, the
   * inflated view is added to root.
   */
  @NonNull
  public static FragmentWelcomeFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentWelcomeFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentWelcomeFrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads end either here or in the next overload, where inflateInternal inflates
   * fragment_welcome_frg and returns the binding attached to it.
   */
  @Deprecated
  @NonNull
  public static FragmentWelcomeFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeFrgBinding>inflateInternal(inflater, R.layout.fragment_welcome_frg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeFrgBinding>inflateInternal(inflater, R.layout.fragment_welcome_frg, null, false, component);
  }

  /**
   * The cast holds only when view is the root of fragment_welcome_frg, because
   * ViewDataBinding.bind resolves the binding by that layout id.
   */
  @Deprecated
  public static FragmentWelcomeFrgBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWelcomeFrgBinding)bind(component, view, R.layout.fragment_welcome_frg);
  }
}
