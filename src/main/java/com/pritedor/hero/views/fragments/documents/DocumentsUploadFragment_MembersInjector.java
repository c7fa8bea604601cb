/*
 * Gives a DocumentsUploadFragment its SecurePrefs under Dagger's MembersInjector contract. The
 * create method wraps a provider. Each injectMembers call takes one value from that provider and
 * passes it to injectPrefUtils.
 */
package com.pritedor.hero.views.fragments.documents;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DocumentsUploadFragment_MembersInjector implements MembersInjector<DocumentsUploadFragment> {
    private final Provider<SecurePrefs> prefUtilsProvider;

    public DocumentsUploadFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
        this.prefUtilsProvider = prefUtilsProvider;
    }

    public static MembersInjector<DocumentsUploadFragment> create(
            Provider<SecurePrefs> prefUtilsProvider) {
        return new DocumentsUploadFragment_MembersInjector(prefUtilsProvider);
    }

    @Override
    public void injectMembers(DocumentsUploadFragment instance) {
        // get() runs again on every call, so sharing one SecurePrefs across fragments depends on
        // the provider's binding.
        injectPrefUtils(instance, prefUtilsProvider.get());
    }

    public static void injectPrefUtils(DocumentsUploadFragment instance, SecurePrefs prefUtils) {
        // The field is assigned directly, so prefUtils must stay non-private in the fragment.
        instance.prefUtils = prefUtils;
    }
}
