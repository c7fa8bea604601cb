/*
 * Declares the typed view fields and bindable state for the emergency-contacts fragment layout,
 * plus static inflate and bind entry points that all resolve to
 * R.layout.fragment_emergency_contacts. The concrete subclass supplies the setters for the four
 * bindable values and decides which of them update views; the getters here only return the stored
 * fields. The overloads without a component fetch DataBindingUtil's default component and forward
 * to the deprecated overloads, which do the actual inflating or binding.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pritedor.hero.R;
import com.pritedor.hero.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel;

public abstract class FragmentEmergencyContactsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final RecyclerView contactRv;

  /**
   * Included layouts are exposed as their own binding objects rather than as views, so callers
   * reach their views and variables through these objects.
   */
  @NonNull
  public final ToolbarWithIconBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  /**
   * errorView and layoutNoData are two includes of the same layout type; the subclass gives each
   * its own title and text.
   */
  @NonNull
  public final LayoutNoDataBinding errorView;

  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ConstraintLayout noInternetLayout;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final LayoutEmergencyContactShimmerBinding shimmerLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Writing this public field directly marks nothing dirty; only the subclass's setIsError records
   * the change and requests a rebind, and the same holds for the other bindable fields.
   */
  @Bindable
  public Boolean mIsError;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public Boolean mShowShimmer;

  @Bindable
  public ProfileViewmodel mViewmodel;

  /**
   * Receives views already resolved by the subclass from its mapped bindings array;
   * _localFieldCount is how many included bindings are observed for changes.
   */
  public FragmentEmergencyContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, RecyclerView contactRv, ToolbarWithIconBinding cusAppBar,
      Guideline endVertical, LayoutNoDataBinding errorView, LayoutNoDataBinding layoutNoData,
      NoInternetLayoutBinding noInternet, ConstraintLayout noInternetLayout,
      SwipeRefreshLayout refreshLayout, LayoutEmergencyContactShimmerBinding shimmerLayout,
      Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.contactRv = contactRv;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.errorView = errorView;
    this.layoutNoData = layoutNoData;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
    this.refreshLayout = refreshLayout;
    this.shimmerLayout = shimmerLayout;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  public abstract void setViewmodel(@Nullable ProfileViewmodel viewmodel);

  @Nullable
  public ProfileViewmodel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentEmergencyContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmergencyContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind is cast to this type, so view is expected to be the root of a view
   * inflated from fragment_emergency_contacts.
   */
  public static FragmentEmergencyContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmergencyContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmergencyContactsBinding>inflateInternal(inflater, R.layout.fragment_emergency_contacts, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEmergencyContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root gets no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentEmergencyContactsBinding>inflateInternal(inflater, R.layout.fragment_emergency_contacts, null, false, component);
  }

  @Deprecated
  public static FragmentEmergencyContactsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEmergencyContactsBinding)bind(component, view, R.layout.fragment_emergency_contacts);
  }
}
