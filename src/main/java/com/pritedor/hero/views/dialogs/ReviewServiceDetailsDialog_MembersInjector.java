/*
 * Sets the prefUtils field of a ReviewServiceDetailsDialog that has already been constructed,
 * using a SessionStore from an injected provider. injectMembers pulls a fresh value on each call
 * and delegates the assignment to the static injectPrefUtils.
 */
package com.pritedor.hero.views.dialogs;

import com.melviria.uitls.SessionStore;

import dagger.MembersInjector;

public final class ReviewServiceDetailsDialog_MembersInjector implements MembersInjector<ReviewServiceDetailsDialog> {
    private final javax.inject.Provider<SessionStore> prefUtilsProvider;

    public ReviewServiceDetailsDialog_MembersInjector(javax.inject.Provider<SessionStore> prefUtilsProvider) {
        this.prefUtilsProvider = prefUtilsProvider;
    }

    public static MembersInjector<ReviewServiceDetailsDialog> create(javax.inject.Provider<SessionStore> prefUtilsProvider) {
        return new ReviewServiceDetailsDialog_MembersInjector(prefUtilsProvider);
    }

    public void injectMembers(ReviewServiceDetailsDialog reviewServiceDetailsDialog) {
        injectPrefUtils(reviewServiceDetailsDialog, this.prefUtilsProvider.get());
    }

    /**
     * A direct field write that replaces any previous SessionStore. Calling it with null clears
     * the field.
     */
    public static void injectPrefUtils(ReviewServiceDetailsDialog reviewServiceDetailsDialog, SessionStore sessionStore) {
        reviewServiceDetailsDialog.prefUtils = sessionStore;
    }
}
