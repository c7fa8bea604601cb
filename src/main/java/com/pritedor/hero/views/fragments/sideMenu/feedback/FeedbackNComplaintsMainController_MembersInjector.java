/*
 * Assigns a SecurePrefs to FeedbackNComplaintsMainController's prefUtils field, implementing
 * Dagger's MembersInjector. The provider passed to the constructor or to the static create factory
 * is held in a final field and queried in injectMembers, and the static injectPrefUtils writes the
 * result.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FeedbackNComplaintsMainController_MembersInjector implements MembersInjector<FeedbackNComplaintsMainController> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public FeedbackNComplaintsMainController_MembersInjector(
      Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<FeedbackNComplaintsMainController> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new FeedbackNComplaintsMainController_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(FeedbackNComplaintsMainController instance) {
    // get() runs per injection, so whether the controller shares one SecurePrefs depends on the
    // provider's binding.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * This is a direct field write, so the controller's prefUtils must be visible from this package
   * and must not be final.
   */
  public static void injectPrefUtils(FeedbackNComplaintsMainController instance,
      SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
