package com.evtetro.sdk.navigation.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evtetro.sdk.navigation.Dismissable;
import com.evtetro.sdk.navigation.RoutePoint;
import java.util.Arrays;
import org.junit.Test;

/** Turn-by-turn navigation snaps each fix to the route and notices when the rider leaves it. */
public class RouteSessionTest {
  private static Dismissable fix(double lat, double lng) {
    Dismissable d = new Dismissable("gps");
    d.latitude = lat;
    d.longitude = lng;
    return d;
  }

  @Test
  public void fixNearTheRouteIsSnappedAndOneFarAwayIsOffRoute() {
    RouteSession session = new RouteSession();
    session.start(new Route(Arrays.asList(new RoutePoint(28.6000, 77.2000), new RoutePoint(28.6000, 77.2100))));
    Dismissable snapped = session.matchLocation(fix(28.6001, 77.2050), false);
    assertFalse(session.offRoute);
    assertEquals(28.6000, snapped.latitude, 1e-6);
    assertEquals(77.2050, snapped.longitude, 1e-4);
    session.matchLocation(fix(28.6100, 77.2050), false);
    assertTrue(session.offRoute);
  }
}
