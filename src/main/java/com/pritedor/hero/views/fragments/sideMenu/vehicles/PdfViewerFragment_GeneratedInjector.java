/*
 * Declares the hook a component implements to inject a PdfViewerFragment.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles;

public interface PdfViewerFragment_GeneratedInjector {
  void injectPdfViewerFragment(PdfViewerFragment pdfViewerFragment);
}
