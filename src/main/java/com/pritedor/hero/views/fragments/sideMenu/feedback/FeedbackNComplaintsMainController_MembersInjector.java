package com.pritedor.hero.views.fragments.sideMenu.feedback;

import com.melviria.uitls.SessionStore;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FeedbackNComplaintsMainController_MembersInjector implements MembersInjector<FeedbackNComplaintsMainController> {
  private final Provider<SessionStore> prefUtilsProvider;

  public FeedbackNComplaintsMainController_MembersInjector(
      Provider<SessionStore> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<FeedbackNComplaintsMainController> create(
      Provider<SessionStore> prefUtilsProvider) {
    return new FeedbackNComplaintsMainController_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(FeedbackNComplaintsMainController instance) {
    // get() runs per injection, so whether the controller shares one SessionStore depends on the
    // provider's binding.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * A direct field assignment, so prefUtils must remain non-private and non-final.
   */
  public static void injectPrefUtils(FeedbackNComplaintsMainController instance,
      SessionStore prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
