/*
 * Gives a DocumentViewFragment its SecurePrefs under Dagger's MembersInjector contract. The create
 * method wraps a provider. Each injectMembers call takes one value from that provider and passes
 * it to injectPrefUtils.
 */
package com.pritedor.hero.views.fragments.digiLocker;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DocumentViewFragment_MembersInjector implements MembersInjector<DocumentViewFragment> {
    private final Provider<SecurePrefs> prefUtilsProvider;

    public DocumentViewFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
        this.prefUtilsProvider = prefUtilsProvider;
    }

    public static MembersInjector<DocumentViewFragment> create(
            Provider<SecurePrefs> prefUtilsProvider) {
        return new DocumentViewFragment_MembersInjector(prefUtilsProvider);
    }

    @Override
    public void injectMembers(DocumentViewFragment instance) {
        // get() runs again on each call, so sharing one SecurePrefs depends on how the provider is
        // bound.
        injectPrefUtils(instance, prefUtilsProvider.get());
    }

    public static void injectPrefUtils(DocumentViewFragment instance, SecurePrefs prefUtils) {
        // The field is assigned directly, so prefUtils must stay non-private in the fragment.
        instance.prefUtils = prefUtils;
    }
}
