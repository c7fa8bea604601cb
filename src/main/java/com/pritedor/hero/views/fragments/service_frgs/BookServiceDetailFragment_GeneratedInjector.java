/*
 * Declares a single injection method for a BookServiceDetailFragment.
 */
package com.pritedor.hero.views.fragments.service_frgs;

public interface BookServiceDetailFragment_GeneratedInjector {
  void injectBookServiceDetailFragment(BookServiceDetailFragment fragment);
}
