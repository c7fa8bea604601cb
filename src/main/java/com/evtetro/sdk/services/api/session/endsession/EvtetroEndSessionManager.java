package com.evtetro.sdk.services.api.session.endsession;

import com.evtetro.sdk.services.api.EvtetroApiManager;

/**
 * Runs an {@link EvtetroEndSession} request; an answer without body comes as code 204.
 */
public class EvtetroEndSessionManager extends EvtetroApiManager<Void> {
    private EvtetroEndSessionManager(EvtetroEndSession request) {
        super(request);
    }

    public static EvtetroEndSessionManager newInstance(EvtetroEndSession request) {
        return new EvtetroEndSessionManager(request);
    }
}
