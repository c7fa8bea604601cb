/*
 * Declares one method that injects dependencies into a given FeedbackNdComplaints.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback;

public interface FeedbackNdComplaints_GeneratedInjector {
  void injectFeedbackNdComplaints(FeedbackNdComplaints feedbackNdComplaints);
}
