/*
 * Declares the typed view holder for the FOTA screen layout. It keeps final references to text
 * views, linear layouts, an image and two included bindings (a nav bar and a button), plus a
 * bindable FotaActivity that supplies the displayed values. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_fota. The concrete
 * subclass created there supplies setActivity and the binding logic.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;
import com.pritedor.hero.otc.activity.FotaActivity;

public abstract class ActivityFotaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final NavBarBinding include2;

  @NonNull
  public final LinearLayout installingUpdate;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final TextView releaseNotes;

  @NonNull
  public final ButtonBinding setButton;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView upToDate;

  @NonNull
  public final LinearLayout updateAvailable;

  /**
   * Holds the activity last passed to setActivity; it may be null, and getActivity returns it as
   * stored.
   */
  @Bindable
  public FotaActivity mActivity;

  /**
   * _localFieldCount tells the superclass how many observed child fields the subclass tracks. The
   * view arguments are stored in the order they are given.
   */
  public ActivityFotaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, NavBarBinding include2, LinearLayout installingUpdate,
      LinearLayout linearLayout19, TextView releaseNotes, ButtonBinding setButton,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView upToDate, LinearLayout updateAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.include2 = include2;
    this.installingUpdate = installingUpdate;
    this.linearLayout19 = linearLayout19;
    this.releaseNotes = releaseNotes;
    this.setButton = setButton;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.upToDate = upToDate;
    this.updateAvailable = updateAvailable;
  }

  /**
   * The concrete binding implements this by storing the activity, marking it dirty and requesting
   * a rebind.
   */
  public abstract void setActivity(@Nullable FotaActivity activity);

  @Nullable
  public FotaActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityFotaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so attachToRoot is
    // applied by inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_fota and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<ActivityFotaBinding>inflateInternal(inflater, R.layout.activity_fota, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFotaBinding>inflateInternal(inflater, R.layout.activity_fota, null, false, component);
  }

  public static ActivityFotaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFotaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes the view comes from
    // R.layout.activity_fota.
    return (ActivityFotaBinding)bind(component, view, R.layout.activity_fota);
  }
}
