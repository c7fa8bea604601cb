/*
 * Gives a DocumentListFragment its SecurePrefs under Dagger's MembersInjector contract. The create
 * method wraps a provider. Each injectMembers call takes one value from that provider and passes
 * it to injectPrefUtils.
 */
package com.pritedor.hero.views.fragments.digiLocker;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DocumentListFragment_MembersInjector implements MembersInjector<DocumentListFragment> {
    private final Provider<SecurePrefs> prefUtilsProvider;

    public DocumentListFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
        this.prefUtilsProvider = prefUtilsProvider;
    }

    public static MembersInjector<DocumentListFragment> create(
            Provider<SecurePrefs> prefUtilsProvider) {
        return new DocumentListFragment_MembersInjector(prefUtilsProvider);
    }

    @Override
    public void injectMembers(DocumentListFragment instance) {
        // get() runs again on each call, so sharing one SecurePrefs across fragments depends on
        // the provider's binding.
        injectPrefUtils(instance, prefUtilsProvider.get());
    }

    public static void injectPrefUtils(DocumentListFragment instance, SecurePrefs prefUtils) {
        // The field is assigned directly, so prefUtils must stay non-private in the fragment.
        instance.prefUtils = prefUtils;
    }
}
