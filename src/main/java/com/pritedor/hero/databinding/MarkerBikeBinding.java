/*
 * Exposes the single ImageView of the marker_bike layout through a typed binding with static
 * inflate and bind factories. The short overloads add DataBindingUtil's default component and
 * defer to the deprecated ones. Those pass R.layout.marker_bike to ViewDataBinding, which creates
 * the concrete subclass that fills bikeImg.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class MarkerBikeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bikeImg;

  /**
   * bikeImg is supplied by the subclass after mapBindings finds it; the field is final, so it
   * stays the same for the binding's whole life.
   */
  public MarkerBikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bikeImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bikeImg = bikeImg;
  }

  @NonNull
  public static MarkerBikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarkerBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarkerBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MarkerBikeBinding>inflateInternal(inflater, R.layout.marker_bike, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MarkerBikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false for attachToRoot.
    return ViewDataBinding.<MarkerBikeBinding>inflateInternal(inflater, R.layout.marker_bike, null, false, component);
  }

  public static MarkerBikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarkerBikeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding tied to marker_bike; the cast holds because the lookup goes by that
    // layout id.
    return (MarkerBikeBinding)bind(component, view, R.layout.marker_bike);
  }
}
