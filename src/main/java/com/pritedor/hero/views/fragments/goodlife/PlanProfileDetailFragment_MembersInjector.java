/*
 * Gives a PlanProfileDetailFragment its SecurePrefs under Dagger's MembersInjector contract. The
 * create method wraps a provider. Each injectMembers call takes one value from that provider and
 * passes it to injectPrefUtils.
 */
package com.pritedor.hero.views.fragments.goodlife;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PlanProfileDetailFragment_MembersInjector implements MembersInjector<PlanProfileDetailFragment> {
    private final Provider<SecurePrefs> prefUtilsProvider;

    public PlanProfileDetailFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
        this.prefUtilsProvider = prefUtilsProvider;
    }

    public static MembersInjector<PlanProfileDetailFragment> create(
            Provider<SecurePrefs> prefUtilsProvider) {
        return new PlanProfileDetailFragment_MembersInjector(prefUtilsProvider);
    }

    @Override
    public void injectMembers(PlanProfileDetailFragment instance) {
        // get() runs again on every call, so sharing one SecurePrefs across fragments depends on
        // the provider's binding.
        injectPrefUtils(instance, prefUtilsProvider.get());
    }

    public static void injectPrefUtils(PlanProfileDetailFragment instance, SecurePrefs prefUtils) {
        // The field is assigned directly, so prefUtils must stay non-private in the fragment.
        instance.prefUtils = prefUtils;
    }
}
