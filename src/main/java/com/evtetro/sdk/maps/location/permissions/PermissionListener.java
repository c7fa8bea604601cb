package com.evtetro.sdk.maps.location.permissions;

import java.util.List;

/**
 * Receives the outcome of a location permission request, and any permissions that need a rationale
 * shown first.
 */
public interface PermissionListener {

  /**
   * The method called once the user has responded to a permission request.
   *
   * @param granted true if successful
   */
  void onPermissionResult(boolean granted);

  /**
   * Called if the user should be provided an explanation regarding the permission request.
   *
   * @param permissionsNeeded list of permission that need to be enabled
   */
  void onExplanationNeeded(List<String> permissionsNeeded);
}
