/*
 * Holds a Context and loads drawable resources from it by resource id through AppCompatResources.
 */
package com.evtetro.sdk.navigation.ui.map.route;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Exposes a way to load a drawable.
 */
public final class DrawableProvider {

  public final Context context;

  public DrawableProvider(Context context) {
    this.context = context;
  }

  @Nullable
  public final Drawable loadDrawable(int drawableResId) {
    // AppCompatResources may return null here, which is why the result is Nullable and callers
    // must check it.
    return AppCompatResources.getDrawable(context, drawableResId);
  }
}
