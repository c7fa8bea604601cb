/*
 * Gives a GoodLifeFrg its SecurePrefs under Dagger's MembersInjector contract. The create method
 * wraps a provider. Each injectMembers call takes one value from it and passes it to
 * injectPrefUtils.
 */
package com.pritedor.hero.views.fragments.goodlife;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class GoodLifeFrg_MembersInjector implements MembersInjector<GoodLifeFrg> {
    private final Provider<SecurePrefs> prefUtilsProvider;

    public GoodLifeFrg_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
        this.prefUtilsProvider = prefUtilsProvider;
    }

    public static MembersInjector<GoodLifeFrg> create(
            Provider<SecurePrefs> prefUtilsProvider) {
        return new GoodLifeFrg_MembersInjector(prefUtilsProvider);
    }

    @Override
    public void injectMembers(GoodLifeFrg instance) {
        // get() runs again on each call, so sharing one SecurePrefs depends on the provider's
        // binding.
        injectPrefUtils(instance, prefUtilsProvider.get());
    }

    public static void injectPrefUtils(GoodLifeFrg instance, SecurePrefs prefUtils) {
        // The field is assigned directly, so prefUtils must stay non-private.
        instance.prefUtils = prefUtils;
    }
}
