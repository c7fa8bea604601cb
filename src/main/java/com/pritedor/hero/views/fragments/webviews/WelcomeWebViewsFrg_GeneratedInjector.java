/*
 * Hilt_WelcomeWebViewsFrg.inject casts its component to this interface to inject the fragment.
 */
package com.pritedor.hero.views.fragments.webviews;

public interface WelcomeWebViewsFrg_GeneratedInjector {
  void injectWelcomeWebViewsFrg(WelcomeWebViewsFrg welcomeWebViewsFrg);
}
