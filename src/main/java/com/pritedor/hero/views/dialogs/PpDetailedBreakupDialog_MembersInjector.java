/*
 * injectMembers fetches a value and delegates to the static injectPrefUtils, which performs the
 * assignment. A caller with its own SecurePrefs can call injectPrefUtils directly and skip the
 * provider.
 */
package com.pritedor.hero.views.dialogs;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

/**
 * Sets prefUtils on an existing PpDetailedBreakupDialog. The provider is asked for a SecurePrefs
 * each time injectMembers runs.
 */
public final class PpDetailedBreakupDialog_MembersInjector implements MembersInjector<PpDetailedBreakupDialog> {
    private final javax.inject.Provider<SecurePrefs> prefUtilsProvider;

    public PpDetailedBreakupDialog_MembersInjector(javax.inject.Provider<SecurePrefs> prefUtilsProvider) {
        this.prefUtilsProvider = prefUtilsProvider;
    }

    public static MembersInjector<PpDetailedBreakupDialog> create(javax.inject.Provider<SecurePrefs> prefUtilsProvider) {
        return new PpDetailedBreakupDialog_MembersInjector(prefUtilsProvider);
    }

    public void injectMembers(PpDetailedBreakupDialog ppDetailedBreakupDialog) {
        injectPrefUtils(ppDetailedBreakupDialog, this.prefUtilsProvider.get());
    }

    /**
     * Overwrites any earlier value and stores null if given null. The field must be reachable from
     * this package for the direct write to compile.
     */
    public static void injectPrefUtils(PpDetailedBreakupDialog ppDetailedBreakupDialog, SecurePrefs sessionStore) {
        ppDetailedBreakupDialog.prefUtils = sessionStore;
    }
}
