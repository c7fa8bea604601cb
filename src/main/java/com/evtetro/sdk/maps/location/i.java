package com.evtetro.sdk.maps.location;

import com.evtetro.sdk.maps.EvtetroMap;

/**
 * The short name of {@link LocationComponent}.
 */
public class i extends LocationComponent {
    public i(EvtetroMap map) {
        super(map);
    }
}
