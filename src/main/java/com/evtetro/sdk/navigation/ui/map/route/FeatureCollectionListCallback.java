package com.evtetro.sdk.navigation.ui.map.route;

import com.evtetro.sdk.geojson.FeatureCollection;

import java.util.List;

/**
 * Internal callback interface to handle feature collection list.
 *
 */
public interface FeatureCollectionListCallback {
  /**
   * Receives the list of route FeatureCollections.
   */
  void onFeatureCollectionList(List<FeatureCollection> featureCollectionList);
}
