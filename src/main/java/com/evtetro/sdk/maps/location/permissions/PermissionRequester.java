/*
 * Builds the list of location permissions from the caller's flags and passes any that the platform
 * says need a rationale to the listener. It then starts the system permission request on the given
 * activity. The grant result goes to the activity's own permission-result callback with request
 * code 0, not through this class.
 */
package com.evtetro.sdk.maps.location.permissions;

import android.Manifest;
import android.app.Activity;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;

public final class PermissionRequester {

  public PermissionListener listener;

  public PermissionRequester(PermissionListener listener) {
    this.listener = listener;
  }


  public final void requestLocationPermissions(Activity activity, boolean coarseLocationPermissions, boolean backgroundLocationPermission) {
    List<String> permList = new ArrayList<>();
    // true requests fine location, false coarse location
    if (coarseLocationPermissions) {
      permList.add(Manifest.permission.ACCESS_FINE_LOCATION);
    } else {
      permList.add(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    // Background location is added only on API 29 (Q) and later; on older versions the flag is
    // ignored.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && backgroundLocationPermission) {
      permList.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    String[] permissionResultParameter = new String[permList.size()];
    permissionResultParameter = permList.toArray(permissionResultParameter);

    List<String> permissionsToExplain = new ArrayList<>();
    for (String permission : permissionResultParameter) {
      if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
        permissionsToExplain.add(permission);
      }
    }

    // The explanation callback does not hold back the request, which is sent right after it.
    if (listener != null && permissionsToExplain.size() > 0) {
      listener.onExplanationNeeded(permissionsToExplain);
    }

    // Fire off the request
    ActivityCompat.requestPermissions(activity, permissionResultParameter, 0);
  }
}
