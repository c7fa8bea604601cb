/*
 * Sets the prefUtils field of a PermissionFrg from a SecurePrefs provider. The constructor and
 * create only store the provider. Each injectMembers call asks the provider for an instance and
 * passes it to the static injectPrefUtils, which writes the field.
 */
package com.pritedor.hero.views.fragments;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PermissionFrg_MembersInjector implements MembersInjector<PermissionFrg> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public PermissionFrg_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<PermissionFrg> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new PermissionFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(PermissionFrg instance) {
    // Provider.get is called on every injection, so the provider's binding decides whether
    // fragments share one SecurePrefs.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * This is static so callers can set the field without an injector instance. The field must not
   * be private, because it is written from this package.
   */
  public static void injectPrefUtils(PermissionFrg instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
