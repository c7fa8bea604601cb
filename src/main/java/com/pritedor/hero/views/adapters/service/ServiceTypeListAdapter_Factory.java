/*
 * Produces ServiceTypeListAdapter objects for dependency injection. Each get takes a Context from
 * the provider and passes it to newInstance, which constructs a new adapter. Nothing is cached
 * between calls.
 */
package com.pritedor.hero.views.adapters.service;

import android.content.Context;

import javax.inject.Provider;

public final class ServiceTypeListAdapter_Factory implements Provider {
    private final Provider<Context> contextProvider;

    public ServiceTypeListAdapter_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ServiceTypeListAdapter get() {
        return newInstance(this.contextProvider.get());
    }

    public static ServiceTypeListAdapter_Factory create(Provider<Context> contextProvider) {
        return new ServiceTypeListAdapter_Factory(contextProvider);
    }

    public static ServiceTypeListAdapter newInstance(Context context) {
        return new ServiceTypeListAdapter(context);
    }
}
