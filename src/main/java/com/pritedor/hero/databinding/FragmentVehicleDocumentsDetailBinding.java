/*
 * Typed handle on the views of fragment_vehicle_documents_detail, with one bindable string, url.
 * The value lives in mUrl, is read by getUrl, and is written through the abstract setUrl that a
 * subclass implements. The views are final fields filled once through the constructor: guidelines,
 * a toolbar-with-icon binding, a fragment container and an image view. All the static bind and
 * inflate overloads resolve to ViewDataBinding's bind or inflateInternal with this layout id. When
 * no component is given, DataBindingUtil's default is used.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.pritedor.hero.R;

public abstract class FragmentVehicleDocumentsDetailBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  /**
   * Typed as ToolbarWithIconBinding here, unlike the field of the same name in the documents
   * binding, so code cannot treat the two as one type.
   */
  @NonNull
  public final ToolbarWithIconBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Guideline startVertical;

  /**
   * Public so the subclass can write it. Writing it directly skips the dirty flag and rebind that
   * setUrl performs. Null is allowed.
   */
  @Bindable
  public String mUrl;

  public FragmentVehicleDocumentsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, ToolbarWithIconBinding cusAppBar,
      Guideline endVertical, FragmentContainerView fragmentContainerView, ImageView imageView,
      Guideline startVertical) {
    // The root view and the count of observed local fields go to ViewDataBinding. The views that
    // follow are stored as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.fragmentContainerView = fragmentContainerView;
    this.imageView = imageView;
    this.startVertical = startVertical;
  }

  public static FragmentVehicleDocumentsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVehicleDocumentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleDocumentsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVehicleDocumentsDetailBinding)bind(component, view, R.layout.fragment_vehicle_documents_detail);
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleDocumentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentVehicleDocumentsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_documents_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleDocumentsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVehicleDocumentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return (FragmentVehicleDocumentsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_documents_detail, null, false, component);
  }

  @Nullable
  public String getUrl() {
    // Returns the last value stored, which may not be shown yet if a rebind is still pending.
    return mUrl;
  }

  /**
   * Implementations store the value and schedule a rebind. Null is permitted.
   */
  public abstract void setUrl(@Nullable String Url);
}
