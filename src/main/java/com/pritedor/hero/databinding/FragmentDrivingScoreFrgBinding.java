/*
 * Exposes the views of the fragment_driving_score_frg layout as typed fields and offers static
 * factories that either inflate that layout or wrap an already-inflated root. Every factory ends
 * in the data binding library with this layout's resource id. The library returns the concrete
 * subclass, whose constructor fills the three final fields once.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.R;

/**
 * No bindable variables are declared, so callers only read the view references; nothing here
 * pushes values into the views.
 */
public abstract class FragmentDrivingScoreFrgBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView drivingScoreRv;

  @NonNull
  public final CardView tripDrivingScoreCv;

  /**
   * The included item layout is held as its own binding rather than a raw view, so its children
   * are reached through that binding.
   */
  @NonNull
  public final DrivingScoreItemLayBinding tripDsView;

  public FragmentDrivingScoreFrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView drivingScoreRv, CardView tripDrivingScoreCv, DrivingScoreItemLayBinding tripDsView) {
    // _localFieldCount sizes the base class's table of observed fields; the driving score subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.drivingScoreRv = drivingScoreRv;
    this.tripDrivingScoreCv = tripDrivingScoreCv;
    this.tripDsView = tripDsView;
  }

  @NonNull
  public static FragmentDrivingScoreFrgBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent returns the app-wide component, which may be null if
    // none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrivingScoreFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentDrivingScoreFrgBinding>inflateInternal(inflater, R.layout.fragment_driving_score_frg, null, false, component);
  }

  @NonNull
  public static FragmentDrivingScoreFrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrivingScoreFrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, LayoutInflater adds the root to that parent during
    // inflation.
    return ViewDataBinding.<FragmentDrivingScoreFrgBinding>inflateInternal(inflater, R.layout.fragment_driving_score_frg, root, attachToRoot, component);
  }

  public static FragmentDrivingScoreFrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrivingScoreFrgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library resolved this layout id to this binding type, so the view
    // should be the root of fragment_driving_score_frg.
    return (FragmentDrivingScoreFrgBinding)bind(component, view, R.layout.fragment_driving_score_frg);
  }
}
