/*
 * Builds the info bar's display strings once, in the constructor, from a route object through
 * DirectionFormatter, and keeps the route, its labels, a raw distance and a position index next to
 * them.
 */
package com.evtetro.sdk.navigation.ui.navigation.infobar;

import com.evtetro.sdk.navigation.model.a;
import com.evtetro.sdk.navigation.ui.utils.d;
import com.evtetro.sdk.plugin.directions.DirectionFormatter;

import java.util.List;

/* Holds the formatted distance, duration and arrival texts shown in the info bar. */
public final class InfoBarData {
    public a route;
    public List<String> labels;
    public final String distanceText;
    public final String durationText;
    public final double rawDistance;
    public final String arrivalText;
    public int index = 0;

    /**
     * The three texts are final, so replacing route later does not refresh them; rawDistance is
     * stored as passed.
     */
    public InfoBarData(a route, List<String> label,double rawDistance , int index) {
        this.distanceText = DirectionFormatter.getFormattedDistanceRound(route.d, d.c());
        this.durationText = DirectionFormatter.getFormattedDuration(route.j);
        this.rawDistance = rawDistance;
        this.arrivalText = "Arrival: " + route.e ;
        this.route = route;
        this.labels = label;
        this.index = index;
    }
}
