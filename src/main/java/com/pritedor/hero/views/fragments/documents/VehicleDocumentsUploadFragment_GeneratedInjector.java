/*
 * Declares the one method that fills a VehicleDocumentsUploadFragment's injected members.
 */
package com.pritedor.hero.views.fragments.documents;

public interface VehicleDocumentsUploadFragment_GeneratedInjector {
  void injectVehicleDocumentsUploadFragment(
      VehicleDocumentsUploadFragment vehicleDocumentsUploadFragment);
}
