// Stands in for Dynatrace OneAgent's com.dynatrace.android.agent.Dynatrace (monitoring, not served by any registry
// here): the user is not tagged anywhere.
package com.dynatrace.android.agent;

public final class Dynatrace {
    private Dynatrace() {
    }

    public static void identifyUser(String user) {
    }
}
