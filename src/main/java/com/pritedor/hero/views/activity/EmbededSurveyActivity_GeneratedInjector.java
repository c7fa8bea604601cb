/*
 * Declares the one call a component uses to fill the injected fields of an EmbededSurveyActivity.
 */
package com.pritedor.hero.views.activity;

public interface EmbededSurveyActivity_GeneratedInjector {
  void injectEmbededSurveyActivity(EmbededSurveyActivity embededSurveyActivity);
}
