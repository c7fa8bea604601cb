package com.evtetro.sdk.navigation.ui.map.route;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.evtetro.sdk.maps.Style;

/**
 * Internal class to load the style image.
 */
public final class StyleImageCallback implements Style.OnStyleLoaded {
  /**
   * Serves as both the style image id and the key the bitmap was cached under in IconLoader.
   */
  public final String styleImageId;
  public final Bitmap bitmap;

  public StyleImageCallback(String styleImageId, Bitmap bitmap) {
    this.styleImageId = styleImageId;
    this.bitmap = bitmap;
  }

  /**
   * Adds the bitmap to the style once it has loaded, under styleImageId.
   */
  @Override
  public final void onStyleLoaded(@NonNull Style style) {
    // Adding an image to use this drawable within the map.
    style.b(styleImageId, bitmap);
  }
}
