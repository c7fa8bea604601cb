/*
 * Declares the one method that fills a ViewDocumentsFragment's injected members.
 */
package com.pritedor.hero.views.fragments.documents;

public interface ViewDocumentsFragment_GeneratedInjector {
  void injectViewDocumentsFragment(ViewDocumentsFragment viewDocumentsFragment);
}
