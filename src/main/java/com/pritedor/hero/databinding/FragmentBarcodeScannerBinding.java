/*
 * Declares the binding for the fragment_barcode_scanner layout. It holds references to the main
 * container, the camera preview view and three nested bindings, plus one nullable bindable Boolean
 * for the no-internet state. The setter is abstract, so a subclass turns a new value into a view
 * update; the getter returns the stored field, which is null until the setter has run. The
 * non-deprecated inflate and bind overloads supply DataBindingUtil's default component and
 * delegate to the deprecated ones, which inflate or bind against the layout id.
 */
package com.pritedor.hero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.hero.R;

public abstract class FragmentBarcodeScannerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RelMain;

  /**
   * The binding of another layout, held here so its views are reachable through this one.
   */
  @NonNull
  public final DialogScanFromGalleryBinding dialigUpload;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final PreviewView previewViewCameraScanning;

  @NonNull
  public final BarcodeToolbarBinding toolbarBarcode;

  /**
   * Boxed Boolean, so null is possible alongside true and false.
   */
  @Bindable
  public Boolean mShowNointernet;

  /**
   * _localFieldCount is passed to ViewDataBinding to size the subclass's observed fields; each
   * view argument is stored unchanged.
   */
  public FragmentBarcodeScannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout RelMain, DialogScanFromGalleryBinding dialigUpload,
      NoInternetLayoutBinding noInternet, PreviewView previewViewCameraScanning,
      BarcodeToolbarBinding toolbarBarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RelMain = RelMain;
    this.dialigUpload = dialigUpload;
    this.noInternet = noInternet;
    this.previewViewCameraScanning = previewViewCameraScanning;
    this.toolbarBarcode = toolbarBarcode;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @NonNull
  public static FragmentBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBarcodeScannerBinding>inflateInternal(inflater, R.layout.fragment_barcode_scanner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentBarcodeScannerBinding>inflateInternal(inflater, R.layout.fragment_barcode_scanner, null, false, component);
  }

  public static FragmentBarcodeScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBarcodeScannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_barcode_scanner.
    return (FragmentBarcodeScannerBinding)bind(component, view, R.layout.fragment_barcode_scanner);
  }
}
