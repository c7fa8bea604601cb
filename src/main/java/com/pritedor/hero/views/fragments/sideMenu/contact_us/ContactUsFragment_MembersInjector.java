/*
 * Dagger MembersInjector that gives ContactUsFragment its SessionStore: injectMembers queries the
 * provider stored by the constructor or create, and the static injectPrefUtils writes the result
 * to prefUtils.
 */
package com.pritedor.hero.views.fragments.sideMenu.contact_us;

import com.melviria.uitls.SessionStore;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<SessionStore> prefUtilsProvider;

  public ContactUsFragment_MembersInjector(Provider<SessionStore> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ContactUsFragment> create(
      Provider<SessionStore> prefUtilsProvider) {
    return new ContactUsFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    // Running this again on the same fragment overwrites the earlier prefUtils value.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(ContactUsFragment instance, SessionStore prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
