/*
 * Declares the method through which a component injects a WelcomeFrg's fields.
 */
package com.pritedor.hero.views.fragments.auth;

public interface WelcomeFrg_GeneratedInjector {
  void injectWelcomeFrg(WelcomeFrg welcomeFrg);
}
