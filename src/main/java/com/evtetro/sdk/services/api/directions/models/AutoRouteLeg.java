/*
 * Final, instantiable RouteLegValue subclass that passes all six leg values up unchanged and is
 * filled by Gson when it reads a RouteLeg.
 */
package com.evtetro.sdk.services.api.directions.models;

import java.util.List;

/**
 * The concrete RouteLeg.
 */
final class AutoRouteLeg extends RouteLegValue {
    AutoRouteLeg(Double distance, Double duration, String summary, List<LegStep> steps, LegAnnotation annotation, Double weight) {
        super(distance, duration, summary, steps, annotation, weight);
    }
}
