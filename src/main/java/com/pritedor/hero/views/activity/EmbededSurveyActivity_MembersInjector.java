/*
 * Fills the prefUtils field of an EmbededSurveyActivity with a SecurePrefs instance. injectMembers
 * takes a value from the stored Provider on every call and passes it to the static
 * injectPrefUtils. That static method can also be called directly with an instance already at
 * hand.
 */
package com.pritedor.hero.views.activity;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EmbededSurveyActivity_MembersInjector implements MembersInjector<EmbededSurveyActivity> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public EmbededSurveyActivity_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<EmbededSurveyActivity> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new EmbededSurveyActivity_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(EmbededSurveyActivity instance) {
    // Whether each activity gets its own SecurePrefs is left to how the provider answers get.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(EmbededSurveyActivity instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
