/*
 * Receives the parsed route feature collections, together with a map from each route line geometry
 * to its directions route.
 */
package com.evtetro.sdk.navigation.ui.map.route;

import com.evtetro.sdk.geojson.FeatureCollection;
import com.evtetro.sdk.geojson.LineString;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;

import java.util.HashMap;
import java.util.List;

/**
 * Internal callback interface to handle route collection.
 *
 */
public interface RouteCollectionCallback {
  void onRoutesParsed(List<FeatureCollection> routeCollectionList, HashMap<LineString, DirectionsRoute> routeList);
}
