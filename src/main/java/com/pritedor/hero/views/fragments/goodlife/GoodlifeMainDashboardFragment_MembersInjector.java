/*
 * Gives a GoodlifeMainDashboardFragment its SecurePrefs under Dagger's MembersInjector contract.
 * The create method wraps a provider. Each injectMembers call takes one value from that provider
 * and passes it to injectPrefUtils.
 */
package com.pritedor.hero.views.fragments.goodlife;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class GoodlifeMainDashboardFragment_MembersInjector implements MembersInjector<GoodlifeMainDashboardFragment> {
    private final Provider<SecurePrefs> prefUtilsProvider;

    public GoodlifeMainDashboardFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
        this.prefUtilsProvider = prefUtilsProvider;
    }

    public static MembersInjector<GoodlifeMainDashboardFragment> create(
            Provider<SecurePrefs> prefUtilsProvider) {
        return new GoodlifeMainDashboardFragment_MembersInjector(prefUtilsProvider);
    }

    @Override
    public void injectMembers(GoodlifeMainDashboardFragment instance) {
        // get() runs again on every call, so whether fragments share one SecurePrefs depends on
        // how the provider is bound.
        injectPrefUtils(instance, prefUtilsProvider.get());
    }

    public static void injectPrefUtils(GoodlifeMainDashboardFragment instance, SecurePrefs prefUtils) {
        // The field is assigned directly, so prefUtils must stay non-private in the fragment.
        instance.prefUtils = prefUtils;
    }
}
