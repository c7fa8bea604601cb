package com.evtetro.sdk.maps;

import android.content.Context;

import com.evtetro.sdk.services.account.EvtetroAccountManager;

/**
 * The maps SDK's entry point: {@link #getInstance(Context)} once at start-up, then
 * {@link #initialize} once the account keys are set.
 */
public final class Evtetro {
    private static Evtetro instance;

    public final Context context;
    public boolean initialized;

    private Evtetro(Context context) {
        this.context = context;
    }

    public static synchronized Evtetro getInstance(Context context) {
        if (instance == null) {
            instance = new Evtetro(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public static synchronized Evtetro getInstance() {
        return instance;
    }

    /** Succeeds once getInstance has run and the account has its keys. */
    public static void initialize(EvtetroInitializeResult result) {
        if (instance == null) {
            result.onFailure("Evtetro.getInstance(context) was not called");
            return;
        }
        EvtetroAccountManager account = EvtetroAccountManager.getInstance();
        if (account.getRestAPIKey() == null && account.getAtlasClientId() == null) {
            result.onFailure("No API keys set");
            return;
        }
        instance.initialized = true;
        result.onSuccess();
    }
}
