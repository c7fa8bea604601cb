/*
 * Declares the one method that fills a DocumentsDigiFragment's injected members.
 */
package com.pritedor.hero.views.fragments.digiLocker;

public interface DocumentsDigiFragment_GeneratedInjector {
  void injectDocumentsDigiFragment(DocumentsDigiFragment documentsDigiFragment);
}
