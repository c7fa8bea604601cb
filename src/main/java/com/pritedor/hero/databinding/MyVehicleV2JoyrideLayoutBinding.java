/*
 * Gives typed access to the views of the my_vehicle_v2_joyride_layout resource: one image, one
 * constraint container and five text views, each held in a non-null final field. A caller gets an
 * instance in one of two ways: a static inflate method inflates the layout, or bind wraps a view
 * that is already inflated. Both routes go through the data binding library, which builds the
 * concrete subclass and hands it the views it found. No bindable variables are declared, so the
 * class only exposes views.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class MyVehicleV2JoyrideLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJoyride;

  @NonNull
  public final ConstraintLayout layoutInsurance;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvValid;

  @NonNull
  public final TextView viewDetails;

  /**
   * The concrete subclass calls this with views it has already looked up. _localFieldCount is
   * passed on unchanged to ViewDataBinding, which uses it to size its tracking of observable
   * fields.
   */
  public MyVehicleV2JoyrideLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivJoyride, ConstraintLayout layoutInsurance,
      TextView subtitle, TextView title, TextView tvDate, TextView tvValid, TextView viewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJoyride = ivJoyride;
    this.layoutInsurance = layoutInsurance;
    this.subtitle = subtitle;
    this.title = title;
    this.tvDate = tvDate;
    this.tvValid = tvValid;
    this.viewDetails = viewDetails;
  }

  /**
   * Uses the default component set on DataBindingUtil. With attachToRoot false, root only supplies
   * layout parameters, and the caller must add the returned root view to a parent.
   */
  @NonNull
  public static MyVehicleV2JoyrideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MyVehicleV2JoyrideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and passed through to inflateInternal, which inflates this
    // layout id and returns the binding created for it.
    return ViewDataBinding.<MyVehicleV2JoyrideLayoutBinding>inflateInternal(inflater, R.layout.my_vehicle_v2_joyride_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets layout parameters only once it is added to a
   * container.
   */
  @NonNull
  public static MyVehicleV2JoyrideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MyVehicleV2JoyrideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyVehicleV2JoyrideLayoutBinding>inflateInternal(inflater, R.layout.my_vehicle_v2_joyride_layout, null, false, component);
  }

  /**
   * The view should be the root of a view inflated from this layout, since the library picks the
   * binding class by the layout id.
   */
  public static MyVehicleV2JoyrideLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MyVehicleV2JoyrideLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyVehicleV2JoyrideLayoutBinding)bind(component, view, R.layout.my_vehicle_v2_joyride_layout);
  }
}
