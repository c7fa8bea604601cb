/*
 * Gives a MilestonesEarningAndRedemptionFrg its SecurePrefs under Dagger's MembersInjector
 * contract. The create method wraps a provider. Each injectMembers call takes one value from that
 * provider and passes it to injectPrefUtils.
 */
package com.pritedor.hero.views.fragments.goodlife;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MilestonesEarningAndRedemptionFrg_MembersInjector implements MembersInjector<MilestonesEarningAndRedemptionFrg> {
    private final Provider<SecurePrefs> prefUtilsProvider;

    public MilestonesEarningAndRedemptionFrg_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
        this.prefUtilsProvider = prefUtilsProvider;
    }

    public static MembersInjector<MilestonesEarningAndRedemptionFrg> create(
            Provider<SecurePrefs> prefUtilsProvider) {
        return new MilestonesEarningAndRedemptionFrg_MembersInjector(prefUtilsProvider);
    }

    @Override
    public void injectMembers(MilestonesEarningAndRedemptionFrg instance) {
        // get() runs again on every call, so whether fragments share one SecurePrefs depends on
        // how the provider is bound.
        injectPrefUtils(instance, prefUtilsProvider.get());
    }

    public static void injectPrefUtils(MilestonesEarningAndRedemptionFrg instance, SecurePrefs prefUtils) {
        // The field is assigned directly, so prefUtils must stay non-private in the fragment.
        instance.prefUtils = prefUtils;
    }
}
