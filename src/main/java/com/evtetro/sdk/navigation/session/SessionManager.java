package com.evtetro.sdk.navigation.session;

import android.content.Context;

/**
 * Numbers the navigation sessions of this process: each start of navigation opens a new one.
 */
public final class SessionManager {
    public final Context context;
    public int sessionCount;
    public long sessionStart;

    public SessionManager(Context context) {
        this.context = context;
    }

    public int startSession() {
        sessionStart = System.currentTimeMillis();
        return ++sessionCount;
    }
}
