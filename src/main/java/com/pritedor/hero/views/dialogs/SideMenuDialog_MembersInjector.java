/*
 * Fills the prefUtils field of a SideMenuDialog that already exists with a SessionStore. Each
 * injectMembers call asks the provider for a value and passes it to the static injectPrefUtils,
 * which callers may also call with their own SessionStore.
 */
package com.pritedor.hero.views.dialogs;

import com.melviria.uitls.SessionStore;

import dagger.MembersInjector;

public final class SideMenuDialog_MembersInjector implements MembersInjector<SideMenuDialog> {
    private final javax.inject.Provider<SessionStore> prefUtilsProvider;

    public SideMenuDialog_MembersInjector(javax.inject.Provider<SessionStore> prefUtilsProvider) {
        this.prefUtilsProvider = prefUtilsProvider;
    }

    public static MembersInjector<SideMenuDialog> create(javax.inject.Provider<SessionStore> prefUtilsProvider) {
        return new SideMenuDialog_MembersInjector(prefUtilsProvider);
    }

    public void injectMembers(SideMenuDialog sideMenuDialog) {
        injectPrefUtils(sideMenuDialog, this.prefUtilsProvider.get());
    }

    public static void injectPrefUtils(SideMenuDialog sideMenuDialog, SessionStore sessionStore) {
        // Assigns without checks, so a null argument leaves prefUtils null.
        sideMenuDialog.prefUtils = sessionStore;
    }
}
