/*
 * Declares the method through which a component injects a ProfileFrg's fields.
 */
package com.pritedor.hero.views.fragments.auth;

public interface ProfileFrg_GeneratedInjector {
  void injectProfileFrg(ProfileFrg profileFrg);
}
