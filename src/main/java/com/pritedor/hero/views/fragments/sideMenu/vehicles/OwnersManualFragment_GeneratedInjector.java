/*
 * Declares the hook a component implements to inject an OwnersManualFragment.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles;

public interface OwnersManualFragment_GeneratedInjector {
  void injectOwnersManualFragment(OwnersManualFragment ownersManualFragment);
}
