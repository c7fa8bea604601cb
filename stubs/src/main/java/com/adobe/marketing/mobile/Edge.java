// Stands in for the Adobe Experience Platform Edge SDK (com.adobe.marketing.mobile:edge, not served on Maven Central):
// sending an analytics event is a no-op here; its extension does nothing.
package com.adobe.marketing.mobile;

public final class Edge {
    public static final Class<? extends Extension> EXTENSION = EdgeExtension.class;

    private Edge() {
    }

    public static void sendEvent(ExperienceEvent event, Object callback) {
    }
}

final class EdgeExtension extends Extension {
}
