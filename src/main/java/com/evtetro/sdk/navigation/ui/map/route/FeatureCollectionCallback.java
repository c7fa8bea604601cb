package com.evtetro.sdk.navigation.ui.map.route;

import com.evtetro.sdk.geojson.FeatureCollection;

/**
 * Internal callback interface to handle feature collection.
 *
 */
public interface FeatureCollectionCallback {
  /**
   * Receives a single FeatureCollection.
   */
  void onFeatureCollection(FeatureCollection featureCollection);
}
