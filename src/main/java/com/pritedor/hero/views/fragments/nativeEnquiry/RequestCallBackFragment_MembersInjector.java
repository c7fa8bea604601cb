/*
 * Assigns a SecurePrefs value to a RequestCallBackFragment's prefUtils field. The injector keeps
 * the provider given at construction and asks it for a value on every injectMembers call. It then
 * writes that value through the static injectPrefUtils helper.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RequestCallBackFragment_MembersInjector implements MembersInjector<RequestCallBackFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public RequestCallBackFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<RequestCallBackFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new RequestCallBackFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(RequestCallBackFragment instance) {
    // The provider is queried per injection, not cached here, so two calls may hand over different
    // values.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(RequestCallBackFragment instance, SecurePrefs prefUtils) {
    // Static, so the field can be set without an injector instance.
    instance.prefUtils = prefUtils;
  }
}
