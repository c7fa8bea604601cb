package com.evtetro.sdk.services.api.directions.models;

import java.util.List;

/**
 * A lane at a crossing: whether it can be taken and where it goes.
 */
public class IntersectionLanes {
    private Boolean valid;
    private Boolean active;
    private List<String> indications;

    public Boolean valid() {
        return valid;
    }

    public Boolean active() {
        return active;
    }

    public List<String> indications() {
        return indications;
    }
}
