/*
 * Exposes the views of the fragment_hello_hero layout as typed, final fields and holds eight
 * bindable values for the layout's expressions to read: dealer details, a dealer address, two
 * RmTct items, two TsmService entries and two Boolean flags. Callers get an instance from an
 * inflate overload or from bind, and every one of these resolves the layout through
 * R.layout.fragment_hello_hero and ViewDataBinding. The abstract setters are implemented by a
 * concrete subclass, while the getters only return the stored fields. View fields are fixed once
 * in the constructor, whereas the bindable fields hold null until something sets them.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.textview.MaterialTextView;
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse;
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.RmTct;
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.TsmService;

/**
 * Abstract, so every instance is a concrete subclass that supplies the setters; fields of a
 * *Binding type, such as cusAppBar, layoutNoData, noInternet and successShimmerLayout, are nested
 * bindings reached through this one.
 */
public abstract class FragmentHelloHeroBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView asmName;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierDealer;

  @NonNull
  public final ConstraintLayout clHeroAutoNeeds;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline endVertical1;

  @NonNull
  public final Group groupNoRM;

  @NonNull
  public final Group groupRelationManager;

  @NonNull
  public final Group groupTechSupport;

  @NonNull
  public final ImageView ivAsmMail;

  @NonNull
  public final ImageView ivCustomerSupportPhone;

  @NonNull
  public final ImageView ivMail;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final ImageView ivTechSupportCall;

  @NonNull
  public final ImageView ivTechSupportMail;

  @NonNull
  public final ImageView ivTsmMail;

  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  @NonNull
  public final ConstraintLayout layoutRm;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline startVertical1;

  @NonNull
  public final HelloHeroShimmerLayBinding successShimmerLayout;

  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final MaterialTextView tsmName;

  @NonNull
  public final MaterialTextView tvAsmPosition;

  @NonNull
  public final MaterialTextView tvAutoTuneAddress;

  @NonNull
  public final MaterialTextView tvCall;

  @NonNull
  public final MaterialTextView tvDirection;

  @NonNull
  public final MaterialTextView tvHeroAutoTune;

  @NonNull
  public final MaterialTextView tvNoManagerMessage;

  @NonNull
  public final MaterialTextView tvOtherContact;

  @NonNull
  public final MaterialTextView tvRelationManagerName;

  @NonNull
  public final MaterialTextView tvTechSupport;

  @NonNull
  public final MaterialTextView tvTechSupportName;

  @NonNull
  public final MaterialTextView tvTsmPosition;

  @NonNull
  public final MaterialTextView tvTvRmPosition;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDividerMail;

  @NonNull
  public final View viewDividerVertical;

  /**
   * The m-prefixed fields are public and non-final; assigning one directly skips whatever the
   * concrete setter does, so setAsmData and its siblings are the way to change these values.
   */
  @Bindable
  public TsmService mAsmData;

  @Bindable
  public GetServiceSupportDetailsResponse.DealerDetails mDealerData;

  @Bindable
  public String mDealerAddress;

  @Bindable
  public RmTct mRmItem;

  /**
   * Boxed Boolean, so besides true and false this flag can be null, which is also what
   * getShowNointernet returns before any value is stored.
   */
  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mNoData;

  @Bindable
  public TsmService mTsmData;

  @Bindable
  public RmTct mTechItem;

  /**
   * Takes each view already found in the inflated hierarchy and stores it in the field of the same
   * name; arguments are positional and many share a type, so swapping two MaterialTextView
   * arguments would still compile but wire the wrong view to the field.
   */
  public FragmentHelloHeroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView asmName, Barrier barrier, Barrier barrierDealer,
      ConstraintLayout clHeroAutoNeeds, ConstraintLayout clParent, CusAppBarBinding cusAppBar,
      Guideline endVertical, Guideline endVertical1, Group groupNoRM, Group groupRelationManager,
      Group groupTechSupport, ImageView ivAsmMail, ImageView ivCustomerSupportPhone,
      ImageView ivMail, ImageView ivPhone, ImageView ivShop, ImageView ivTechSupportCall,
      ImageView ivTechSupportMail, ImageView ivTsmMail, LayoutNoDataBinding layoutNoData,
      ConstraintLayout layoutRm, NoInternetLayoutBinding noInternet, Guideline startVertical,
      Guideline startVertical1, HelloHeroShimmerLayBinding successShimmerLayout,
      Barrier titleBarrier, MaterialTextView tsmName, MaterialTextView tvAsmPosition,
      MaterialTextView tvAutoTuneAddress, MaterialTextView tvCall, MaterialTextView tvDirection,
      MaterialTextView tvHeroAutoTune, MaterialTextView tvNoManagerMessage,
      MaterialTextView tvOtherContact, MaterialTextView tvRelationManagerName,
      MaterialTextView tvTechSupport, MaterialTextView tvTechSupportName,
      MaterialTextView tvTsmPosition, MaterialTextView tvTvRmPosition, View viewDivider,
      View viewDivider2, View viewDividerMail, View viewDividerVertical) {
    // The base constructor must run first, as Java requires; it records the binding component, the
    // root view and the count of locally observed fields that ViewDataBinding keeps track of.
    super(_bindingComponent, _root, _localFieldCount);
    this.asmName = asmName;
    this.barrier = barrier;
    this.barrierDealer = barrierDealer;
    this.clHeroAutoNeeds = clHeroAutoNeeds;
    this.clParent = clParent;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.endVertical1 = endVertical1;
    this.groupNoRM = groupNoRM;
    this.groupRelationManager = groupRelationManager;
    this.groupTechSupport = groupTechSupport;
    this.ivAsmMail = ivAsmMail;
    this.ivCustomerSupportPhone = ivCustomerSupportPhone;
    this.ivMail = ivMail;
    this.ivPhone = ivPhone;
    this.ivShop = ivShop;
    this.ivTechSupportCall = ivTechSupportCall;
    this.ivTechSupportMail = ivTechSupportMail;
    this.ivTsmMail = ivTsmMail;
    this.layoutNoData = layoutNoData;
    this.layoutRm = layoutRm;
    this.noInternet = noInternet;
    this.startVertical = startVertical;
    this.startVertical1 = startVertical1;
    this.successShimmerLayout = successShimmerLayout;
    this.titleBarrier = titleBarrier;
    this.tsmName = tsmName;
    this.tvAsmPosition = tvAsmPosition;
    this.tvAutoTuneAddress = tvAutoTuneAddress;
    this.tvCall = tvCall;
    this.tvDirection = tvDirection;
    this.tvHeroAutoTune = tvHeroAutoTune;
    this.tvNoManagerMessage = tvNoManagerMessage;
    this.tvOtherContact = tvOtherContact;
    this.tvRelationManagerName = tvRelationManagerName;
    this.tvTechSupport = tvTechSupport;
    this.tvTechSupportName = tvTechSupportName;
    this.tvTsmPosition = tvTsmPosition;
    this.tvTvRmPosition = tvTvRmPosition;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
    this.viewDividerMail = viewDividerMail;
    this.viewDividerVertical = viewDividerVertical;
  }

  /**
   * Each setter accepts null; how the stored value reaches the views is decided by the concrete
   * subclass, not here.
   */
  public abstract void setAsmData(@Nullable TsmService asmData);

  public abstract void setDealerData(@Nullable GetServiceSupportDetailsResponse.DealerDetails dealerData);

  public abstract void setDealerAddress(@Nullable String dealerAddress);

  public abstract void setRmItem(@Nullable RmTct rmItem);

  public abstract void setShowNointernet(@Nullable Boolean ShowNointernet);

  public abstract void setNoData(@Nullable Boolean NoData);

  public abstract void setTsmData(@Nullable TsmService tsmData);

  public abstract void setTechItem(@Nullable RmTct techItem);

  /**
   * Returns the field exactly as last stored, with no copy and no fallback, so it gives null until
   * the setter or a direct write has stored a value; the other getters below behave the same way.
   */
  @Nullable
  public TsmService getAsmData() {
    return mAsmData;
  }

  @Nullable
  public GetServiceSupportDetailsResponse.DealerDetails getDealerData() {
    return mDealerData;
  }

  @Nullable
  public String getDealerAddress() {
    return mDealerAddress;
  }

  @Nullable
  public RmTct getRmItem() {
    return mRmItem;
  }

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @Nullable
  public Boolean getNoData() {
    return mNoData;
  }

  @Nullable
  public TsmService getTsmData() {
    return mTsmData;
  }

  @Nullable
  public RmTct getTechItem() {
    return mTechItem;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component; as with
   * LayoutInflater, attachToRoot true adds the new hierarchy to root, while false with a non-null
   * root only uses root for layout parameters.
   */
  @NonNull
  public static FragmentHelloHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent by way of the two-argument overload, so the returned root is detached
   * and gets no layout parameters until it is added to a container.
   */
  @NonNull
  public static FragmentHelloHeroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelloHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, and both pass the fixed
    // R.layout.fragment_hello_hero id to ViewDataBinding.inflateInternal, so the caller cannot
    // choose the layout.
    return ViewDataBinding.<FragmentHelloHeroBinding>inflateInternal(inflater, R.layout.fragment_hello_hero, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHelloHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but the root is always null and attachToRoot is always false.
    return ViewDataBinding.<FragmentHelloHeroBinding>inflateInternal(inflater, R.layout.fragment_hello_hero, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component; the view is expected to
   * be the root of fragment_hello_hero.
   */
  public static FragmentHelloHeroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelloHeroBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks the binding up by layout id, and the cast to this type is what lets
    // callers use the typed view fields and bindable setters directly.
    return (FragmentHelloHeroBinding)bind(component, view, R.layout.fragment_hello_hero);
  }
}
