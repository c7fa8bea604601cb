/*
 * Declares the typed view references and the four bindable values of the contact-us screen layout,
 * along with static factories that inflate or bind that layout. Each value has a stored field and
 * a getter here, while its setter is left abstract for a concrete binding to supply. The factories
 * route through ViewDataBinding using R.layout.fragment_contact_us.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.torvatix.hmc.help.FaqData;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnLay;

  @NonNull
  public final TextView btnLbl;

  /**
   * Included layout whose binding class comes from the com.melviria package.
   */
  @NonNull
  public final com.melviria.databinding.ListBinding commonRecyclerViewLayout;

  @NonNull
  public final ContactUsLayBinding contactUsLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final CardView emailButton;

  @NonNull
  public final LayoutContactusShimmerBinding myShimmerLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ConstraintLayout screenLayout;

  @NonNull
  public final TextView tvHeader;

  @Bindable
  public FaqData mData;

  @Bindable
  public Boolean mShowFaq;

  @Bindable
  public Boolean mShowHeading;

  @Bindable
  public Boolean mShowNointernet;

  /**
   * Stores the views in the order passed; _localFieldCount tells the base how many local fields it
   * tracks.
   */
  public FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnLay, TextView btnLbl,
      com.melviria.databinding.ListBinding commonRecyclerViewLayout,
      ContactUsLayBinding contactUsLayout, ConstraintLayout contentLayout,
      CusAppBarBinding cusAppBar, CardView emailButton, LayoutContactusShimmerBinding myShimmerLayout,
      NoInternetLayoutBinding noInternet, ConstraintLayout screenLayout, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLay = btnLay;
    this.btnLbl = btnLbl;
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
    this.contactUsLayout = contactUsLayout;
    this.contentLayout = contentLayout;
    this.cusAppBar = cusAppBar;
    this.emailButton = emailButton;
    this.myShimmerLayout = myShimmerLayout;
    this.noInternet = noInternet;
    this.screenLayout = screenLayout;
    this.tvHeader = tvHeader;
  }

  /**
   * Abstract so the concrete binding decides how a new FaqData is stored and which views it
   * refreshes.
   */
  public abstract void setData(@Nullable FaqData data);

  @Nullable
  public FaqData getData() {
    return mData;
  }

  /**
   * Like the other Boolean setters, this one takes a nullable Boolean. The getter below returns it
   * as stored, with no unboxing, so callers must handle null.
   */
  public abstract void setShowFaq(@Nullable Boolean showFaq);

  @Nullable
  public Boolean getShowFaq() {
    return mShowFaq;
  }

  public abstract void setShowHeading(@Nullable Boolean showHeading);

  @Nullable
  public Boolean getShowHeading() {
    return mShowHeading;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through; root may be null only when attachToRoot is false.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root to its hierarchy.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_contact_us, whose id is passed so that
    // the matching binding is built.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
