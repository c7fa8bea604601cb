/*
 * Sorts RouteEventCalculator candidates: the primary key is priority when both sides have a
 * non-zero one, and the route segment index otherwise; equal keys fall back to ascending distance.
 */
package com.evtetro.sdk.navigation.helpers;

import java.util.Comparator;

public final class CandidateComparator implements Comparator {
    @Override
    public final int compare(Object one, Object two) {
        RouteEventCalculator.Candidate a = (RouteEventCalculator.Candidate) one;
        RouteEventCalculator.Candidate b = (RouteEventCalculator.Candidate) two;

        // priorities are compared only when both candidates have one, otherwise the route index decides
        int left = a.priority != 0 && b.priority != 0 ? a.priority : a.segment;
        int right = a.priority != 0 && b.priority != 0 ? b.priority : b.segment;

        // For example, two candidates on segment 4 with distances 80 and 20 return a positive
        // value, which puts the second one first.
        if (left == right) {
            return Float.compare(a.distance, b.distance);
        }

        return left < right ? -1 : 1;
    }
}
