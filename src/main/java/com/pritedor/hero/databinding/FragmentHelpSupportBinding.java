/*
 * Declares the typed handle for the help-and-support screen. Final fields hold the layout's views,
 * four of them as nested bindings for included layouts: the contact button, the app bar, the
 * no-internet panel and the shimmer layout. One bindable flag, mShowNointernet, has a setter a
 * subclass must supply. Callers get an instance through inflate or bind, each of which targets
 * R.layout.fragment_help_support, then reach views through the fields.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentHelpSupportBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, so the included button layout's views are reached through
   * its own fields.
   */
  @NonNull
  public final CardviewOrangeButtonBgBinding btnContactUs;

  @NonNull
  public final MaterialTextView btnHelloHero;

  @NonNull
  public final MaterialCardView cardFaq;

  @NonNull
  public final MaterialCardView cardFeedback;

  @NonNull
  public final ConstraintLayout clFaq;

  @NonNull
  public final ConstraintLayout clHelp;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final ConstraintLayout cvHelloHero;

  /**
   * Guidelines only position other views inside the constraint layout and draw nothing themselves;
   * startVertical is the matching one.
   */
  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final EditText etSearch;

  /**
   * A ConstraintLayout Group, so visibility set on it applies to each view it references, and
   * hiding the recent-features views can go through this one field.
   */
  @NonNull
  public final Group groupRecentFeatures;

  @NonNull
  public final ImageView ivContactPerson;

  @NonNull
  public final ImageView ivFaq;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final ImageView ivRecentFeatures;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final RecyclerView rvOnTheRoadGuideList;

  @NonNull
  public final RecyclerView rvRecentFeatures;

  @NonNull
  public final Guideline startVertical;

  /**
   * Nested binding like btnContactUs, cusAppBar and noInternet; views inside it are reached
   * through its own fields, not directly from this class.
   */
  @NonNull
  public final HelpNdSupportShimmerLayBinding successShimmerLayout;

  @NonNull
  public final MaterialTextView tvCheckForUpdate;

  @NonNull
  public final MaterialTextView tvFaq;

  @NonNull
  public final MaterialTextView tvFeedback;

  @NonNull
  public final MaterialTextView tvLikedHeroApp;

  @NonNull
  public final MaterialTextView tvLookingForSomething;

  @NonNull
  public final MaterialTextView tvOnTheRoad;

  @NonNull
  public final MaterialTextView tvRateYourExp;

  @NonNull
  public final MaterialTextView tvRecentFeatures;

  @NonNull
  public final MaterialTextView tvStillNeedHelp;

  @NonNull
  public final MaterialTextView tvSupportDesc;

  @NonNull
  public final MaterialTextView tvUseLatestVersionLabel;

  /**
   * Typed only as View, together with viewDivider and viewDivider2, so callers can change
   * visibility or background here but not text.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  /**
   * Boxed, so it reads as null until a value is set, and getShowNointernet returns it unchanged.
   */
  @Bindable
  public Boolean mShowNointernet;

  /**
   * Arguments arrive in a fixed order from the subclass; many share a type, such as
   * MaterialTextView, ConstraintLayout and ImageView, so a swapped pair would compile yet wire the
   * wrong views to the fields.
   */
  public FragmentHelpSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardviewOrangeButtonBgBinding btnContactUs, MaterialTextView btnHelloHero,
      MaterialCardView cardFaq, MaterialCardView cardFeedback, ConstraintLayout clFaq,
      ConstraintLayout clHelp, ConstraintLayout clParent, CusAppBarBinding cusAppBar,
      ConstraintLayout cvHelloHero, Guideline endVertical, EditText etSearch,
      Group groupRecentFeatures, ImageView ivContactPerson, ImageView ivFaq, ImageView ivFeedback,
      ImageView ivRecentFeatures, NoInternetLayoutBinding noInternet,
      RecyclerView rvOnTheRoadGuideList, RecyclerView rvRecentFeatures, Guideline startVertical,
      HelpNdSupportShimmerLayBinding successShimmerLayout, MaterialTextView tvCheckForUpdate,
      MaterialTextView tvFaq, MaterialTextView tvFeedback, MaterialTextView tvLikedHeroApp,
      MaterialTextView tvLookingForSomething, MaterialTextView tvOnTheRoad,
      MaterialTextView tvRateYourExp, MaterialTextView tvRecentFeatures,
      MaterialTextView tvStillNeedHelp, MaterialTextView tvSupportDesc,
      MaterialTextView tvUseLatestVersionLabel, View view, View viewDivider, View viewDivider2) {
    // The superclass receives the component, root and observed-field count before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactUs = btnContactUs;
    this.btnHelloHero = btnHelloHero;
    this.cardFaq = cardFaq;
    this.cardFeedback = cardFeedback;
    this.clFaq = clFaq;
    this.clHelp = clHelp;
    this.clParent = clParent;
    this.cusAppBar = cusAppBar;
    this.cvHelloHero = cvHelloHero;
    this.endVertical = endVertical;
    this.etSearch = etSearch;
    this.groupRecentFeatures = groupRecentFeatures;
    this.ivContactPerson = ivContactPerson;
    this.ivFaq = ivFaq;
    this.ivFeedback = ivFeedback;
    this.ivRecentFeatures = ivRecentFeatures;
    this.noInternet = noInternet;
    this.rvOnTheRoadGuideList = rvOnTheRoadGuideList;
    this.rvRecentFeatures = rvRecentFeatures;
    this.startVertical = startVertical;
    this.successShimmerLayout = successShimmerLayout;
    this.tvCheckForUpdate = tvCheckForUpdate;
    this.tvFaq = tvFaq;
    this.tvFeedback = tvFeedback;
    this.tvLikedHeroApp = tvLikedHeroApp;
    this.tvLookingForSomething = tvLookingForSomething;
    this.tvOnTheRoad = tvOnTheRoad;
    this.tvRateYourExp = tvRateYourExp;
    this.tvRecentFeatures = tvRecentFeatures;
    this.tvStillNeedHelp = tvStillNeedHelp;
    this.tvSupportDesc = tvSupportDesc;
    this.tvUseLatestVersionLabel = tvUseLatestVersionLabel;
    this.view = view;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
  }

  /**
   * Abstract, so whether setting the flag changes any view depends entirely on the subclass.
   */
  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpSupportBinding>inflateInternal(inflater, R.layout.fragment_help_support, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the returned root view to its
   * hierarchy.
   */
  @NonNull
  public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass its own binding component in place of the default; the layout is inflated
   * with no parent and not attached.
   */
  @Deprecated
  @NonNull
  public static FragmentHelpSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpSupportBinding>inflateInternal(inflater, R.layout.fragment_help_support, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_help_support instead of creating new views, using
   * the default component.
   */
  public static FragmentHelpSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpSupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHelpSupportBinding)bind(component, view, R.layout.fragment_help_support);
  }
}
