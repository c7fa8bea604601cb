/*
 * Declares the view binding for the FAQ search item layout and exposes nine views as public final
 * fields, among them two text views, a view pager with its page indicator, and a Group. The
 * binding declares no bindable variables. Each static inflate and bind overload resolves to
 * R.layout.item_faq_search, and the short forms pass DataBindingUtil.getDefaultComponent() to the
 * explicit-component forms.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.google.android.material.textview.MaterialTextView;
import com.melviria.views.WrapViewPager;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * Abstract base; the concrete subclass passes in each view, cast from the array built when the
 * layout is mapped.
 */
@SuppressWarnings("ALL")
public abstract class ItemFaqSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardQa;

  @NonNull
  public final ConstraintLayout clExpandView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ScrollingPagerIndicator pagerIndicator;

  @NonNull
  public final LinearLayout sliderImg;

  @NonNull
  public final MaterialTextView tvAnswer;

  @NonNull
  public final MaterialTextView tvQuestion;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so hiding it
   * hides them together.
   */
  @NonNull
  public final Group viewPagerGroup;

  @NonNull
  public final WrapViewPager vpDealerLocation;

  /**
   * Stores each view as given. The subclass supplies them from its bindings array and passes 0 for
   * _localFieldCount.
   */
  public ItemFaqSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardQa, ConstraintLayout clExpandView, ImageView ivArrow,
      ScrollingPagerIndicator pagerIndicator, LinearLayout sliderImg, MaterialTextView tvAnswer,
      MaterialTextView tvQuestion, Group viewPagerGroup, WrapViewPager vpDealerLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardQa = cardQa;
    this.clExpandView = clExpandView;
    this.ivArrow = ivArrow;
    this.pagerIndicator = pagerIndicator;
    this.sliderImg = sliderImg;
    this.tvAnswer = tvAnswer;
    this.tvQuestion = tvQuestion;
    this.viewPagerGroup = viewPagerGroup;
    this.vpDealerLocation = vpDealerLocation;
  }

  @NonNull
  public static ItemFaqSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFaqSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFaqSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_faq_search under root, attaching it only when
    // attachToRoot is true, and returns the typed binding.
    return ViewDataBinding.<ItemFaqSearchBinding>inflateInternal(inflater, R.layout.item_faq_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFaqSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemFaqSearchBinding>inflateInternal(inflater, R.layout.item_faq_search, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemFaqSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against R.layout.item_faq_search.
    return (ItemFaqSearchBinding)bind(component, view, R.layout.item_faq_search);
  }
}
