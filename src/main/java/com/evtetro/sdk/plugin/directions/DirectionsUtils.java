/*
 * Gives the text of a route step. getTextInstructions prefers the maneuver's own instruction;
 * otherwise it takes getShortInstruction and appends the road name. getShortInstruction prefers
 * the short instruction and only then builds one from type, modifier and roundabout exit.
 */
package com.evtetro.sdk.plugin.directions;

import com.evtetro.sdk.services.api.directions.models.LegStep;
import com.evtetro.sdk.services.api.directions.models.StepManeuver;

/**
 * The words of a step: the service's instruction when it gave one, otherwise made from the
 * maneuver ("Turn left onto MG Road").
 */
public final class DirectionsUtils {
    private DirectionsUtils() {
    }

    public static String getTextInstructions(LegStep step) {
        StepManeuver maneuver = step.maneuver();
        if (maneuver != null && maneuver.instruction() != null && !maneuver.instruction().isEmpty()) {
            return maneuver.instruction();
        }
        String text = getShortInstruction(step);
        // With no road name the bare text is returned; with the name Ring Road, "Turn right"
        // becomes "Turn right onto Ring Road".
        return step.name() == null || step.name().isEmpty() ? text : text + " onto " + step.name();
    }

    public static String getShortInstruction(LegStep step) {
        StepManeuver maneuver = step.maneuver();
        if (maneuver == null) {
            return "Continue";
        }
        if (maneuver.shortInstruction() != null && !maneuver.shortInstruction().isEmpty()) {
            return maneuver.shortInstruction();
        }
        // A missing type becomes an empty string, because a switch on a null String throws; the
        // empty string falls to the default case.
        String type = maneuver.type() == null ? "" : maneuver.type();
        String modifier = maneuver.modifier();
        switch (type) {
            case "depart":
                return "Head out";
            case "arrive":
                return "Arrive at your destination";
            case "roundabout":
            case "rotary":
                return maneuver.exit() != null ? "At the roundabout, take exit " + maneuver.exit() : "Enter the roundabout";
            default:
                if (modifier == null || "straight".equals(modifier)) {
                    return "Continue straight";
                }
                if ("uturn".equals(modifier)) {
                    return "Make a U-turn";
                }
                // Any other modifier is used as it stands, so "slight left" gives "Turn slight
                // left".
                return "Turn " + modifier;
        }
    }
}
