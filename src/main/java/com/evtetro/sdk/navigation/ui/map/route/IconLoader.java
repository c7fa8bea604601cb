/*
 * A Runnable that downloads the 24px icon of a ReportDetails, decodes it into a Bitmap and stores
 * it in the shared BitmapCache under cacheKey. It then wraps the image in a StyleImageCallback
 * with the same key and hands it to the presenter's styleQueue, so the map style can later show
 * the icon under that id.
 */
package com.evtetro.sdk.navigation.ui.map.route;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.evtetro.sdk.navigation.ui.BitmapCache;
import com.evtetro.sdk.services.api.event.route.model.ReportDetails;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

import timber.log.Timber;

/**
 * Helper class to load the image from the ReportDetails object in the background thread
 *
 */
public final class IconLoader implements Runnable {

  public final ReportDetails reportDetails;
  public final String cacheKey;
  /**
   * Must be a PresenterHolder, because run() casts it to reach the presenter.
   */
  public final IconCallback listener;

  public IconLoader(ReportDetails reportDetails, String cacheKey, IconCallback listener) {
    this.reportDetails = reportDetails;
    this.cacheKey = cacheKey;
    this.listener = listener;
  }

  @Override
  public final void run() {
    URL url = null;
    try {
      url = new URL(reportDetails.getReportIcon("24px"));
    } catch (MalformedURLException e) {
      e.printStackTrace();
    }
    // A malformed icon URL is only printed and ends the run, so nothing is cached or passed on.
    if (url == null) {
      return;
    }

    Bitmap bitmap = null;
    // The try-with-resources closes the stream in every case, and an IOException skips both the
    // cache write and the style update.
    try (InputStream in = url.openConnection().getInputStream()) {
      bitmap = BitmapFactory.decodeStream(in);
      BitmapCache.INSTANCE.bitmaps.put(cacheKey, bitmap);
      ((PresenterHolder) listener).presenter.styleQueue.n(new StyleImageCallback(cacheKey, bitmap));
    } catch (IOException e) {
      e.printStackTrace();
      Timber.Forest.c("There is some error in loading image", new Object[0]);
    }
  }
}
