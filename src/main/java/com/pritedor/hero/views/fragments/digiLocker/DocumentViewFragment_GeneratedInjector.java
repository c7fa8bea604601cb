/*
 * Declares the one method that fills a DocumentViewFragment's injected members.
 */
package com.pritedor.hero.views.fragments.digiLocker;

public interface DocumentViewFragment_GeneratedInjector {
  void injectDocumentViewFragment(DocumentViewFragment documentViewFragment);
}
