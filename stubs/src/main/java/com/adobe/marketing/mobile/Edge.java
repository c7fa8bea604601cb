// Stands in for the Adobe Experience Platform Edge SDK (com.adobe.marketing.mobile:edge, not served on Maven Central):
// sending an analytics event is a no-op here.
package com.adobe.marketing.mobile;

public final class Edge {
    private Edge() {
    }

    public static void sendEvent(ExperienceEvent event, Object callback) {
    }
}
