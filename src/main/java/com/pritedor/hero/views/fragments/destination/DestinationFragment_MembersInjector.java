/*
 * Gives a DestinationFragment its SecurePrefs under Dagger's MembersInjector contract. The create
 * method wraps a provider. Each injectMembers call takes one value from that provider and passes
 * it to injectPrefUtils.
 */
package com.pritedor.hero.views.fragments.destination;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DestinationFragment_MembersInjector implements MembersInjector<DestinationFragment> {
    private final Provider<SecurePrefs> prefUtilsProvider;

    public DestinationFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
        this.prefUtilsProvider = prefUtilsProvider;
    }

    public static MembersInjector<DestinationFragment> create(
            Provider<SecurePrefs> prefUtilsProvider) {
        return new DestinationFragment_MembersInjector(prefUtilsProvider);
    }

    @Override
    public void injectMembers(DestinationFragment instance) {
        // get() runs again on every call, so whether fragments share one SecurePrefs depends on
        // how the provider is bound.
        injectPrefUtils(instance, prefUtilsProvider.get());
    }

    public static void injectPrefUtils(DestinationFragment instance, SecurePrefs prefUtils) {
        // The field is written directly, so prefUtils cannot be private in the fragment.
        instance.prefUtils = prefUtils;
    }
}
