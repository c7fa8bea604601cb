package com.evtetro.sdk.tracking.core.db.vo;

import java.util.HashMap;
import java.util.Map;

/**
 * Free-form values an app attaches to the tracked locations it sends (sent as the payload's
 * "meta_data" object).
 */
public class MetaData extends HashMap<String, Object> {
    public MetaData() {
    }

    public MetaData(Map<String, Object> values) {
        super(values);
    }
}
