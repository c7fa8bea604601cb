/*
 * Declares one method that injects dependencies into a given ContactUsFragment.
 */
package com.pritedor.hero.views.fragments.sideMenu.contact_us;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
