/*
 * Gives each VehicleResellFragment its SecurePrefs. injectMembers takes one value from the
 * provider per call and passes it to the static injectPrefUtils. injectPrefUtils does the field
 * write and can also be called directly with a value already in hand.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets VehicleResellFragment.prefUtils, which must stay non-private for the direct assignment in injectPrefUtils.
 */
public final class VehicleResellFragment_MembersInjector implements MembersInjector<VehicleResellFragment> {
    /**
     * Held unresolved; nothing is fetched until injectMembers runs.
     */
    private final Provider<SecurePrefs> prefUtilsProvider;

    public VehicleResellFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
        this.prefUtilsProvider = prefUtilsProvider;
    }

    public static MembersInjector<VehicleResellFragment> create(Provider<SecurePrefs> prefUtilsProvider) {
        return new VehicleResellFragment_MembersInjector(prefUtilsProvider);
    }

    @Override
    public void injectMembers(VehicleResellFragment instance) {
        // A fresh get() per injection, so sharing depends on the provider's scope.
        injectPrefUtils(instance, prefUtilsProvider.get());
    }

    public static void injectPrefUtils(VehicleResellFragment instance, SecurePrefs prefUtils) {
        instance.prefUtils = prefUtils;
    }
}
