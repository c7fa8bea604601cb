/*
 * Creates PricePromiseDropDownAdapter objects. get fetches a Context from the stored provider on
 * every call and hands it to newInstance, so no adapter is cached. create only wraps the provider
 * in a new factory.
 */
package com.pritedor.hero.views.adapters.service;

import android.content.Context;

import javax.inject.Provider;

public final class PricePromiseDropDownAdapter_Factory implements Provider {
    private final Provider<Context> contextProvider;

    public PricePromiseDropDownAdapter_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public PricePromiseDropDownAdapter get() {
        return newInstance(this.contextProvider.get());
    }

    public static PricePromiseDropDownAdapter_Factory create(Provider<Context> contextProvider) {
        return new PricePromiseDropDownAdapter_Factory(contextProvider);
    }

    public static PricePromiseDropDownAdapter newInstance(Context context) {
        return new PricePromiseDropDownAdapter(context);
    }
}
