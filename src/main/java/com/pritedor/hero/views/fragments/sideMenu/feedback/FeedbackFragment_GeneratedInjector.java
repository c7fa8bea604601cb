/*
 * Declares one method that injects dependencies into a given FeedbackFragment.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback;

public interface FeedbackFragment_GeneratedInjector {
  void injectFeedbackFragment(FeedbackFragment feedbackFragment);
}
