/*
 * Declares one method that injects dependencies into a given FeedbackNComplaintsMainController
 * instance.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback;

public interface FeedbackNComplaintsMainController_GeneratedInjector {
  void injectFeedbackNComplaintsMainController(
      FeedbackNComplaintsMainController feedbackNComplaintsMainController);
}
