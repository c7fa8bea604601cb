/*
 * Abstract data-binding holder for the ble_connection_request_popup layout. It exposes the
 * layout's views and its two nested bindings as final fields. It also holds the bindable visible
 * and value variables, which BleConnectionRequestPopupBindingImpl turns into visibility and
 * text-input updates. Callers get an instance through inflate, then push data through setValue or
 * setVariable.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class BleConnectionRequestPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayoutBinding normalTextInput;

  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CusWhiteButtonCardBinding cusOrangeButton;

  @NonNull
  public final CusWhiteButtonLayBinding2 cusWhiteButton;

  @NonNull
  public final BleConnectionShimmerLayBinding shimmerLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerFrame;

  @NonNull
  public final ConstraintLayout container;

  @Bindable
  public Boolean visible;

  @Bindable
  public String value;

  public BleConnectionRequestPopupBinding(Object _bindingComponent, View _root,
      TextInputLayoutBinding normalTextInput, Group group, ImageView imageView,
      CusWhiteButtonCardBinding cusOrangeButton, CusWhiteButtonLayBinding2 cusWhiteButton,
      BleConnectionShimmerLayBinding shimmerLayout, ShimmerFrameLayout shimmerFrame,
      ConstraintLayout container) {
    // The 2 is the number of locally observed fields; the Impl's onFieldChange handles ids 0 and
    // 1, one for each nested binding.
    super(_bindingComponent, _root, 2);
    this.normalTextInput = normalTextInput;
    this.group = group;
    this.imageView = imageView;
    this.cusOrangeButton = cusOrangeButton;
    this.cusWhiteButton = cusWhiteButton;
    this.shimmerLayout = shimmerLayout;
    this.shimmerFrame = shimmerFrame;
    this.container = container;
  }

  public abstract void setValue(@Nullable String value);

  @NonNull
  public static BleConnectionRequestPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, so the caller must add the root view to a
    // hierarchy itself; the binding component is DataBindingUtil's default.
    return ViewDataBinding.<BleConnectionRequestPopupBinding>inflateInternal(inflater, R.layout.ble_connection_request_popup, null, false,
        DataBindingUtil.getDefaultComponent());
  }
}
