/*
 * Gives a VehicleDocumentsUploadFragment its SecurePrefs under Dagger's MembersInjector contract.
 * The create method wraps a provider. Each injectMembers call takes one value from that provider
 * and passes it to injectPrefUtils.
 */
package com.pritedor.hero.views.fragments.documents;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class VehicleDocumentsUploadFragment_MembersInjector implements MembersInjector<VehicleDocumentsUploadFragment> {
    private final Provider<SecurePrefs> prefUtilsProvider;

    public VehicleDocumentsUploadFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
        this.prefUtilsProvider = prefUtilsProvider;
    }

    public static MembersInjector<VehicleDocumentsUploadFragment> create(
            Provider<SecurePrefs> prefUtilsProvider) {
        return new VehicleDocumentsUploadFragment_MembersInjector(prefUtilsProvider);
    }

    @Override
    public void injectMembers(VehicleDocumentsUploadFragment instance) {
        // get() runs again on every call, so whether fragments share one SecurePrefs depends on
        // how the provider is bound.
        injectPrefUtils(instance, prefUtilsProvider.get());
    }

    public static void injectPrefUtils(VehicleDocumentsUploadFragment instance, SecurePrefs prefUtils) {
        // The field is assigned directly, so prefUtils must stay non-private in the fragment.
        instance.prefUtils = prefUtils;
    }
}
