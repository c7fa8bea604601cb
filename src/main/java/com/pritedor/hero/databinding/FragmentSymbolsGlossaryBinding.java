/*
 * Declares the typed view holder for the symbols glossary layout: final references to the header,
 * two ConstraintLayouts and four included-layout bindings, plus one bindable Boolean behind the
 * no-internet view. The constructor only stores the references it receives, in the order the
 * subclass passes them. The static inflate and bind overloads resolve
 * R.layout.fragment_symbols_glossary through ViewDataBinding and cast the result to this type.
 * Setting showNointernet is abstract, so turning the value into a view change is left to the
 * subclass.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.melviria.databinding.RecyclerDialogBinding;

public abstract class FragmentSymbolsGlossaryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerDialogBinding commonRecyclerViewLayout;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final TextView header;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final ItemSymbolGlossaryBinding myShimmerLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ConstraintLayout noInternetLayout;

  /**
   * Last value handed to setShowNointernet; null until one is set, and the subclass unboxes null
   * as false.
   */
  @Bindable
  public Boolean mShowNointernet;

  public FragmentSymbolsGlossaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerDialogBinding commonRecyclerViewLayout, CusAppBarBinding cusAppBar, TextView header,
      ConstraintLayout mainLay, ItemSymbolGlossaryBinding myShimmerLayout,
      NoInternetLayoutBinding noInternet, ConstraintLayout noInternetLayout) {
    // _localFieldCount tells the parent how many observed fields to track; the subclass passes 4,
    // one per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
    this.cusAppBar = cusAppBar;
    this.header = header;
    this.mainLay = mainLay;
    this.myShimmerLayout = myShimmerLayout;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    // Returns the stored field only; it does not read anything back from the views.
    return mShowNointernet;
  }

  @NonNull
  public static FragmentSymbolsGlossaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingUtil component and inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSymbolsGlossaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSymbolsGlossaryBinding>inflateInternal(inflater, R.layout.fragment_symbols_glossary, null, false, component);
  }

  @NonNull
  public static FragmentSymbolsGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent given, attachToRoot decides whether the inflated view is added to root at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSymbolsGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSymbolsGlossaryBinding>inflateInternal(inflater, R.layout.fragment_symbols_glossary, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a fragment_symbols_glossary layout, since the result is cast to
   * this type.
   */
  public static FragmentSymbolsGlossaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSymbolsGlossaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSymbolsGlossaryBinding)bind(component, view, R.layout.fragment_symbols_glossary);
  }
}
