/*
 * Declares a single entry point for injecting a PastJourneysFragment's members.
 */
package com.pritedor.hero.views.fragments.rideGuide;

public interface PastJourneysFragment_GeneratedInjector {
  void injectPastJourneysFragment(PastJourneysFragment fragment);
}
