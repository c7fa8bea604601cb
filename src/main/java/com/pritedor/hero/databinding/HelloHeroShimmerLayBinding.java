/*
 * Gives typed, final handles to the views of the hello_hero_shimmer_lay layout, which a subclass
 * fills in once through the constructor. Callers get an instance from the static inflate
 * overloads, which all end in ViewDataBinding.inflateInternal with that layout id, or from bind,
 * which wraps a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() along, so the four-argument inflate and the two-argument
 * bind do the real work. Many handles are typed only as View, so callers must cast them before
 * using widget-specific methods.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class HelloHeroShimmerLayBinding extends ViewDataBinding {
  @NonNull
  public final View asmName;

  /**
   * Barrier from ConstraintLayout; it positions itself at the edge of the views it references, so
   * it has no content of its own.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clHeroAutoNeeds;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final Guideline endVertical;

  /**
   * A ConstraintLayout Group shows or hides all of its referenced views together, so setting
   * visibility here overrides their individual visibility.
   */
  @NonNull
  public final Group groupNoRM;

  @NonNull
  public final Group groupRelationManager;

  @NonNull
  public final Group groupTechSupport;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final View ivAsmMail;

  /**
   * One of the few handles with a concrete widget type; ImageView methods can be called on it
   * without a cast.
   */
  @NonNull
  public final ImageView ivCustomerSupportPhone;

  @NonNull
  public final View ivShop;

  @NonNull
  public final View ivTechSupportCall;

  @NonNull
  public final View ivTechSupportMail;

  @NonNull
  public final View ivTsmMail;

  /**
   * The shimmer container; in the subclass shown it is filled from bindings slot 0, the slot kept
   * for the layout root.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final View tsmName;

  @NonNull
  public final View tvAsmPosition;

  @NonNull
  public final View tvAutoTuneAddress;

  @NonNull
  public final View tvCall;

  @NonNull
  public final View tvDirection;

  @NonNull
  public final View tvHeroAutoTune;

  @NonNull
  public final MaterialTextView tvNoManagerMessage;

  @NonNull
  public final View tvOtherContact;

  @NonNull
  public final View tvRelationManagerName;

  @NonNull
  public final View tvTechSupport;

  @NonNull
  public final View tvTechSupportName;

  @NonNull
  public final View tvTsmPosition;

  @NonNull
  public final View tvTvRmPosition;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDividerMail;

  /**
   * _localFieldCount sizes the superclass's table of observed fields, and the subclass passes 0.
   * Each argument is stored unchanged in the final field of the same name, so the parameter order
   * must match the order in which the subclass casts its bindings array.
   */
  public HelloHeroShimmerLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View asmName, Barrier barrier, ConstraintLayout clHeroAutoNeeds, ConstraintLayout clParent,
      Guideline endVertical, Group groupNoRM, Group groupRelationManager, Group groupTechSupport,
      Guideline guidelineVertical, View ivAsmMail, ImageView ivCustomerSupportPhone, View ivShop,
      View ivTechSupportCall, View ivTechSupportMail, View ivTsmMail,
      ShimmerFrameLayout shimmer, Guideline startVertical, View tsmName, View tvAsmPosition,
      View tvAutoTuneAddress, View tvCall, View tvDirection, View tvHeroAutoTune,
      MaterialTextView tvNoManagerMessage, View tvOtherContact, View tvRelationManagerName,
      View tvTechSupport, View tvTechSupportName, View tvTsmPosition, View tvTvRmPosition,
      View viewDivider, View viewDivider2, View viewDividerMail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asmName = asmName;
    this.barrier = barrier;
    this.clHeroAutoNeeds = clHeroAutoNeeds;
    this.clParent = clParent;
    this.endVertical = endVertical;
    this.groupNoRM = groupNoRM;
    this.groupRelationManager = groupRelationManager;
    this.groupTechSupport = groupTechSupport;
    this.guidelineVertical = guidelineVertical;
    this.ivAsmMail = ivAsmMail;
    this.ivCustomerSupportPhone = ivCustomerSupportPhone;
    this.ivShop = ivShop;
    this.ivTechSupportCall = ivTechSupportCall;
    this.ivTechSupportMail = ivTechSupportMail;
    this.ivTsmMail = ivTsmMail;
    this.shimmer = shimmer;
    this.startVertical = startVertical;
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
  }

  @NonNull
  public static HelloHeroShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument form with the default component, which inflates with a null parent and
    // attachToRoot false, so the caller must add getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HelloHeroShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelloHeroShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.hello_hero_shimmer_lay and returns its binding. When attachToRoot is true
    // the view is added to root; otherwise root only supplies layout params and may be null.
    return ViewDataBinding.<HelloHeroShimmerLayBinding>inflateInternal(inflater, R.layout.hello_hero_shimmer_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HelloHeroShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HelloHeroShimmerLayBinding>inflateInternal(inflater, R.layout.hello_hero_shimmer_lay, null, false, component);
  }

  public static HelloHeroShimmerLayBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelloHeroShimmerLayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from hello_hero_shimmer_lay. The cast
    // holds because the lookup is keyed on that layout id.
    return (HelloHeroShimmerLayBinding)bind(component, view, R.layout.hello_hero_shimmer_lay);
  }
}
