/*
 * Fills a BookingServiceV2Fragment's prefUtils field with a SessionStore from a Provider, as a
 * Dagger MembersInjector. The constructor or the static create factory fixes the provider, and
 * injectMembers asks it for an instance and passes that to the static injectPrefUtils, which does
 * the assignment.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2;

import com.melviria.uitls.SessionStore;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BookingServiceV2Fragment_MembersInjector implements MembersInjector<BookingServiceV2Fragment> {
  private final Provider<SessionStore> prefUtilsProvider;

  public BookingServiceV2Fragment_MembersInjector(Provider<SessionStore> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<BookingServiceV2Fragment> create(
      Provider<SessionStore> prefUtilsProvider) {
    return new BookingServiceV2Fragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(BookingServiceV2Fragment instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Writes the field directly from another class, so prefUtils cannot be private or final in the
   * fragment.
   */
  public static void injectPrefUtils(BookingServiceV2Fragment instance,
      SessionStore prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
