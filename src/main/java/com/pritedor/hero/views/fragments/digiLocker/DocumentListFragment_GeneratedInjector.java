/*
 * Declares the one method that fills a DocumentListFragment's injected members.
 */
package com.pritedor.hero.views.fragments.digiLocker;

public interface DocumentListFragment_GeneratedInjector {
  void injectDocumentListFragment(DocumentListFragment documentListFragment);
}
