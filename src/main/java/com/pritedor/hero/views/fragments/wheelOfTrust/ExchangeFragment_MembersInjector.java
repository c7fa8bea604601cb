/*
 * Gives each ExchangeFragment its SecurePrefs. injectMembers takes one value from the provider per
 * call and passes it to the static injectPrefUtils. injectPrefUtils does the field write and can
 * also be called directly with a value already in hand.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets ExchangeFragment.prefUtils, which must stay non-private for the direct assignment in injectPrefUtils.
 */
public final class ExchangeFragment_MembersInjector implements MembersInjector<ExchangeFragment> {
    /**
     * Held unresolved; nothing is fetched until injectMembers runs.
     */
    private final Provider<SecurePrefs> prefUtilsProvider;

    public ExchangeFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
        this.prefUtilsProvider = prefUtilsProvider;
    }

    /**
     * Factory form of the constructor; each call builds a new injector.
     */
    public static MembersInjector<ExchangeFragment> create(Provider<SecurePrefs> prefUtilsProvider) {
        return new ExchangeFragment_MembersInjector(prefUtilsProvider);
    }

    @Override
    public void injectMembers(ExchangeFragment instance) {
        injectPrefUtils(instance, prefUtilsProvider.get());
    }

    public static void injectPrefUtils(ExchangeFragment instance, SecurePrefs prefUtils) {
        instance.prefUtils = prefUtils;
    }
}
