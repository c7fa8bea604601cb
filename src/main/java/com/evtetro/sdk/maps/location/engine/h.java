package com.evtetro.sdk.maps.location.engine;

/**
 * The short name of {@link LocationEngineRequest}; {@link a} is its builder.
 */
public class h extends LocationEngineRequest {
    public h(LocationEngineRequest.Builder builder) {
        super(builder);
    }

    public static class a extends LocationEngineRequest.Builder {
        public a(long interval) {
            super(interval);
        }
    }
}
