/*
 * Injects the SecurePrefs dependency into a BookServiceDetailFragment: create wraps a Provider in
 * a new injector, injectMembers fetches a value from that Provider, and injectPrefUtils assigns it
 * to the prefUtils field.
 */
package com.pritedor.hero.views.fragments.service_frgs;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookServiceDetailFragment_MembersInjector implements MembersInjector<BookServiceDetailFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public BookServiceDetailFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<BookServiceDetailFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new BookServiceDetailFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(BookServiceDetailFragment instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(BookServiceDetailFragment instance, SecurePrefs prefUtils) {
    // There is no null check here, so a null argument leaves the field null.
    instance.prefUtils = prefUtils;
  }
}
