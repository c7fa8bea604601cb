// Stands in for the Adobe Experience Platform Edge SDK (com.adobe.marketing.mobile:edge, not served on Maven Central):
// an analytics event with its XDM data. Analytics only: it carries the data and does nothing else.
package com.adobe.marketing.mobile;

import java.util.Map;

public class ExperienceEvent {
    private final Map<String, Object> xdmSchema;

    ExperienceEvent(Map<String, Object> xdmSchema) {
        this.xdmSchema = xdmSchema;
    }

    public Map<String, Object> getXdmSchema() {
        return xdmSchema;
    }

    public static class Builder {
        private Map<String, Object> xdmSchema;

        public Builder setXdmSchema(Map<String, Object> xdmSchema) {
            this.xdmSchema = xdmSchema;
            return this;
        }

        public ExperienceEvent build() {
            return new ExperienceEvent(xdmSchema);
        }
    }
}
