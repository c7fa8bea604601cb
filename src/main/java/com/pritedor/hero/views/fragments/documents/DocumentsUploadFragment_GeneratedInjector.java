/*
 * Declares the one method that fills a DocumentsUploadFragment's injected members.
 */
package com.pritedor.hero.views.fragments.documents;

public interface DocumentsUploadFragment_GeneratedInjector {
  void injectDocumentsUploadFragment(DocumentsUploadFragment documentsUploadFragment);
}
