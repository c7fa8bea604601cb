/*
 * Strategy that derives a camera position from a given map and may return null.
 */
package com.evtetro.sdk.maps.camera;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtetro.sdk.maps.EvtetroMap;

public interface CameraPositionFactory {

  @Nullable
  CameraPosition createPosition(@NonNull EvtetroMap evtetroMap);
}
