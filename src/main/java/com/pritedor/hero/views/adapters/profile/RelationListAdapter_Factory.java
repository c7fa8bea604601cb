/*
 * Builds RelationListAdapter objects from a Context taken from an injected Provider. Each get call
 * asks the provider for a Context and passes it to newInstance, so every call constructs a new
 * adapter.
 */
package com.pritedor.hero.views.adapters.profile;

import android.content.Context;

import javax.inject.Provider;

public final class RelationListAdapter_Factory implements Provider {
    private final Provider<Context> contextProvider;

    public RelationListAdapter_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public RelationListAdapter get() {
        return newInstance(this.contextProvider.get());
    }

    public static RelationListAdapter_Factory create(Provider<Context> contextProvider) {
        return new RelationListAdapter_Factory(contextProvider);
    }

    /**
     * Calls the constructor directly and needs no factory, so callers that already hold a Context
     * can use it.
     */
    public static RelationListAdapter newInstance(Context context) {
        return new RelationListAdapter(context);
    }
}
