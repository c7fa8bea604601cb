/*
 * Injects a SessionStore into FeedbackNdComplaints through its prefUtils field as a Dagger
 * MembersInjector. The constructor or create captures the provider, and injectMembers takes one
 * instance from it per call and hands the write to the static injectPrefUtils.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback;

import com.melviria.uitls.SessionStore;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FeedbackNdComplaints_MembersInjector implements MembersInjector<FeedbackNdComplaints> {
  private final Provider<SessionStore> prefUtilsProvider;

  public FeedbackNdComplaints_MembersInjector(Provider<SessionStore> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<FeedbackNdComplaints> create(
      Provider<SessionStore> prefUtilsProvider) {
    return new FeedbackNdComplaints_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(FeedbackNdComplaints instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(FeedbackNdComplaints instance, SessionStore prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
