/*
 * Declares the typed view fields and included-layout bindings for the good-life plans layout,
 * along with the static ways to obtain an instance. The inflate overloads all inflate
 * fragment_good_life_plans through inflateInternal. The bind overloads attach to a view that has
 * already been inflated. Overloads without a component pass DataBindingUtil's default component.
 * The only variable, the no-internet flag, is held in mShowNointernet, and its setter is left to a
 * subclass.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melviria.databinding.ListBinding;

public abstract class FragmentGoodLifePlansBinding extends ViewDataBinding {
    @NonNull
    public final Guideline bottomGuidelines;
    @NonNull
    public final CusAppBarBinding cusAppBar;
    @NonNull
    public final Guideline endVertical;
    @NonNull
    public final GoodlifePlansShimmerLayBinding glShimmerLayout;
    @NonNull
    public final NoInternetLayoutBinding noInternet;
    @NonNull
    public final ListBinding planProductsRv;
    @NonNull
    public final Guideline startVertical;
    @NonNull
    public final Guideline topGuideline;
    @Bindable
    public Boolean mShowNointernet;

    /**
     * Called by a subclass that has already located these views in the inflated tree.
     * _localFieldCount goes straight to ViewDataBinding, which sizes its per-field observer slots
     * from it.
     */
    public FragmentGoodLifePlansBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline bottomGuidelines, CusAppBarBinding cusAppBar, Guideline endVertical,
        GoodlifePlansShimmerLayBinding glShimmerLayout, NoInternetLayoutBinding noInternet,
        ListBinding planProductsRv, Guideline startVertical, Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.cusAppBar = cusAppBar;
        this.endVertical = endVertical;
        this.glShimmerLayout = glShimmerLayout;
        this.noInternet = noInternet;
        this.planProductsRv = planProductsRv;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
    }

    /**
     * Implementations store the value in mShowNointernet and schedule a rebind; null is allowed by
     * the annotation.
     */
    public abstract void setShowNointernet(@Nullable Boolean showNointernet);

    @Nullable
    public Boolean getShowNointernet() {
        return mShowNointernet;
    }

  @NonNull
  public static FragmentGoodLifePlansBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodLifePlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is given, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodLifePlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentGoodLifePlansBinding>inflateInternal(inflater, com.pritedor.hero.R.layout.fragment_good_life_plans, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGoodLifePlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with a null parent and attachToRoot false.
    return androidx.databinding.ViewDataBinding.<FragmentGoodLifePlansBinding>inflateInternal(inflater, com.pritedor.hero.R.layout.fragment_good_life_plans, null, false, component);
  }

  public static FragmentGoodLifePlansBinding bind(@NonNull View view) {
    // Uses the default component; the view is expected to be the root of a
    // fragment_good_life_plans inflation.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodLifePlansBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to produce, and the result is cast to
    // this type.
    return (FragmentGoodLifePlansBinding)bind(component, view, com.pritedor.hero.R.layout.fragment_good_life_plans);
  }
}
