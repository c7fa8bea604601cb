/*
 * injectMembers takes a value from the provider and hands it to the static injectPrefUtils, which
 * makes the assignment. Code that already holds a SecurePrefs can call injectPrefUtils itself and
 * skip the provider.
 */
package com.pritedor.hero.views.dialogs;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

/**
 * Fills prefUtils on an EShopBottomSheetFragment that already exists rather than creating it. A
 * SecurePrefs is fetched on every injectMembers call.
 */
public final class EShopBottomSheetFragment_MembersInjector implements MembersInjector<EShopBottomSheetFragment> {
    private final javax.inject.Provider<SecurePrefs> prefUtilsProvider;

    public EShopBottomSheetFragment_MembersInjector(javax.inject.Provider<SecurePrefs> prefUtilsProvider) {
        this.prefUtilsProvider = prefUtilsProvider;
    }

    public static MembersInjector<EShopBottomSheetFragment> create(javax.inject.Provider<SecurePrefs> prefUtilsProvider) {
        return new EShopBottomSheetFragment_MembersInjector(prefUtilsProvider);
    }

    public void injectMembers(EShopBottomSheetFragment eShopBottomSheetFragment) {
        injectPrefUtils(eShopBottomSheetFragment, this.prefUtilsProvider.get());
    }

    /**
     * A plain field write, so prefUtils must be visible from this package. A null argument leaves
     * the field null. The parameter is named sessionStore but holds a SecurePrefs.
     */
    public static void injectPrefUtils(EShopBottomSheetFragment eShopBottomSheetFragment, SecurePrefs sessionStore) {
        eShopBottomSheetFragment.prefUtils = sessionStore;
    }
}
