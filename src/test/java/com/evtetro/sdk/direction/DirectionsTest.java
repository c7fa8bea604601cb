package com.evtetro.sdk.direction;

import static org.junit.Assert.assertEquals;

import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.geojson.utils.PolylineUtils;
import com.evtetro.sdk.services.api.EvtetroApiConfiguration;
import com.evtetro.sdk.services.api.directions.EvtetroDirectionManager;
import com.evtetro.sdk.services.api.directions.EvtetroDirections;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;
import com.evtetro.sdk.services.api.directions.models.LegStep;
import java.util.List;
import org.junit.Test;
import stubs.maps.MapsStub;

/** Directions as DirectionFragment asks for them (a position to an eLoc), through the SDK against the maps stand-in. */
public class DirectionsTest {
    @Test
    public void routeFromAPointToAnELocHasItsDistanceAndSteps() throws Exception {
        MapsStub stub = MapsStub.start();
        try {
            EvtetroApiConfiguration.getInstance().setBaseUrl(MapsStub.BASE_URL);
            DirectionsResponse response = EvtetroDirectionManager.newInstance(EvtetroDirections.builder().origin(Point.fromLngLat(77.5929, 12.9763))
                    .destination("EV0003").steps(true).alternatives(false).overview("full").build()).executeCall();
            DirectionsRoute route = response.routes().get(0);
            // south 0.0411 deg along a meridian, then east 0.0316 deg along the parallel 12.9352 (mean Earth radius)
            double expected = 6371008.8 * Math.toRadians(0.0411) + 2 * 6371008.8 * Math.asin(Math.cos(Math.toRadians(12.9352)) * Math.sin(Math.toRadians(0.0316) / 2));
            assertEquals(expected, route.distance(), 1);
            assertEquals(route.distance() / 10, route.duration(), 1e-6);
            List<LegStep> steps = route.legs().get(0).steps();
            assertEquals(3, steps.size());
            assertEquals("depart", steps.get(0).maneuver().type());
            assertEquals("turn", steps.get(1).maneuver().type());
            assertEquals("left", steps.get(1).maneuver().modifier());
            assertEquals("arrive", steps.get(2).maneuver().type());
            assertEquals(route.distance(), steps.get(0).distance() + steps.get(1).distance(), 1e-6);
            List<Point> line = PolylineUtils.decode(route.geometry(), 6);
            assertEquals(3, line.size());
            assertEquals(12.9352, line.get(1).latitude(), 1e-6);
            assertEquals(77.6245, line.get(2).longitude(), 1e-6);
        } finally {
            stub.stop();
        }
    }
}
